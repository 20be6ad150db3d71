/*
 * Builds a JAX-WS client for the delivered-service web service. The WSDL location is resolved once
 * in a static block and shared by the no-argument constructor. Callers construct the service, then
 * call one of the two port getters to get an SIDeliveredServiceRequestOs proxy for either the HTTP
 * or the HTTPS port in that WSDL.
 */
package se.brarafen.ws.drbyran.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client for the Srv_PDeliveredService_SI_DeliveredService_request_os web service.
 * 
 */
@WebServiceClient(name = "Srv_PDeliveredService_SI_DeliveredService_request_os", targetNamespace = "http://brarafen.se/ws/drbyran/i_portal_ws", wsdlLocation = "file:/opt/posten/piik/cm-workareas/210podo/2011-Source_code/tags/Components/Ebrev_2.1-120314/ebrevsap-soap/src/main/config/Srv_PDeliveredService_SI_DeliveredService_request_os.wsdl")
public class SrvPDeliveredServiceSIDeliveredServiceRequestOs extends Service {

	/**
	 * Set once by the static block, and null if the URL could not be formed.
	 */
	private final static URL SRVPDELIVEREDSERVICESIDELIVEREDSERVICEREQUESTOS_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(se.brarafen.ws.drbyran.i_portal_ws.SrvPDeliveredServiceSIDeliveredServiceRequestOs.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = se.brarafen.ws.drbyran.i_portal_ws.SrvPDeliveredServiceSIDeliveredServiceRequestOs.class
					.getResource(".");
			// The spec carries its own file scheme, so it is absolute, and the base taken from the
			// class's package does not change the result.
			url = new URL(
					baseUrl,
					"file:/opt/posten/piik/cm-workareas/210podo/2011-Source_code/tags/Components/Ebrev_2.1-120314/ebrevsap-soap/src/main/config/Srv_PDeliveredService_SI_DeliveredService_request_os.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/piik/cm-workareas/210podo/2011-Source_code/tags/Components/Ebrev_2.1-120314/ebrevsap-soap/src/main/config/Srv_PDeliveredService_SI_DeliveredService_request_os.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try so the final field is set exactly once, even when the catch ran.
		SRVPDELIVEREDSERVICESIDELIVEREDSERVICEREQUESTOS_WSDL_LOCATION = url;
	}

	public SrvPDeliveredServiceSIDeliveredServiceRequestOs(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SrvPDeliveredServiceSIDeliveredServiceRequestOs() {
		super(SRVPDELIVEREDSERVICESIDELIVEREDSERVICEREQUESTOS_WSDL_LOCATION, new QName(
				"http://brarafen.se/ws/drbyran/i_portal_ws",
				"Srv_PDeliveredService_SI_DeliveredService_request_os"));
	}

	/**
	 * 
	 * @return returns SIDeliveredServiceRequestOs
	 */
	@WebEndpoint(name = "HTTP_Port")
	public SIDeliveredServiceRequestOs getHTTPPort() {
		// The port QName must match a port name in the WSDL, and both getters return the same
		// interface type.
		return super.getPort(new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "HTTP_Port"),
				SIDeliveredServiceRequestOs.class);
	}

	/**
	 * 
	 * @return returns SIDeliveredServiceRequestOs
	 */
	@WebEndpoint(name = "HTTPS_Port")
	public SIDeliveredServiceRequestOs getHTTPSPort() {
		return super.getPort(new QName("http://brarafen.se/ws/drbyran/i_portal_ws", "HTTPS_Port"),
				SIDeliveredServiceRequestOs.class);
	}

}
