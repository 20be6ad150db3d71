/*
 * JAX-WS client entry point that exposes SIReadPriceCategoryMappingOs through a second WSDL file.
 * The WSDL URL is resolved once, in a static initializer, when the class loads. The no-argument
 * constructor uses it with this class's fixed service QName; the two-argument constructor lets
 * callers choose both. Proxies are obtained afterward from getHTTPPort or getHTTPSPort, each bound
 * to the named WSDL port.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_bb165cdac134394e9aeee226e82724ed_Service", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TArticleConsumer_SI_ReadPriceCategoryMapping_os.wsdl")
public class XIBb165Cdac134394E9Aeee226E82724EdService
    extends Service
{

    /**
     * Set once by the static block and left null when the URL could not be parsed.
     */
    private final static URL XIBB165CDAC134394E9AEEE226E82724EDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.materials.i_portal_ws.XIBb165Cdac134394E9Aeee226E82724EdService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Whether this base is null makes no difference, because the next spec is an absolute
            // file URL and new URL ignores the base for it.
            baseUrl = se.brarafen.ws.materials.i_portal_ws.XIBb165Cdac134394E9Aeee226E82724EdService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TArticleConsumer_SI_ReadPriceCategoryMapping_os.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TArticleConsumer_SI_ReadPriceCategoryMapping_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Done outside the try so the final field is always assigned; it gets null if
        // MalformedURLException was caught.
        XIBB165CDAC134394E9AEEE226E82724EDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers substitute a WSDL location and service name reachable at runtime for the fixed
     * absolute path.
     */
    public XIBb165Cdac134394E9Aeee226E82724EdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XIBb165Cdac134394E9Aeee226E82724EdService() {
        super(XIBB165CDAC134394E9AEEE226E82724EDSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/materials/i_portal_ws", "XI_bb165cdac134394e9aeee226e82724ed_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadPriceCategoryMappingOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadPriceCategoryMappingOs getHTTPPort() {
        // The port local name has to match a port declared in the WSDL. The HTTP and HTTPS methods
        // return the same interface and differ only in the port, and so the endpoint, they bind.
        return super.getPort(new QName("http://brarafen.se/ws/materials/i_portal_ws", "HTTP_Port"), SIReadPriceCategoryMappingOs.class);
    }

    /**
     * 
     * @return
     *     returns SIReadPriceCategoryMappingOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIReadPriceCategoryMappingOs getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/materials/i_portal_ws", "HTTPS_Port"), SIReadPriceCategoryMappingOs.class);
    }

}
