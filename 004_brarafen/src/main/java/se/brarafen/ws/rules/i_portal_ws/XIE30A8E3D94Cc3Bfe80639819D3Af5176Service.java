/*
 * Gives JAX-WS client access to a rules-reading SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location, with the
 * fixed service QName, to Service. Either port getter then returns an SIReadRulesOs proxy for the
 * HTTP or HTTPS endpoint named in that WSDL.
 */
package se.brarafen.ws.rules.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_e30a8e3d94cc3bfe80639819d3af5176_Service", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DRuleConsumer_ReadRules_os.wsdl",
                  targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws") 
public class XIE30A8E3D94Cc3Bfe80639819D3Af5176Service extends Service {


    private final static Logger logger = Logger.getLogger(XIE30A8E3D94Cc3Bfe80639819D3Af5176Service.class.getName());

    /**
     * Shared by every instance made with the no-argument constructor; it stays null when the URL
     * cannot be built.
     */
    private final static URL XIE30A8E3D94CC3BFE80639819D3AF5176SERVICE_WSDL_LOCATION;
    static {
        URL url = null;
        try {
            // The spec below is an absolute file: URL with an absolute path, so that path, not
            // this base, sets the result.
            URL baseUrl = XIE30A8E3D94Cc3Bfe80639819D3Af5176Service.class.getResource(".");
	    url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DRuleConsumer_ReadRules_os.wsdl");
        } catch (MalformedURLException e) {
             // On failure only warnings are logged, and url keeps its null value.
             logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DRuleConsumer_ReadRules_os.wsdl', retrying as a local file");
             logger.warning(e.getMessage());
        }
        XIE30A8E3D94CC3BFE80639819D3AF5176SERVICE_WSDL_LOCATION = url; 
    }
    /**
     * For a WSDL copy or service name other than the built-in ones.
     */
    public XIE30A8E3D94Cc3Bfe80639819D3Af5176Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XIE30A8E3D94Cc3Bfe80639819D3Af5176Service() {
        super(XIE30A8E3D94CC3BFE80639819D3AF5176SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/rules/i_portal_ws", "XI_e30a8e3d94cc3bfe80639819d3af5176_Service"));
    }        

    /**
     * 
     * @return
     *     returns SIReadRulesOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadRulesOs getHTTPPort() {
        // Only the port QName differs between the two getters; it selects which WSDL endpoint the
        // proxy is bound to.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTP_Port"), SIReadRulesOs.class);
    }

    /**
     * 
     * @return
     *     returns SIReadRulesOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIReadRulesOs getHTTPSPort() {
        // Same proxy type, bound to the HTTPS_Port endpoint.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTPS_Port"), SIReadRulesOs.class);
    }


}
