package se.brarafen.ws.rules.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.ws.rules.i_portal_ws package. 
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

    private static final QName _MTReadRulesResponse_QNAME = new QName("http://brarafen.se/ws/rules/i_portal_ws", "MT_ReadRulesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.ws.rules.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTReadRulesResponse.Rule.AddArticle }
     * 
     */
    public DTReadRulesResponse.Rule.AddArticle createDTReadRulesResponseRuleAddArticle() {
        // Nested types are created through the outer class path because they have no top-level
        // name in the schema.
        return new DTReadRulesResponse.Rule.AddArticle();
    }

    /**
     * Create an instance of {@link DTRuleComponent }
     * 
     */
    public DTRuleComponent createDTRuleComponent() {
        return new DTRuleComponent();
    }

    /**
     * Create an instance of {@link DTReadRulesResponse }
     * 
     */
    public DTReadRulesResponse createDTReadRulesResponse() {
        return new DTReadRulesResponse();
    }

    /**
     * Create an instance of {@link DTRuleAction }
     * 
     */
    public DTRuleAction createDTRuleAction() {
        return new DTRuleAction();
    }

    /**
     * Create an instance of {@link DTReadRulesResponse.Rule }
     * 
     */
    public DTReadRulesResponse.Rule createDTReadRulesResponseRule() {
        return new DTReadRulesResponse.Rule();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTReadRulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/rules/i_portal_ws", name = "MT_ReadRulesResponse")
    public JAXBElement<DTReadRulesResponse> createMTReadRulesResponse(DTReadRulesResponse value) {
        // Wraps the value with the root element name so it can be marshalled as a whole document;
        // the null scope marks a global element.
        return new JAXBElement<DTReadRulesResponse>(_MTReadRulesResponse_QNAME, DTReadRulesResponse.class, null, value);
    }

}
