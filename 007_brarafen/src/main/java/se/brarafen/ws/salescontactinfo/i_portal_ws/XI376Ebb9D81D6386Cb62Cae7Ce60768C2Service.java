/*
 * A JAX-WS client for the sales contact request service. A static initializer builds one fixed
 * WSDL file URL, which the no-argument constructor pairs with the service's qualified name. The
 * other constructor lets a caller supply both the WSDL location and the name. Once an instance
 * exists, either port getter returns a proxy typed as SISalesContactRequestOs, chosen by its HTTP
 * or HTTPS port name in the WSDL.
 */
package se.brarafen.ws.salescontactinfo.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_376ebb9d81d6386cb62cae7ce60768c2_Service", targetNamespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java/workspace/SalesContactInfo_1.1_GenerateDistribution_java_view_generic/vobs/Cisp/SalesContactInfo/salescontactinfo-soapclient/src/main/config/SI_SalesContact_request_os.wsdl")
public class XI376Ebb9D81D6386Cb62Cae7Ce60768C2Service
    extends Service
{

    /**
     * The WSDL location used by the no-argument constructor; it is null if the URL could not be
     * built.
     */
    private final static URL XI376EBB9D81D6386CB62CAE7CE60768C2SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.salescontactinfo.i_portal_ws.XI376Ebb9D81D6386Cb62Cae7Ce60768C2Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.ws.salescontactinfo.i_portal_ws.XI376Ebb9D81D6386Cb62Cae7Ce60768C2Service.class.getResource(".");
            // The second argument is an absolute file: URL, so the base resolved from the class
            // location does not change the result.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java/workspace/SalesContactInfo_1.1_GenerateDistribution_java_view_generic/vobs/Cisp/SalesContactInfo/salescontactinfo-soapclient/src/main/config/SI_SalesContact_request_os.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java/workspace/SalesContactInfo_1.1_GenerateDistribution_java_view_generic/vobs/Cisp/SalesContactInfo/salescontactinfo-soapclient/src/main/config/SI_SalesContact_request_os.wsdl', retrying as a local file");
            // After a MalformedURLException, url is still null when it is assigned below.
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so this sits outside the try and
        // runs on both paths.
        XI376EBB9D81D6386CB62CAE7CE60768C2SERVICE_WSDL_LOCATION = url;
    }

    public XI376Ebb9D81D6386Cb62Cae7Ce60768C2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI376Ebb9D81D6386Cb62Cae7Ce60768C2Service() {
        // The namespace and local name must match the service element declared in the WSDL.
        super(XI376EBB9D81D6386CB62CAE7CE60768C2SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "XI_376ebb9d81d6386cb62cae7ce60768c2_Service"));
    }

    /**
     * 
     * @return
     *     returns SISalesContactRequestOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SISalesContactRequestOs getHTTPPort() {
        return super.getPort(new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "HTTP_Port"), SISalesContactRequestOs.class);
    }

    /**
     * 
     * @return
     *     returns SISalesContactRequestOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SISalesContactRequestOs getHTTPSPort() {
        // This differs from getHTTPPort only in the port name.
        return super.getPort(new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "HTTPS_Port"), SISalesContactRequestOs.class);
    }

}
