/*
 * Builds a JAX-WS client for a SOAP service whose WSDL is read from a fixed file location. A
 * static block resolves that location once into a URL; the no-argument constructor pairs it with
 * the service's qualified name, and each port getter asks the base Service for a typed proxy bound
 * to one named port.
 */
package se.brarafen.ws.drbyran.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_74d1c7fca8563e5ca9f42c5b855b051c_Service", targetNamespace = "http://brarafen.se/ws/drbyran/i_portal_ws", wsdlLocation = "file:/opt/posten/piik/cm-workareas/210podo/2011-Source_code/tags/Components/Ebrev_2.0/ebrevsap-soap/src/main/config/sap.wsdl")
public class XI74D1C7Fca8563E5Ca9F42C5B855B051CService
        extends Service {

    private static final URL XI74D1C7FCA8563E5CA9F42C5B855B051CSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(XI74D1C7Fca8563E5Ca9F42C5B855B051CService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is absolute with its own scheme, so this base URL does not change the
            // resolved result.
            baseUrl = XI74D1C7Fca8563E5Ca9F42C5B855B051CService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/piik/cm-workareas/210podo/2011-Source_code/tags/Components/Ebrev_2.0/ebrevsap-soap/src/main/config/sap.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/piik/cm-workareas/210podo/2011-Source_code/tags/Components/Ebrev_2.0/ebrevsap-soap/src/main/config/sap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once; it stays null if building the URL failed, and the no-argument
        // constructor then passes that null to Service.
        XI74D1C7FCA8563E5CA9F42C5B855B051CSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed ones.
     */
    public XI74D1C7Fca8563E5Ca9F42C5B855B051CService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI74D1C7Fca8563E5Ca9F42C5B855B051CService() {
        super(XI74D1C7FCA8563E5CA9F42C5B855B051CSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "XI_74d1c7fca8563e5ca9f42c5b855b051c_Service"));
    }

    /**
     * 
     * @return
     *     returns SIDeliveredServiceRequestOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIDeliveredServiceRequestOs getHTTPPort() {
        // Both getters return the same interface type and differ only in the port name looked up
        // in the WSDL.
        return super.getPort(new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "HTTP_Port"), SIDeliveredServiceRequestOs.class);
    }

    /**
     * 
     * @return
     *     returns SIDeliveredServiceRequestOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIDeliveredServiceRequestOs getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "HTTPS_Port"), SIDeliveredServiceRequestOs.class);
    }

}
