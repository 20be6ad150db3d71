/*
 * JAX-WS client entry point that exposes SIReadServiceHierarchyDetailsOs through a second WSDL
 * file. The static initializer resolves that WSDL's URL once, when the class loads. The
 * no-argument constructor combines it with this class's fixed service QName; the other constructor
 * takes a caller-chosen WSDL and name. getHTTPPort and getHTTPSPort then return proxies bound to
 * the named WSDL port.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_56b7ce36fcdc38b4aa3bb16e00f29037_Service", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TArticleConsumer_ReadServiceHierarchyDetails_os.wsdl")
public class XI56B7Ce36Fcdc38B4Aa3Bb16E00F29037Service
    extends Service
{

    /**
     * Written only by the static block; it holds null when the URL could not be built.
     */
    private final static URL XI56B7CE36FCDC38B4AA3BB16E00F29037SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.materials.i_portal_ws.XI56B7Ce36Fcdc38B4Aa3Bb16E00F29037Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base may be null, and it is unused anyway, because the following spec is an
            // absolute file URL that new URL resolves on its own.
            baseUrl = se.brarafen.ws.materials.i_portal_ws.XI56B7Ce36Fcdc38B4Aa3Bb16E00F29037Service.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TArticleConsumer_ReadServiceHierarchyDetails_os.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TArticleConsumer_ReadServiceHierarchyDetails_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assignment sits outside the try so the final field gets a value even after a
        // MalformedURLException, in which case it is null.
        XI56B7CE36FCDC38B4AA3BB16E00F29037SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to supply a WSDL location available at runtime rather than the fixed
     * absolute path.
     */
    public XI56B7Ce36Fcdc38B4Aa3Bb16E00F29037Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI56B7Ce36Fcdc38B4Aa3Bb16E00F29037Service() {
        super(XI56B7CE36FCDC38B4AA3BB16E00F29037SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/materials/i_portal_ws", "XI_56b7ce36fcdc38b4aa3bb16e00f29037_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadServiceHierarchyDetailsOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadServiceHierarchyDetailsOs getHTTPPort() {
        // The port name must exist in the loaded WSDL. This method and the HTTPS variant return
        // the same interface type; only the WSDL port, and so its endpoint, differs.
        return super.getPort(new QName("http://brarafen.se/ws/materials/i_portal_ws", "HTTP_Port"), SIReadServiceHierarchyDetailsOs.class);
    }

    /**
     * 
     * @return
     *     returns SIReadServiceHierarchyDetailsOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIReadServiceHierarchyDetailsOs getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/materials/i_portal_ws", "HTTPS_Port"), SIReadServiceHierarchyDetailsOs.class);
    }

}
