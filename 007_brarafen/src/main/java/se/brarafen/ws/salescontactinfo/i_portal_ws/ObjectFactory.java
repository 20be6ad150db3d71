package se.brarafen.ws.salescontactinfo.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.ws.salescontactinfo.i_portal_ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global elements in the service schema, or wrapped messages will
     * not bind.
     */
    private final static QName _MTSalesContactResponse_QNAME = new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "MT_SalesContact_response");
    private final static QName _MTSalesContactRequest_QNAME = new QName("http://brarafen.se/ws/salescontactinfo/i_portal_ws", "MT_SalesContact_request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.ws.salescontactinfo.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTSalesContactResponse }
     * 
     */
    public DTSalesContactResponse createDTSalesContactResponse() {
        // Same as calling the constructor; it is here because JAXB finds types through this
        // registry.
        return new DTSalesContactResponse();
    }

    /**
     * Create an instance of {@link DTSalesContactRequest }
     * 
     */
    public DTSalesContactRequest createDTSalesContactRequest() {
        return new DTSalesContactRequest();
    }

    /**
     * Create an instance of {@link DTSalesContactResponse.SalesContact }
     * 
     */
    public DTSalesContactResponse.SalesContact createDTSalesContactResponseSalesContact() {
        return new DTSalesContactResponse.SalesContact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTSalesContactResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws", name = "MT_SalesContact_response")
    public JAXBElement<DTSalesContactResponse> createMTSalesContactResponse(DTSalesContactResponse value) {
        // Wraps the response with its root element name, since DTSalesContactResponse has no
        // XmlRootElement of its own; the scope argument of null marks it as a global element.
        return new JAXBElement<DTSalesContactResponse>(_MTSalesContactResponse_QNAME, DTSalesContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTSalesContactRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws", name = "MT_SalesContact_request")
    public JAXBElement<DTSalesContactRequest> createMTSalesContactRequest(DTSalesContactRequest value) {
        // The request needs the same wrapping to be marshalled as a standalone document.
        return new JAXBElement<DTSalesContactRequest>(_MTSalesContactRequest_QNAME, DTSalesContactRequest.class, null, value);
    }

}
