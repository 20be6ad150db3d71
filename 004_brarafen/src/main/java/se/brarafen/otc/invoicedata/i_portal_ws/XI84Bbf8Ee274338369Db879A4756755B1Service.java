/*
 * Creates JAX-WS client proxies of type ManageMailInvoiceDataOs for an invoice-data web service.
 * When the class loads, a static initializer turns a fixed WSDL location into a URL once and
 * stores it in a shared constant. The no-argument constructor passes that URL and a fixed service
 * QName to Service, while the other constructor lets callers supply both. Each port getter then
 * asks Service for a proxy bound to one named port of that WSDL.
 */
package se.brarafen.otc.invoicedata.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_84bbf8ee274338369db879a4756755b1_Service", targetNamespace = "http://brarafen.se/otc/invoicedata/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DInvoiceDataConsumer_ManageMailInvoiceData_os.wsdl")
public class XI84Bbf8Ee274338369Db879A4756755B1Service
    extends Service
{

    /**
     * Stays null if building the URL threw, and the no-argument constructor passes it on as is.
     */
    private final static URL XI84BBF8EE274338369DB879A4756755B1SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(XI84Bbf8Ee274338369Db879A4756755B1Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.otc.invoicedata.i_portal_ws.XI84Bbf8Ee274338369Db879A4756755B1Service.class.getResource(".");
            // The spec carries its own file: scheme, and the package location from getResource is
            // only the context it is resolved against.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DInvoiceDataConsumer_ManageMailInvoiceData_os.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_DInvoiceDataConsumer_ManageMailInvoiceData_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, to null on failure.
        XI84BBF8EE274338369DB879A4756755B1SERVICE_WSDL_LOCATION = url;
    }

    public XI84Bbf8Ee274338369Db879A4756755B1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI84Bbf8Ee274338369Db879A4756755B1Service() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // cannot find it.
        super(XI84BBF8EE274338369DB879A4756755B1SERVICE_WSDL_LOCATION, new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "XI_84bbf8ee274338369db879a4756755b1_Service"));
    }

    /**
     * 
     * @return
     *     returns ManageMailInvoiceDataOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public ManageMailInvoiceDataOs getHTTPPort() {
        return super.getPort(new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "HTTP_Port"), ManageMailInvoiceDataOs.class);
    }

    /**
     * 
     * @return
     *     returns ManageMailInvoiceDataOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ManageMailInvoiceDataOs getHTTPSPort() {
        // Same proxy type as getHTTPPort; only the port QName differs, selecting the HTTPS
        // endpoint that the WSDL describes.
        return super.getPort(new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "HTTPS_Port"), ManageMailInvoiceDataOs.class);
    }

}
