package se.brarafen.ws.invoice.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.ws.invoice.i_portal_ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MTInvoiceRequest_QNAME = new QName(
			"http://brarafen.se/ws/invoice/i_portal_ws", "MT_invoiceRequest");
	private final static QName _MTInvoiceResponse_QNAME = new QName(
			"http://brarafen.se/ws/invoice/i_portal_ws", "MT_invoiceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brarafen.ws.invoice.i_portal_ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.CreditDebitIndicator }
	 * 
	 */
	public DTInvoiceRequest.CreditDebitIndicator createDTInvoiceRequestCreditDebitIndicator() {
		// Nested request fields each get their own factory method so that JAXB can build them by
		// reflection while unmarshalling. Removing one breaks reading that element.
		return new DTInvoiceRequest.CreditDebitIndicator();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.FullPaymentDueDate }
	 * 
	 */
	public DTInvoiceRequest.FullPaymentDueDate createDTInvoiceRequestFullPaymentDueDate() {
		return new DTInvoiceRequest.FullPaymentDueDate();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.InvoiceOCRNumber }
	 * 
	 */
	public DTInvoiceRequest.InvoiceOCRNumber createDTInvoiceRequestInvoiceOCRNumber() {
		return new DTInvoiceRequest.InvoiceOCRNumber();
	}

	/**
	 * Create an instance of {@link DTInvoiceRequest }
	 * 
	 */
	public DTInvoiceRequest createDTInvoiceRequest() {
		return new DTInvoiceRequest();
	}

	/**
	 * Create an instance of {@link DTInvoiceResponse }
	 * 
	 */
	public DTInvoiceResponse createDTInvoiceResponse() {
		return new DTInvoiceResponse();
	}

	/**
	 * Create an instance of {@link ExchangeLogData }
	 * 
	 */
	public ExchangeLogData createExchangeLogData() {
		return new ExchangeLogData();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceResponse.InvoiceResponse }
	 * 
	 */
	public DTInvoiceResponse.InvoiceResponse createDTInvoiceResponseInvoiceResponse() {
		// Needed for unmarshalling the nested response payload inside DTInvoiceResponse.
		return new DTInvoiceResponse.InvoiceResponse();
	}

	/**
	 * Create an instance of {@link FaultData }
	 * 
	 */
	public FaultData createFaultData() {
		return new FaultData();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.CompanyID }
	 * 
	 */
	public DTInvoiceRequest.CompanyID createDTInvoiceRequestCompanyID() {
		return new DTInvoiceRequest.CompanyID();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceResponse.ErrorInResponse }
	 * 
	 */
	public DTInvoiceResponse.ErrorInResponse createDTInvoiceResponseErrorInResponse() {
		// Keeps the error part of a response constructible during unmarshalling, alongside the
		// normal payload.
		return new DTInvoiceResponse.ErrorInResponse();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.InvoiceDate }
	 * 
	 */
	public DTInvoiceRequest.InvoiceDate createDTInvoiceRequestInvoiceDate() {
		return new DTInvoiceRequest.InvoiceDate();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.PayerPartyInternalID }
	 * 
	 */
	public DTInvoiceRequest.PayerPartyInternalID createDTInvoiceRequestPayerPartyInternalID() {
		return new DTInvoiceRequest.PayerPartyInternalID();
	}

	/**
	 * Create an instance of {@link ExchangeFaultData }
	 * 
	 */
	public ExchangeFaultData createExchangeFaultData() {
		return new ExchangeFaultData();
	}

	/**
	 * Create an instance of
	 * {@link DTInvoiceRequest.FullPaymentDate }
	 * 
	 */
	public DTInvoiceRequest.FullPaymentDate createDTInvoiceRequestFullPaymentDate() {
		return new DTInvoiceRequest.FullPaymentDate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTInvoiceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brarafen.se/ws/invoice/i_portal_ws", name = "MT_invoiceRequest")
	public JAXBElement<DTInvoiceRequest> createMTInvoiceRequest(
			DTInvoiceRequest value) {
		// The null scope makes this a global element, so MT_invoiceRequest can serve as a document
		// root. The value is wrapped as given, so a null request yields an element with no content
		// rather than an error here.
		return new JAXBElement<DTInvoiceRequest>(_MTInvoiceRequest_QNAME,
				DTInvoiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTInvoiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brarafen.se/ws/invoice/i_portal_ws", name = "MT_invoiceResponse")
	public JAXBElement<DTInvoiceResponse> createMTInvoiceResponse(
			DTInvoiceResponse value) {
		// The null scope declares MT_invoiceResponse as a global root element, which the response
		// class cannot do alone because it carries no root element name of its own.
		return new JAXBElement<DTInvoiceResponse>(_MTInvoiceResponse_QNAME,
				DTInvoiceResponse.class, null, value);
	}

}
