/*
 * Builds a JAX-WS client service whose WSDL location is worked out once, when the class loads, and
 * is then reused by the no-argument constructor. A caller creates the service and then asks it for
 * a proxy to either the HTTP or the HTTPS endpoint. Each proxy implements the operation interface,
 * so calls go through it.
 */
package se.brarafen.ws.salescontactinfo.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_833ff2e625a0375eaa33a4a1b48f7945_Service", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/salescontactinfo-soapclient/src/main/config/SI_SalesContact_request_os.wsdl",
                  targetNamespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws") 
public class XI833Ff2E625A0375Eaa33A4A1B48F7945Service extends Service {

    /**
     * Null if the URL could not be built; the no-argument constructor passes it on unchanged.
     */
    private final static URL XI833FF2E625A0375EAA33A4A1B48F7945SERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(se.brarafen.ws.salescontactinfo.i_portal_ws.XI833Ff2E625A0375Eaa33A4A1B48F7945Service.class.getName());

    static {
        // Starts as null so that a MalformedURLException leaves the location unset instead of
        // stopping the class from loading.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.ws.salescontactinfo.i_portal_ws.XI833Ff2E625A0375Eaa33A4A1B48F7945Service.class.getResource(".");
            // The spec is an absolute file URL, so it overrides the class-relative base and the
            // result is that fixed file location.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/salescontactinfo-soapclient/src/main/config/SI_SalesContact_request_os.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/salescontactinfo-soapclient/src/main/config/SI_SalesContact_request_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XI833FF2E625A0375EAA33A4A1B48F7945SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL URL and service name from the built-in ones.
     */
    public XI833Ff2E625A0375Eaa33A4A1B48F7945Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI833Ff2E625A0375Eaa33A4A1B48F7945Service() {
        super(XI833FF2E625A0375EAA33A4A1B48F7945SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "XI_833ff2e625a0375eaa33a4a1b48f7945_Service"));
    }        

    /**
     * 
     * @return
     *     returns SISalesContactRequestOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SISalesContactRequestOs getHTTPPort() {
        // The port QName has to match a port name in the WSDL; the HTTPS variant below differs
        // only in that name.
        return super.getPort(new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "HTTP_Port"), SISalesContactRequestOs.class);
    }

    /**
     * 
     * @return
     *     returns SISalesContactRequestOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SISalesContactRequestOs getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "HTTPS_Port"), SISalesContactRequestOs.class);
    }

}
