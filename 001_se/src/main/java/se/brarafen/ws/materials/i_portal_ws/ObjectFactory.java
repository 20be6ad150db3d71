package se.brarafen.ws.materials.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the se.brarafen.ws.materials.i_portal_ws package. 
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
     * The namespace and local names must match the operation's part elements.
     */
    private final static QName _MTMaterialServiceGroupByIDAndDescriptionResponse_QNAME = new QName("http://brarafen.se/ws/materials/i_portal_ws", "MT_MaterialServiceGroupByIDAndDescriptionResponse");
    /**
     * This is used to wrap a query when it is written as a root element, because the DT type has
     * no XmlRootElement.
     */
    private final static QName _MTMaterialServiceGroupByIDAndDescriptionQuery_QNAME = new QName("http://brarafen.se/ws/materials/i_portal_ws", "MT_MaterialServiceGroupByIDAndDescriptionQuery");

    /**
     * The constructor must stay public and parameterless for JAXB registry discovery.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Description object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Description object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Description createDTMaterialServiceGroupByIDAndDescriptionResponseMaterialServiceGroupDescription() {
        // This creates the group-level Description wrapper, which is different from
        // Material.Description.
        return new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Description();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionResponse object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionResponse object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionResponse createDTMaterialServiceGroupByIDAndDescriptionResponse() {
        // The new response has a null log and lazily created lists.
        return new DTMaterialServiceGroupByIDAndDescriptionResponse();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material createDTMaterialServiceGroupByIDAndDescriptionResponseMaterialServiceGroupMaterial() {
        // The new Material has null id and period fields. Its description list is created on first
        // get.
        return new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.Description object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.Description object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.Description createDTMaterialServiceGroupByIDAndDescriptionResponseMaterialServiceGroupMaterialDescription() {
        // This creates the Material-level Description wrapper.
        return new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.Description();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionQuery object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionQuery object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionQuery createDTMaterialServiceGroupByIDAndDescriptionQuery() {
        // The new query has a null inner query, so set it before sending.
        return new DTMaterialServiceGroupByIDAndDescriptionQuery();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup createDTMaterialServiceGroupByIDAndDescriptionResponseMaterialServiceGroup() {
        // The new group has empty list fields until they are first accessed.
        return new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionQuery.MaterialServiceGroupByIDAndDescriptionQuery object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionQuery.MaterialServiceGroupByIDAndDescriptionQuery object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionQuery.MaterialServiceGroupByIDAndDescriptionQuery createDTMaterialServiceGroupByIDAndDescriptionQueryMaterialServiceGroupByIDAndDescriptionQuery() {
        // The inner query starts with requestMaterial set to false.
        return new DTMaterialServiceGroupByIDAndDescriptionQuery.MaterialServiceGroupByIDAndDescriptionQuery();
    }

    /**
     * Create a new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.ValidityPeriod object.
     * 
     * @return
     *     the new created DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.ValidityPeriod object.
     */
    public DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.ValidityPeriod createDTMaterialServiceGroupByIDAndDescriptionResponseMaterialServiceGroupMaterialValidityPeriod() {
        // The new period has both dates null.
        return new DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup.Material.ValidityPeriod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTMaterialServiceGroupByIDAndDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/materials/i_portal_ws", name = "MT_MaterialServiceGroupByIDAndDescriptionResponse")
    public JAXBElement<DTMaterialServiceGroupByIDAndDescriptionResponse> createMTMaterialServiceGroupByIDAndDescriptionResponse(DTMaterialServiceGroupByIDAndDescriptionResponse value) {
        // The null scope means a global element. A null value produces an element with nil
        // content, not an error here.
        return new JAXBElement<DTMaterialServiceGroupByIDAndDescriptionResponse>(_MTMaterialServiceGroupByIDAndDescriptionResponse_QNAME, DTMaterialServiceGroupByIDAndDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTMaterialServiceGroupByIDAndDescriptionQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/materials/i_portal_ws", name = "MT_MaterialServiceGroupByIDAndDescriptionQuery")
    public JAXBElement<DTMaterialServiceGroupByIDAndDescriptionQuery> createMTMaterialServiceGroupByIDAndDescriptionQuery(DTMaterialServiceGroupByIDAndDescriptionQuery value) {
        // This wraps the query so it can be marshalled as a root element under the message name.
        return new JAXBElement<DTMaterialServiceGroupByIDAndDescriptionQuery>(_MTMaterialServiceGroupByIDAndDescriptionQuery_QNAME, DTMaterialServiceGroupByIDAndDescriptionQuery.class, null, value);
    }

}
