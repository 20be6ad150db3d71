package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to find the element declarations for the request and response roots.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Mixed-case ComplaintSearchRetrieve namespace; it must match package-info and the web service
     * annotations exactly.
     */
    private final static QName _MTComplaintSearchRetrieveRequest_QNAME = new QName("http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", "MT_ComplaintSearchRetrieveRequest");
    private final static QName _MTComplaintSearchRetrieveResponse_QNAME = new QName("http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", "MT_ComplaintSearchRetrieveResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.ws.complaintsearchretrieve.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTComplaintSearchRetrieveResponse.Search }
     * 
     */
    public DTComplaintSearchRetrieveResponse.Search createDTComplaintSearchRetrieveResponseSearch() {
        return new DTComplaintSearchRetrieveResponse.Search();
    }

    /**
     * Create an instance of {@link DTComplaintSearchRetrieveResponse }
     * 
     */
    public DTComplaintSearchRetrieveResponse createDTComplaintSearchRetrieveResponse() {
        return new DTComplaintSearchRetrieveResponse();
    }

    /**
     * Create an instance of {@link DTComplaintSearchRetrieveRequest.Retrieve }
     * 
     */
    public DTComplaintSearchRetrieveRequest.Retrieve createDTComplaintSearchRetrieveRequestRetrieve() {
        return new DTComplaintSearchRetrieveRequest.Retrieve();
    }

    /**
     * Create an instance of {@link DTComplaintSearchRetrieveRequest }
     * 
     */
    public DTComplaintSearchRetrieveRequest createDTComplaintSearchRetrieveRequest() {
        return new DTComplaintSearchRetrieveRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTComplaintSearchRetrieveRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", name = "MT_ComplaintSearchRetrieveRequest")
    public JAXBElement<DTComplaintSearchRetrieveRequest> createMTComplaintSearchRetrieveRequest(DTComplaintSearchRetrieveRequest value) {
        // Wraps a request under its root element name, since DTComplaintSearchRetrieveRequest has
        // no XmlRootElement of its own.
        return new JAXBElement<DTComplaintSearchRetrieveRequest>(_MTComplaintSearchRetrieveRequest_QNAME, DTComplaintSearchRetrieveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTComplaintSearchRetrieveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", name = "MT_ComplaintSearchRetrieveResponse")
    public JAXBElement<DTComplaintSearchRetrieveResponse> createMTComplaintSearchRetrieveResponse(DTComplaintSearchRetrieveResponse value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<DTComplaintSearchRetrieveResponse>(_MTComplaintSearchRetrieveResponse_QNAME, DTComplaintSearchRetrieveResponse.class, null, value);
    }

}
