/*
 * Creates JAX-WS client proxies for the material service group query. A static initializer
 * resolves the WSDL location once into a shared final field. The no-argument constructor passes
 * that field to Service together with a fixed service QName, and the two-argument constructor lets
 * callers supply both instead. getHTTPPort and getHTTPSPort return proxies implementing
 * MaterialServiceGroupByIDAndDescriptionQueryOs, differing only in the WSDL port they name.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_07dce405460a38d0a745b17a7f735736_Service", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sapmaterialservice-soapclient/src/main/config/Srv_DComplaints_MaterialServiceGroupByIDAndDescriptionQuery_os.wsdl")
public class XI07Dce405460A38D0A745B17A7F735736Service
    extends Service
{

    private final static URL XI07DCE405460A38D0A745B17A7F735736SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.materials.i_portal_ws.XI07Dce405460A38D0A745B17A7F735736Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.ws.materials.i_portal_ws.XI07Dce405460A38D0A745B17A7F735736Service.class.getResource(".");
            // The spec is an absolute file URL, so the result does not depend on baseUrl, which
            // getResource may return as null.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sapmaterialservice-soapclient/src/main/config/Srv_DComplaints_MaterialServiceGroupByIDAndDescriptionQuery_os.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException the error is only logged and url stays null, so the WSDL
            // location field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sapmaterialservice-soapclient/src/main/config/Srv_DComplaints_MaterialServiceGroupByIDAndDescriptionQuery_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the static final field gets exactly one value on every
        // path.
        XI07DCE405460A38D0A745B17A7F735736SERVICE_WSDL_LOCATION = url;
    }

    public XI07Dce405460A38D0A745B17A7F735736Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI07Dce405460A38D0A745B17A7F735736Service() {
        super(XI07DCE405460A38D0A745B17A7F735736SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/materials/i_portal_ws", "XI_07dce405460a38d0a745b17a7f735736_Service"));
    }

    /**
     * 
     * @return
     *     returns MaterialServiceGroupByIDAndDescriptionQueryOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public MaterialServiceGroupByIDAndDescriptionQueryOs getHTTPPort() {
        // The port QName must match a port in the WSDL, and it picks which endpoint address the
        // returned proxy calls.
        return super.getPort(new QName("http://brarafen.se/ws/materials/i_portal_ws", "HTTP_Port"), MaterialServiceGroupByIDAndDescriptionQueryOs.class);
    }

    /**
     * 
     * @return
     *     returns MaterialServiceGroupByIDAndDescriptionQueryOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public MaterialServiceGroupByIDAndDescriptionQueryOs getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/materials/i_portal_ws", "HTTPS_Port"), MaterialServiceGroupByIDAndDescriptionQueryOs.class);
    }

}
