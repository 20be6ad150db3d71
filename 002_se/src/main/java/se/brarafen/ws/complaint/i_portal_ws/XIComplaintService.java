/*
 * JAX-WS client for the complaint web service: the WSDL address is resolved once when the class
 * loads, and the no-argument constructor uses it, while the other constructor takes a caller's own
 * WSDL URL and service name. Both port getters return a ComplaintsOs proxy, chosen by port name.
 */
package se.brarafen.ws.complaint.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_Complaint_Service", 
                  wsdlLocation = "http://sap-gateway.example:50500/XISOAPAdapter/MessageServlet?senderService=Srv_DComplaints",
                  targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws") 
public class XIComplaintService extends Service {

    private final static URL XICOMPLAINTSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(XIComplaintService.class.getName());

    static {
        URL url = null;
        try {
            // The second argument is an absolute URL, so it overrides this base, and the resolved
            // address is that gateway URL itself.
            URL baseUrl = XIComplaintService.class.getResource(".");
            url = new URL(baseUrl, "http://sap-gateway.example:50500/XISOAPAdapter/MessageServlet?senderService=Srv_DComplaints");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://sap-gateway.example:50500/XISOAPAdapter/MessageServlet?senderService=Srv_DComplaints', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, null is stored, and the no-argument constructor hands
        // that null to Service.
        XICOMPLAINTSERVICE_WSDL_LOCATION = url;
    }

    public XIComplaintService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XIComplaintService() {
        super(XICOMPLAINTSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/complaint/i_portal_ws", "XI_Complaint_Service"));
    }

    /**
     *
     * @return
     *     returns ComplaintsOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public ComplaintsOs getHTTPPort() {
        // The port name must match a port in the service's WSDL; the HTTPS getter differs only in
        // this name.
        return super.getPort(new QName("http://brarafen.se/ws/complaint/i_portal_ws", "HTTP_Port"), ComplaintsOs.class);
    }
    /**
     *
     * @return
     *     returns ComplaintsOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ComplaintsOs getHTTPSPort() {
        return super.getPort(new QName("http://brarafen.se/ws/complaint/i_portal_ws", "HTTPS_Port"), ComplaintsOs.class);
    }

}
