/*
 * JAX-WS client entry point for the price category mapping interface SIReadPriceCategoryMappingOs.
 * A static initializer computes the WSDL URL once, at class load. The no-argument constructor
 * passes that URL and the fixed service QName to Service, and the two-argument constructor accepts
 * any location and name instead. Callers then obtain a proxy from getHTTPPort or getHTTPSPort,
 * which select a WSDL port by name.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_97763b2bc50739f689bf5afec4daad40_Service", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DArticleConsumer_ReadPriceCategoryMapping_os.wsdl")
public class XI97763B2Bc50739F689Bf5Afec4Daad40Service
    extends Service
{

    /**
     * Initialised once in the static block; it is null if URL construction threw.
     */
    private final static URL XI97763B2BC50739F689BF5AFEC4DAAD40SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.materials.i_portal_ws.XI97763B2Bc50739F689Bf5Afec4Daad40Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null base from getResource is harmless, since the spec below is an absolute file
            // URL and new URL disregards the base for it.
            baseUrl = se.brarafen.ws.materials.i_portal_ws.XI97763B2Bc50739F689Bf5Afec4Daad40Service.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DArticleConsumer_ReadPriceCategoryMapping_os.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DArticleConsumer_ReadPriceCategoryMapping_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try so the final field is assigned on every path, with null after a
        // parse failure.
        XI97763B2BC50739F689BF5AFEC4DAAD40SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Accepts an alternate WSDL location and service name in place of the absolute path fixed in
     * this class.
     */
    public XI97763B2Bc50739F689Bf5Afec4Daad40Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI97763B2Bc50739F689Bf5Afec4Daad40Service() {
        super(XI97763B2BC50739F689BF5AFEC4DAAD40SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/materials/i_portal_ws", "XI_97763b2bc50739f689bf5afec4daad40_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadPriceCategoryMappingOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadPriceCategoryMappingOs getHTTPPort() {
        // The QName must name a port in the WSDL. HTTP_Port and HTTPS_Port yield the same
        // interface, differing only in the WSDL port, and hence the endpoint, they resolve to.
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
