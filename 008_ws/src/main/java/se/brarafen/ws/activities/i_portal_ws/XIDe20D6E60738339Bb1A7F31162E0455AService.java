/*
 * Gives client code a JAX-WS service from which it gets proxies for the activity-task interface. A
 * static block fixes the default WSDL location once, at class load. The no-argument constructor
 * uses that location with a fixed service name, while the other constructor takes both from the
 * caller. Each port getter asks the base Service for a proxy by port name.
 */
package se.brarafen.ws.activities.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_de20d6e60738339bb1a7f31162e0455a_Service", targetNamespace = "http://brarafen.se/ws/activities/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/kontaktaKundtjanst_out_sync.wsdl")
public class XIDe20D6E60738339Bb1A7F31162E0455AService
    extends Service
{

    private final static URL XIDE20D6E60738339BB1A7F31162E0455ASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.activities.i_portal_ws.XIDe20D6E60738339Bb1A7F31162E0455AService.class.getName());

    static {
        // Stays null if building the URL fails. The catch only logs, so the static field is then
        // null and the default constructor passes null on.
        URL url = null;
        try {
            URL baseUrl = se.brarafen.ws.activities.i_portal_ws.XIDe20D6E60738339Bb1A7F31162E0455AService.class.getResource(".");
            // The second argument is an absolute file: URL, so java.net.URL resolution ignores the
            // class-relative base and the result is that fixed path.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/kontaktaKundtjanst_out_sync.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/kontaktaKundtjanst_out_sync.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XIDE20D6E60738339BB1A7F31162E0455ASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL reachable from the current machine. The service name
     * must match the one declared in that WSDL.
     */
    public XIDe20D6E60738339Bb1A7F31162E0455AService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XIDe20D6E60738339Bb1A7F31162E0455AService() {
        super(XIDE20D6E60738339BB1A7F31162E0455ASERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/activities/i_portal_ws", "XI_de20d6e60738339bb1a7f31162e0455a_Service"));
    }

    /**
     * 
     * @return
     *     returns SICreateCRMActivityTaskOa
     */
    @WebEndpoint(name = "HTTP_Port")
    public SICreateCRMActivityTaskOa getHTTPPort() {
        // The two getters differ only by port name. The endpoint address each proxy calls is read
        // from the WSDL port of that name.
        return super.getPort(new QName("http://brarafen.se/ws/activities/i_portal_ws", "HTTP_Port"), SICreateCRMActivityTaskOa.class);
    }

    /**
     * 
     * @return
     *     returns SICreateCRMActivityTaskOa
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SICreateCRMActivityTaskOa getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/activities/i_portal_ws", "HTTPS_Port"), SICreateCRMActivityTaskOa.class);
    }

}
