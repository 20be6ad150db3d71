/*
 * Builds the JAX-WS client entry point for the ManageMailInvoiceData_os service. A static block
 * works out a fixed WSDL location once, when the class loads. The no-argument constructor binds to
 * that location. getHTTPPort and getHTTPSPort then return a ManageMailInvoiceDataOs proxy for the
 * matching port name. The two-argument constructor lets a caller supply another WSDL URL and
 * service name instead.
 */
package se.brarafen.otc.invoicedata.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_7dfe5a6147d73f9dba74e81ed40e4490_Service",
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TInvoiceDataConsumer_ManageMailInvoiceData_os.wsdl",
                  targetNamespace = "http://brarafen.se/otc/invoicedata/i_portal_ws")
public class XI7Dfe5A6147D73F9Dba74E81Ed40E4490Service extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "XI_7dfe5a6147d73f9dba74e81ed40e4490_Service");
    private final static QName HTTPPort = new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "HTTP_Port");
    private final static QName HTTPSPort = new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "HTTPS_Port");
    private static final Logger logger = Logger.getLogger(XI7Dfe5A6147D73F9Dba74E81Ed40E4490Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = XI7Dfe5A6147D73F9Dba74E81Ed40E4490Service.class.getResource(".");
            // The spec path starts with a slash, so it replaces any path in the base URL taken
            // from getResource(".").
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TInvoiceDataConsumer_ManageMailInvoiceData_os.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so no exception leaves the static initializer and the
            // class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Sikte-GenerateDistribution-java/workspace/BookShipment_1.3_GenerateDistribution_view/vobs/Cisp/BookShipment/siktesap-soapclient/src/main/config/Srv_TInvoiceDataConsumer_ManageMailInvoiceData_os.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // WSDL_LOCATION stays null when the URL cannot be built, and the no-argument constructor
        // then passes null on to Service.
        WSDL_LOCATION = url;
    }

    public XI7Dfe5A6147D73F9Dba74E81Ed40E4490Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XI7Dfe5A6147D73F9Dba74E81Ed40E4490Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ManageMailInvoiceDataOs
     */
    @WebEndpoint(name = "HTTP_Port")
    public ManageMailInvoiceDataOs getHTTPPort() {
        // The two port getters differ only in the port QName passed to getPort, so the WSDL must
        // declare both HTTP_Port and HTTPS_Port.
        return super.getPort(HTTPPort, ManageMailInvoiceDataOs.class);
    }

    /**
     * 
     * @return returns ManageMailInvoiceDataOs
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ManageMailInvoiceDataOs getHTTPSPort() {
        return super.getPort(HTTPSPort, ManageMailInvoiceDataOs.class);
    }

}
