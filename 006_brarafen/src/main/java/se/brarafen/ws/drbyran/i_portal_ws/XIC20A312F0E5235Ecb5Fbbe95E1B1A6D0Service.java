/*
 * Provides a JAX-WS client service that fixes a WSDL location once, when the class loads, and then
 * builds the service from it. The no-argument constructor uses that location and a fixed service
 * QName, while the other constructor takes both from the caller. Either port getter returns a
 * typed proxy for SIDeliveredServiceRequestOs, bound to a named port that must exist in the loaded
 * WSDL.
 */
package se.brarafen.ws.drbyran.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_c20a312f0e5235ecb5fbbe95e1b1a6d0_Service",
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-deliveredservice-soapclient/src/main/config/Srv_DDeliveredService_SI_DeliveredService_request_os.wsdl",
                  targetNamespace = "http://brarafen.se/ws/drbyran/i_portal_ws")
public class XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service
    extends Service
{

    /**
     * This is set exactly once, in the static block below, and holds null if building the URL
     * failed.
     */
    private static final URL XIC20A312F0E5235ECB5FBBE95E1B1A6D0SERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger
            .getLogger(XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service.class.getName());

    static {
        URL url = null;
        try {
            // The spec passed below is an absolute file: URL, so the result is taken from the
            // spec; the base only matters for a relative spec, and new URL accepts a null base.
            URL baseUrl = XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service.class.getResource(".");
            url =
                new URL(
                    baseUrl,
                    "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-deliveredservice-soapclient/src/main/config/Srv_DDeliveredService_SI_DeliveredService_request_os.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, the only handling is two logged warnings; url stays null and
            // class loading still completes.
            logger
                .warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-deliveredservice-soapclient/src/main/config/Srv_DDeliveredService_SI_DeliveredService_request_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment comes after the try block so that the final field is assigned on both the
        // success path and the failure path.
        XIC20A312F0E5235ECB5FBBE95E1B1A6D0SERVICE_WSDL_LOCATION = url;
    }

    public XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName given here must name a service in the WSDL found at the static location.
     */
    public XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service() {
        super(XIC20A312F0E5235ECB5FBBE95E1B1A6D0SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/drbyran/i_portal_ws",
                "XI_c20a312f0e5235ecb5fbbe95e1b1a6d0_Service"));
    }

    /**
     *
     * @return
     *     returns SIDeliveredServiceRequestOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIDeliveredServiceRequestOs getHTTPPort() {
        // This asks the JAX-WS runtime for a proxy tied to the HTTP_Port endpoint of the loaded
        // WSDL.
        return super.getPort(new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "HTTP_Port"),
                SIDeliveredServiceRequestOs.class);
    }

    /**
     *
     * @return
     *     returns SIDeliveredServiceRequestOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIDeliveredServiceRequestOs getHTTPSPort() {
        // This returns the same interface as getHTTPPort, but bound to the HTTPS_Port endpoint, so
        // only the endpoint taken from the WSDL differs.
        return super.getPort(new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "HTTPS_Port"),
                SIDeliveredServiceRequestOs.class);
    }

}
