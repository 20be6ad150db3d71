/*
 * JAX-WS client entry point for the service hierarchy details interface. A static initializer
 * resolves the WSDL URL once, at class load. The no-argument constructor pairs that URL with this
 * service's fixed QName, while the two-argument constructor accepts any WSDL location and name.
 * After construction, getHTTPPort or getHTTPSPort picks a WSDL port by name and returns an
 * SIReadServiceHierarchyDetailsOs proxy for making calls.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_556f76f7770730d89f514d6c746d3dbd_Service", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/ReadServiceHierarchyDetails_os.wsdl")
public class XI556F76F7770730D89F514D6C746D3DbdService
    extends Service
{

    /**
     * Set exactly once by the static block below; it stays null if the URL could not be parsed.
     */
    private final static URL XI556F76F7770730D89F514D6C746D3DBDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.materials.i_portal_ws.XI556F76F7770730D89F514D6C746D3DbdService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, but that has no effect here: the spec passed next
            // is an absolute file URL, so new URL ignores the base.
            baseUrl = se.brarafen.ws.materials.i_portal_ws.XI556F76F7770730D89F514D6C746D3DbdService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/ReadServiceHierarchyDetails_os.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/ReadServiceHierarchyDetails_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set on both paths, with null when parsing
        // failed.
        XI556F76F7770730D89F514D6C746D3DBDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL reachable at runtime instead of the absolute path fixed in the
     * annotation and static block.
     */
    public XI556F76F7770730D89F514D6C746D3DbdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI556F76F7770730D89F514D6C746D3DbdService() {
        super(XI556F76F7770730D89F514D6C746D3DBDSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/materials/i_portal_ws", "XI_556f76f7770730d89f514d6c746d3dbd_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadServiceHierarchyDetailsOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadServiceHierarchyDetailsOs getHTTPPort() {
        // The QName local part must match a port in the WSDL. Both port methods return the same
        // interface and differ only in which WSDL port, and so which endpoint, they bind to.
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
