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
     * The namespace and local name must match the XmlElementDecl on
     * createMTReadServiceHierarchyDetailsRequest, or JAXB will not pair the element with that
     * factory method.
     */
    private final static QName _MTReadServiceHierarchyDetailsRequest_QNAME = new QName("http://brarafen.se/ws/materials/i_portal_ws", "MT_ReadServiceHierarchyDetailsRequest");
    /**
     * This must stay identical to the namespace and name in the XmlElementDecl on
     * createMTReadServiceHierarchyDetailsResponse, because the response element is bound through
     * this QName.
     */
    private final static QName _MTReadServiceHierarchyDetailsResponse_QNAME = new QName("http://brarafen.se/ws/materials/i_portal_ws", "MT_ReadServiceHierarchyDetailsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.ws.materials.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticleConfigurationProperty() {
        // Each factory method returns a new, empty instance, and JAXB calls these while
        // unmarshalling nested elements. Removing one breaks reading of that nesting level in the
        // response.
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Description }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Description createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticleConfigurationPropertyDescription() {
        // Description exists at several nesting levels, and each level is its own class. Objects
        // from one level cannot be assigned to another level even where the names match.
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Description();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service createDTReadServiceHierarchyDetailsResponseServiceGroupService() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values.Description }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values.Description createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticleConfigurationPropertyValuesDescription() {
        // Values.Description is nested under ConfigurationProperty.Values, so it is a different
        // type from ConfigurationProperty.Description.
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values.Description();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Rules }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Rules createDTReadServiceHierarchyDetailsResponseServiceGroupServiceSupplementaryArticleRules() {
        // Rules is declared separately under Service, BaseArticle and SupplementaryArticle, and
        // each has its own factory method.
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Rules();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Description }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Description createDTReadServiceHierarchyDetailsResponseServiceGroupServiceDescription() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Description();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Description }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Description createDTReadServiceHierarchyDetailsResponseServiceGroupServiceSupplementaryArticleDescription() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle.Description();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Description }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Description createDTReadServiceHierarchyDetailsResponseServiceGroupDescription() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Description();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup createDTReadServiceHierarchyDetailsResponseServiceGroup() {
        // A ServiceGroup holds the Service entries of the hierarchy, and this returns a fresh
        // empty group.
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle createDTReadServiceHierarchyDetailsResponseServiceGroupServiceSupplementaryArticle() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.SupplementaryArticle();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticle() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Rules }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Rules createDTReadServiceHierarchyDetailsResponseServiceGroupServiceRules() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.Rules();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Rules }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Rules createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticleRules() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Rules();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse createDTReadServiceHierarchyDetailsResponse() {
        // This is the root response type that the service interface returns. Its nested types are
        // built by the methods around it.
        return new DTReadServiceHierarchyDetailsResponse();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticleConfigurationPropertyValues() {
        // Values sits under ConfigurationProperty, and its content is only reachable through that
        // parent.
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.ConfigurationProperty.Values();
    }

    /**
     * Create an instance of {@link DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Description }
     * 
     */
    public DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Description createDTReadServiceHierarchyDetailsResponseServiceGroupServiceBaseArticleDescription() {
        return new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service.BaseArticle.Description();
    }

    /**
     * Create an instance of {@link JAXBElement }<code><</code>{@link String }<code>></code>}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/materials/i_portal_ws", name = "MT_ReadServiceHierarchyDetailsRequest")
    public JAXBElement<String> createMTReadServiceHierarchyDetailsRequest(String value) {
        // The request element carries a bare string with no complex type around it. The null scope
        // makes this a global element, so marshalling a String by itself still yields
        // MT_ReadServiceHierarchyDetailsRequest. A null value produces an element with no content.
        return new JAXBElement<String>(_MTReadServiceHierarchyDetailsRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<code><</code>{@link DTReadServiceHierarchyDetailsResponse }<code>></code>}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/materials/i_portal_ws", name = "MT_ReadServiceHierarchyDetailsResponse")
    public JAXBElement<DTReadServiceHierarchyDetailsResponse> createMTReadServiceHierarchyDetailsResponse(DTReadServiceHierarchyDetailsResponse value) {
        // The scope is null because the response element is global. The declared type must stay
        // DTReadServiceHierarchyDetailsResponse so the element name survives marshalling; a plain
        // instance carries no element name of its own.
        return new JAXBElement<DTReadServiceHierarchyDetailsResponse>(_MTReadServiceHierarchyDetailsResponse_QNAME, DTReadServiceHierarchyDetailsResponse.class, null, value);
    }

}
