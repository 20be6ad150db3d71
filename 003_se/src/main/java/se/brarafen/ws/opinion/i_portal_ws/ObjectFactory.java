/*
 * Registry that JAXB reads to learn this package's types and its three global elements. The plain
 * factory methods return empty instances of the request, request v2 and confirmation classes and
 * their nested types. Each @XmlElementDecl method wraps a value in a JAXBElement tagged with one
 * of the precomputed QNames. That wrapping is what lets these classes, which carry no
 * @XmlRootElement, be marshalled as top-level SOAP body elements. The element names here are the
 * same ones the service interface uses in @WebParam and @WebResult.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerOpinionCRMCreateRequestSync_QNAME = new QName("http://brarafen.se/ws/opinion/i_portal_ws", "CustomerOpinionCRMCreateRequest_sync");
    private final static QName _CustomerOpinionCRMCreateConfirmationSync_QNAME = new QName("http://brarafen.se/ws/opinion/i_portal_ws", "CustomerOpinionCRMCreateConfirmation_sync");
    private final static QName _MTCustomerOpinionCRMCreateV2_QNAME = new QName("http://brarafen.se/ws/opinion/i_portal_ws", "MT_CustomerOpinionCRMCreate_v2");

    public ObjectFactory() {
    }

    public DTCustomerOpinionCRMCreateRequestV2 createDTCustomerOpinionCRMCreateRequestV2() {
        return new DTCustomerOpinionCRMCreateRequestV2();
    }

    public DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion createDTCustomerOpinionCRMCreateConfirmationCustomerOpinion() {
        return new DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion();
    }

    public DTCustomerOpinionCRMCreateRequest.CustomerOpinion createDTCustomerOpinionCRMCreateRequestCustomerOpinion() {
        return new DTCustomerOpinionCRMCreateRequest.CustomerOpinion();
    }

    public DTCustomerOpinionCRMCreateRequest createDTCustomerOpinionCRMCreateRequest() {
        return new DTCustomerOpinionCRMCreateRequest();
    }

    public DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion createDTCustomerOpinionCRMCreateRequestV2CustomerOpinion() {
        return new DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion();
    }

    public DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication createDTCustomerOpinionCRMCreateRequestV2CustomerOpinionCommunication() {
        return new DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication();
    }

    public DTCustomerOpinionCRMCreateConfirmation createDTCustomerOpinionCRMCreateConfirmation() {
        return new DTCustomerOpinionCRMCreateConfirmation();
    }

    /**
     * The annotation's namespace and name must match _CustomerOpinionCRMCreateRequestSync_QNAME,
     * or JAXB will pair the element with the wrong declaration.
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/opinion/i_portal_ws", name = "CustomerOpinionCRMCreateRequest_sync")
    public JAXBElement<DTCustomerOpinionCRMCreateRequest> createCustomerOpinionCRMCreateRequestSync(DTCustomerOpinionCRMCreateRequest value) {
        // A null scope marks the element as global. A null value is allowed, and the JAXBElement
        // then reports itself as nil.
        return new JAXBElement<DTCustomerOpinionCRMCreateRequest>(_CustomerOpinionCRMCreateRequestSync_QNAME, DTCustomerOpinionCRMCreateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brarafen.se/ws/opinion/i_portal_ws", name = "CustomerOpinionCRMCreateConfirmation_sync")
    public JAXBElement<DTCustomerOpinionCRMCreateConfirmation> createCustomerOpinionCRMCreateConfirmationSync(DTCustomerOpinionCRMCreateConfirmation value) {
        return new JAXBElement<DTCustomerOpinionCRMCreateConfirmation>(_CustomerOpinionCRMCreateConfirmationSync_QNAME, DTCustomerOpinionCRMCreateConfirmation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brarafen.se/ws/opinion/i_portal_ws", name = "MT_CustomerOpinionCRMCreate_v2")
    public JAXBElement<DTCustomerOpinionCRMCreateRequestV2> createMTCustomerOpinionCRMCreateV2(DTCustomerOpinionCRMCreateRequestV2 value) {
        return new JAXBElement<DTCustomerOpinionCRMCreateRequestV2>(_MTCustomerOpinionCRMCreateV2_QNAME, DTCustomerOpinionCRMCreateRequestV2.class, null, value);
    }
}
