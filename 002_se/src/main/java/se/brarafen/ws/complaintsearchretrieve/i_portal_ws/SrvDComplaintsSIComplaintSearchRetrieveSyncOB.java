/*
 * Client factory for the complaint search service. A static block resolves a fixed WSDL address
 * once, and the no-argument constructor builds the service from it. The two port getters then hand
 * out proxies that implement SIComplaintSearchRetrieveSyncOB for the HTTP or the HTTPS endpoint.
 */
package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Srv_DComplaints_SI_ComplaintSearchRetrieve_Sync_OB", targetNamespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", wsdlLocation = "http://xi-gateway.example:50500/XISOAPAdapter/MessageServlet?senderService=Srv_DComplaints")
public class SrvDComplaintsSIComplaintSearchRetrieveSyncOB
    extends Service
{

    /**
     * Set once when the class loads, and null if the address could not be parsed.
     */
    private final static URL SRVDCOMPLAINTSSICOMPLAINTSEARCHRETRIEVESYNCOB_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.complaintsearchretrieve.i_portal_ws.SrvDComplaintsSIComplaintSearchRetrieveSyncOB.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed below is absolute, so this base is ignored and may even be null.
            baseUrl = se.brarafen.ws.complaintsearchretrieve.i_portal_ws.SrvDComplaintsSIComplaintSearchRetrieveSyncOB.class.getResource(".");
            url = new URL(baseUrl, "http://xi-gateway.example:50500/XISOAPAdapter/MessageServlet?senderService=Srv_DComplaints");
        } catch (MalformedURLException e) {
            // On a parse failure url stays null and only warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'http://xi-gateway.example:50500/XISOAPAdapter/MessageServlet?senderService=Srv_DComplaints', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SRVDCOMPLAINTSSICOMPLAINTSEARCHRETRIEVESYNCOB_WSDL_LOCATION = url;
    }

    public SrvDComplaintsSIComplaintSearchRetrieveSyncOB(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level WSDL location and the fixed service QName. Callers that need another
     * host pass their own URL to the other constructor.
     */
    public SrvDComplaintsSIComplaintSearchRetrieveSyncOB() {
        super(SRVDCOMPLAINTSSICOMPLAINTSEARCHRETRIEVESYNCOB_WSDL_LOCATION, new QName("http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", "Srv_DComplaints_SI_ComplaintSearchRetrieve_Sync_OB"));
    }

    /**
     * 
     * @return
     *     returns SIComplaintSearchRetrieveSyncOB
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIComplaintSearchRetrieveSyncOB getHTTPPort() {
        // Returns a proxy for the port named HTTP_Port, and that name must match a port in the
        // loaded WSDL.
        return super.getPort(new QName("http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", "HTTP_Port"), SIComplaintSearchRetrieveSyncOB.class);
    }

    /**
     * 
     * @return
     *     returns SIComplaintSearchRetrieveSyncOB
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIComplaintSearchRetrieveSyncOB getHTTPSPort() {
        // Works like getHTTPPort, but for the HTTPS_Port endpoint.
        return super.getPort(new QName("http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", "HTTPS_Port"), SIComplaintSearchRetrieveSyncOB.class);
    }

}
