package se.brarafen.ws.drbyran.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * se.brarafen.ws.drbyran.i_portal_ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the name in the XmlElementDecl on createMTDeliveredServiceResponse exactly, or
     * the wrapped element and the registry declaration will disagree.
     */
    private final static QName _MTDeliveredServiceResponse_QNAME = new QName(
            "http://brarafen.se/ws/drbyran/i_portal_ws", "MT_DeliveredService_response");
    /**
     * Same rule as above, for createMTDeliveredServiceRequest.
     */
    private final static QName _MTDeliveredServiceRequest_QNAME = new QName(
            "http://brarafen.se/ws/drbyran/i_portal_ws", "MT_DeliveredService_request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * se.brarafen.ws.drbyran.i_portal_ws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTDeliveredServiceRequest.Header }
     *
     */
    public DTDeliveredServiceRequest.Header createDTDeliveredServiceRequestHeader() {
        // Header is a nested class, so it needs its own factory method for JAXB to bind the nested
        // element.
        return new DTDeliveredServiceRequest.Header();
    }

    /**
     * Create an instance of {@link DTDeliveredServiceRequest }
     *
     */
    public DTDeliveredServiceRequest createDTDeliveredServiceRequest() {
        return new DTDeliveredServiceRequest();
    }

    /**
     * Create an instance of {@link DTDeliveredServiceRequest.Service }
     *
     */
    public DTDeliveredServiceRequest.Service createDTDeliveredServiceRequestService() {
        // Service is nested like Header; the name here is the nested class inside
        // DTDeliveredServiceRequest.
        return new DTDeliveredServiceRequest.Service();
    }

    /**
     * method for easy creation of DT_DeliveredServiceResponse instances.
     *
     */
    public DTDeliveredServiceResponse createDTDeliveredServiceResponse() {
        // Plain type instance; wrap it with createMTDeliveredServiceResponse to get a root element
        // JAXB can marshal.
        return new DTDeliveredServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTDeliveredServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/drbyran/i_portal_ws", name = "MT_DeliveredService_response")
    public JAXBElement<DTDeliveredServiceResponse> createMTDeliveredServiceResponse(DTDeliveredServiceResponse value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<DTDeliveredServiceResponse>(_MTDeliveredServiceResponse_QNAME,
                DTDeliveredServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTDeliveredServiceRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/drbyran/i_portal_ws", name = "MT_DeliveredService_request")
    public JAXBElement<DTDeliveredServiceRequest> createMTDeliveredServiceRequest(DTDeliveredServiceRequest value) {
        // A null value is passed on unchanged and gives an element whose content is null.
        return new JAXBElement<DTDeliveredServiceRequest>(_MTDeliveredServiceRequest_QNAME,
                DTDeliveredServiceRequest.class, null, value);
    }

}
