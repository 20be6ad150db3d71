/*
 * Creates a JAX-WS client service for SIReadCombinationTableOs. It reads a separate WSDL but
 * exposes the same interface and port names as the other combination-table service. The static
 * block works out the WSDL URL once per class load and stores it for the no-argument constructor.
 * The port getters then return runtime proxies from this service.
 */
package se.brarafen.ws.rules.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_82c00b741997376881fb6325b00c0dea_Service", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws",
    wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TRuleConsumer_ReadCombinationTable_os.wsdl")
public class XI82C00B741997376881Fb6325B00C0DeaService
    extends Service
{

    /**
     * Set once by the static block and read only by the no-argument constructor. It stays null if
     * parsing the location failed.
     */
    private final static URL XI82C00B741997376881FB6325B00C0DEASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.rules.i_portal_ws.XI82C00B741997376881Fb6325B00C0DeaService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolution uses the class's resource directory as the base. A null base leaves the
            // spec to be parsed alone.
            baseUrl = se.brarafen.ws.rules.i_portal_ws.XI82C00B741997376881Fb6325B00C0DeaService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TRuleConsumer_ReadCombinationTable_os.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be formed, both the failure and the exception message are logged
            // and construction of the class continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TRuleConsumer_ReadCombinationTable_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XI82C00B741997376881FB6325B00C0DEASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL or service name.
     */
    public XI82C00B741997376881Fb6325B00C0DeaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI82C00B741997376881Fb6325B00C0DeaService() {
        // The QName passed here must match a service declared in the loaded WSDL.
        super(XI82C00B741997376881FB6325B00C0DEASERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/rules/i_portal_ws", "XI_82c00b741997376881fb6325b00c0dea_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadCombinationTableOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadCombinationTableOs getHTTPPort() {
        // Returns a proxy bound to HTTP_Port, obtained from the runtime on every call.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTP_Port"), SIReadCombinationTableOs.class);
    }

    /**
     * 
     * @return
     *     returns SIReadCombinationTableOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIReadCombinationTableOs getHTTPSPort() {
        // Same as the HTTP getter except that it targets HTTPS_Port.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTPS_Port"), SIReadCombinationTableOs.class);
    }

}
