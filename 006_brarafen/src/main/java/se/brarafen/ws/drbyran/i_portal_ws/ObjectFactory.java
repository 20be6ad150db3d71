package se.brarafen.ws.drbyran.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the schema's global elements exactly, or JAXB cannot map the root
     * element.
     */
    private static final QName _MTDeliveredServiceResponse_QNAME = new QName("http://brarafen.se/ws/drbyran/i_portal_ws",
            "MT_DeliveredService_response");
    private static final QName _MTDeliveredServiceRequest_QNAME = new QName("http://brarafen.se/ws/drbyran/i_portal_ws",
            "MT_DeliveredService_request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: se.brarafen.ws.drbyran.i_portal_ws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTDeliveredServiceResponse }
     */
    public DTDeliveredServiceResponse createDTDeliveredServiceResponse() {
        return new DTDeliveredServiceResponse();
    }

    /**
     * Create an instance of {@link DTDeliveredServiceRequest.Service }
     */
    public DTDeliveredServiceRequest.Service createDTDeliveredServiceRequestService() {
        return new DTDeliveredServiceRequest.Service();
    }

    /**
     * Create an instance of {@link DTDeliveredServiceRequest }
     */
    public DTDeliveredServiceRequest createDTDeliveredServiceRequest() {
        return new DTDeliveredServiceRequest();
    }

    /**
     * Create an instance of {@link DTDeliveredServiceRequest.Header }
     */
    public DTDeliveredServiceRequest.Header createDTDeliveredServiceRequestHeader() {
        return new DTDeliveredServiceRequest.Header();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTDeliveredServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/drbyran/i_portal_ws", name = "MT_DeliveredService_response")
    public JAXBElement<DTDeliveredServiceResponse> createMTDeliveredServiceResponse(DTDeliveredServiceResponse value) {
        // The null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<DTDeliveredServiceResponse>(_MTDeliveredServiceResponse_QNAME,
                DTDeliveredServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTDeliveredServiceRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/drbyran/i_portal_ws", name = "MT_DeliveredService_request")
    public JAXBElement<DTDeliveredServiceRequest> createMTDeliveredServiceRequest(DTDeliveredServiceRequest value) {
        // Wraps the request as the root element MT_DeliveredService_request for document/literal
        // sending.
        return new JAXBElement<DTDeliveredServiceRequest>(_MTDeliveredServiceRequest_QNAME,
                DTDeliveredServiceRequest.class, null, value);
    }

}
