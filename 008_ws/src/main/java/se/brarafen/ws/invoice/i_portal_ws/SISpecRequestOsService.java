/*
 * Builds JAX-WS client proxies for the specification-request service, in the same way as the
 * invoice service class but against a different WSDL file. The class load resolves the WSDL URL
 * into a static field, and the no-arg constructor hands it to Service with the service QName.
 * getSISpecRequestOsPort returns a SISpecRequestOs proxy for the named port, whose calls go out as
 * SOAP requests.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SI_specRequest_osService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/visaSpecification_out_sync.wsdl",
                  targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws") 
public class SISpecRequestOsService extends Service {
	
	/**
	 * Left null when URL construction throws; the no-arg constructor then passes null to Service.
	 */
	private static final URL SISPECREQUESTOSSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SISpecRequestOsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.ws.invoice.i_portal_ws.SISpecRequestOsService.class.getResource(".");
            // Because the spec is an absolute file: URL, the base from getResource has no effect
            // on the result.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/visaSpecification_out_sync.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/sap-soapclient/src/main/config/visaSpecification_out_sync.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment outside the try keeps the static final field definitely assigned on
        // every path.
        SISPECREQUESTOSSERVICE_WSDL_LOCATION = url;
    }
    
    public SISpecRequestOsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SISpecRequestOsService() {
        super(SISPECREQUESTOSSERVICE_WSDL_LOCATION, new QName("http://brarafen.se/ws/invoice/i_portal_ws", "SI_specRequest_osService"));
    }

    /**
     * 
     * @return
     *     returns SISpecRequestOs
     */
    @WebEndpoint(name = "SI_specRequest_osPort")
    public SISpecRequestOs getSISpecRequestOsPort() {
        // Each call creates a proxy through the base Service for this port name.
        return super.getPort(new QName("http://brarafen.se/ws/invoice/i_portal_ws", "SI_specRequest_osPort"), SISpecRequestOs.class);
    }
}
