/*
 * Client-side JAX-WS service that hands out proxies implementing CustomerOpinionCRMCreateOs. A
 * static block resolves the WSDL location once, when the class loads. The no-argument constructor
 * passes that URL, with a fixed service QName, to the base Service. The two port getters then ask
 * the base class for a proxy bound to the HTTP or the HTTPS port.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_e5940b0c40953b73b9536800ebba7eb6_Service", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sapcustomeropinion-soapclient/src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl")
public class XIE5940B0C40953B73B9536800Ebba7Eb6Service extends Service
{

    /**
     * Set once by the static block, and null if the URL could not be built.
     */
    private final static URL XIE5940B0C40953B73B9536800EBBA7EB6SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.opinion.i_portal_ws.XIE5940B0C40953B73B9536800Ebba7Eb6Service.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = se.brarafen.ws.opinion.i_portal_ws.XIE5940B0C40953B73B9536800Ebba7Eb6Service.class.getResource(".");
            // The spec carries its own file scheme, so it is not resolved against the base from
            // getResource, even when that base is null.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sapcustomeropinion-soapclient/src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl");
        } catch (MalformedURLException e)
        {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sapcustomeropinion-soapclient/src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set on every path, to null when building
        // the URL failed.
        XIE5940B0C40953B73B9536800EBBA7EB6SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL location and service name instead of the one resolved at
     * class load.
     */
    public XIE5940B0C40953B73B9536800Ebba7Eb6Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public XIE5940B0C40953B73B9536800Ebba7Eb6Service()
    {
        super(XIE5940B0C40953B73B9536800EBBA7EB6SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/opinion/i_portal_ws", "XI_e5940b0c40953b73b9536800ebba7eb6_Service"));
    }

    /**
     * 
     * @return
     *     returns CustomerOpinionCRMCreateOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public CustomerOpinionCRMCreateOs getHTTPPort()
    {
        // The local part names the port within the WSDL service, and getHTTPSPort differs only in
        // that name.
        return super.getPort(new QName("http://brarafen.se/ws/opinion/i_portal_ws", "HTTP_Port"), CustomerOpinionCRMCreateOs.class);
    }

    /**
     * 
     * @return
     *     returns CustomerOpinionCRMCreateOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public CustomerOpinionCRMCreateOs getHTTPSPort()
    {
        return super.getPort(new QName("http://brarafen.se/ws/opinion/i_portal_ws", "HTTPS_Port"), CustomerOpinionCRMCreateOs.class);
    }

}
