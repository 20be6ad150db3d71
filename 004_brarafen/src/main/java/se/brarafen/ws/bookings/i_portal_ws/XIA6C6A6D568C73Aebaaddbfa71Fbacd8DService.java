/*
 * JAX-WS client service: a static initializer resolves the WSDL location once at class load, the
 * no-argument constructor pairs that location with the fixed service QName, and the two getters
 * return typed proxies for the HTTP and HTTPS ports. Callers that need another WSDL or service
 * name use the two-argument constructor instead. Both getters return the same proxy interface, so
 * they differ only in which WSDL port supplies the endpoint.
 */
package se.brarafen.ws.bookings.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service class for i-Portal
 * 
 */
@WebServiceClient(name = "XI_a6c6a6d568c73aebaaddbfa71fbacd8d_Service", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DBookingConsumer_ManageMailBookings_os.wsdl")
public class XIA6C6A6D568C73Aebaaddbfa71Fbacd8DService
    extends Service
{

    private final static URL XIA6C6A6D568C73AEBAADDBFA71FBACD8DSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.ws.bookings.i_portal_ws.XIA6C6A6D568C73Aebaaddbfa71Fbacd8DService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, but the spec passed next is an absolute file URL,
            // so new URL ignores the base and yields that fixed location either way.
            baseUrl = se.brarafen.ws.bookings.i_portal_ws.XIA6C6A6D568C73Aebaaddbfa71Fbacd8DService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DBookingConsumer_ManageMailBookings_os.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged and url stays null, so the constant
            // below ends up null instead of the class failing to load.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DBookingConsumer_ManageMailBookings_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XIA6C6A6D568C73AEBAADDBFA71FBACD8DSERVICE_WSDL_LOCATION = url;
    }

    public XIA6C6A6D568C73Aebaaddbfa71Fbacd8DService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XIA6C6A6D568C73Aebaaddbfa71Fbacd8DService() {
        // Uses the location resolved at class load, which is null when URL construction failed,
        // with the same service QName that the @WebServiceClient annotation declares.
        super(XIA6C6A6D568C73AEBAADDBFA71FBACD8DSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/bookings/i_portal_ws", "XI_a6c6a6d568c73aebaaddbfa71fbacd8d_Service"));
    }

    /**
     * 
     * @return
     *     returns ManageMailBookingsOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public ManageMailBookingsOs getHTTPPort() {
        // getPort builds a proxy implementing ManageMailBookingsOs bound to the HTTP_Port port of
        // the WSDL service.
        return super.getPort(new QName("http://brarafen.se/ws/bookings/i_portal_ws", "HTTP_Port"), ManageMailBookingsOs.class);
    }

    /**
     * 
     * @return
     *     returns ManageMailBookingsOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ManageMailBookingsOs getHTTPSPort() {
        // Same as getHTTPPort except that the proxy is bound to the HTTPS_Port port.
        return super.getPort(new QName("http://brarafen.se/ws/bookings/i_portal_ws", "HTTPS_Port"), ManageMailBookingsOs.class);
    }

}
