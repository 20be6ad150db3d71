/*
 * Supplies a JAX-WS client service whose ports return SIReadRulesOs proxies. The WSDL location is
 * resolved in a static block when the class loads and handed to the no-argument constructor.
 * Callers pick a proxy through the HTTP or HTTPS port getter.
 */
package se.brarafen.ws.rules.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_9f845a948f94305ba9ea49a866af6fc9_Service", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws",
    wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TRuleConsumer_ReadRules_os.wsdl")
public class XI9F845A948F94305Ba9Ea49A866Af6Fc9Service
    extends Service
{

    /**
     * Computed once per class load. A null value means the location could not be parsed.
     */
    private final static URL XI9F845A948F94305BA9EA49A866AF6FC9SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.rules.i_portal_ws.XI9F845A948F94305Ba9Ea49A866Af6Fc9Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's resource directory serves as the base for resolution. It may be null, in
            // which case only the spec is used.
            baseUrl = se.brarafen.ws.rules.i_portal_ws.XI9F845A948F94305Ba9Ea49A866Af6Fc9Service.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TRuleConsumer_ReadRules_os.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException produces two log warnings and leaves the location null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TRuleConsumer_ReadRules_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XI9F845A948F94305BA9EA49A866AF6FC9SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Accepts an explicit WSDL location and service QName chosen by the caller.
     */
    public XI9F845A948F94305Ba9Ea49A866Af6Fc9Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI9F845A948F94305Ba9Ea49A866Af6Fc9Service() {
        // The service QName must be declared in the WSDL that gets loaded.
        super(XI9F845A948F94305BA9EA49A866AF6FC9SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/rules/i_portal_ws", "XI_9f845a948f94305ba9ea49a866af6fc9_Service"));
    }

    /**
     * 
     * @return
     *     returns SIReadRulesOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIReadRulesOs getHTTPPort() {
        // Asks the runtime for a new SIReadRulesOs proxy on port HTTP_Port.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTP_Port"), SIReadRulesOs.class);
    }

    /**
     * 
     * @return
     *     returns SIReadRulesOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIReadRulesOs getHTTPSPort() {
        // Requests the HTTPS_Port proxy instead, and otherwise matches the HTTP getter.
        return super.getPort(new QName("http://brarafen.se/ws/rules/i_portal_ws", "HTTPS_Port"), SIReadRulesOs.class);
    }

}
