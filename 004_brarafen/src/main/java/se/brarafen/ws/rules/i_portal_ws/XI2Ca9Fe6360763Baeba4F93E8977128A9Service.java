/*
 * Builds a JAX-WS client service for SIReadCombinationTableOs from a WSDL location that is fixed
 * when the class loads. The static initializer resolves that location once and shares it with the
 * no-argument constructor. Either port getter then asks the runtime for a typed proxy. A caller
 * needing another WSDL or service name uses the two-argument constructor instead.
 */
package se.brarafen.ws.rules.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_2ca9fe6360763baeba4f93e8977128a9_Service", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws",
    wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DRuleConsumer_ReadCombinationTable_os.wsdl")
public class XI2Ca9Fe6360763Baeba4F93E8977128A9Service
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor. It is null when URL parsing
     * failed.
     */
    private final static URL XI2CA9FE6360763BAEBA4F93E8977128A9SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.rules.i_portal_ws.XI2Ca9Fe6360763Baeba4F93E8977128A9Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own resource directory. If getResource returns null, the
            // URL constructor parses the spec on its own.
            baseUrl = se.brarafen.ws.rules.i_portal_ws.XI2Ca9Fe6360763Baeba4F93E8977128A9Service.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DRuleConsumer_ReadCombinationTable_os.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is logged as two warnings and url keeps its null
            // value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DRuleConsumer_ReadCombinationTable_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XI2CA9FE6360763BAEBA4F93E8977128A9SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL location and service QName in place of the built-in pair.
     */
    public XI2Ca9Fe6360763Baeba4F93E8977128A9Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI2Ca9Fe6360763Baeba4F93E8977128A9Service() {
        // This service QName has to name a service in the WSDL the runtime loads.
        super(XI2CA9FE6360763BAEBA4F93E8977128A9SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/rules/i_portal_ws", "XI_2ca9fe6360763baeba4f93e8977128a9_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadCombinationTableOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadCombinationTableOs getHTTPPort() {
        // Each call requests a fresh proxy for the port named HTTP_Port.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTP_Port"), SIReadCombinationTableOs.class);
    }

    /**
     * 
     * @return
     *     returns SIReadCombinationTableOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIReadCombinationTableOs getHTTPSPort() {
        // Differs from getHTTPPort only in the port name it requests.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTPS_Port"), SIReadCombinationTableOs.class);
    }

}
