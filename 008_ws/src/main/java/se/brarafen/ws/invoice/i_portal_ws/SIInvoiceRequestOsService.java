/*
 * Builds JAX-WS client proxies for the invoice-request service. A static initializer resolves a
 * fixed WSDL file URL once, when the class loads. The no-arg constructor pairs that URL with the
 * service's qualified name. getSIInvoiceRequestOsPort then asks the base Service for a dynamic
 * proxy implementing SIInvoiceRequestOs, bound to the named port. The two-argument constructor
 * lets callers supply another WSDL location and service name.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SI_invoiceRequest_osService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/visaFakturor_out_sync.wsdl",
                  targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws") 
public class SIInvoiceRequestOsService extends Service {
	
	/**
	 * Set exactly once by the static block; it stays null if building the URL throws.
	 */
	private static final URL SIINVOICEREQUESTOSSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SIInvoiceRequestOsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.ws.invoice.i_portal_ws.SIInvoiceRequestOsService.class.getResource(".");
            // The second argument is an absolute file: URL, so the base URL is ignored and the
            // result is that file location whatever getResource returned, even null.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/visaFakturor_out_sync.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/visaFakturor_out_sync.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets one value on both the success and failure
        // paths.
        SIINVOICEREQUESTOSSERVICE_WSDL_LOCATION = url;
    }
    
    public SIInvoiceRequestOsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIInvoiceRequestOsService() {
        super(SIINVOICEREQUESTOSSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/invoice/i_portal_ws", "SI_invoiceRequest_osService"));
    }

    /**
     * 
     * @return
     *     returns SIInvoiceRequestOs
     */
    @WebEndpoint(name = "SI_invoiceRequest_osPort")
    public SIInvoiceRequestOs getSIInvoiceRequestOsPort() {
        // The port QName must match a port declared under this service in the WSDL for getPort to
        // bind it.
        return super.getPort(new QName("http://brarafen.se/ws/invoice/i_portal_ws", "SI_invoiceRequest_osPort"), SIInvoiceRequestOs.class);
    }

}
