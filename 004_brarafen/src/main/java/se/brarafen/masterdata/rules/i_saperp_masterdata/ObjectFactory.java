package se.brarafen.masterdata.rules.i_saperp_masterdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.masterdata.rules.i_saperp_masterdata
 * package.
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

    /**
     * Qualified name under which a bare string is marshalled as the MT_ReadRulesRequest element;
     * the namespace must match the one in the XmlElementDecl below or the element would not bind.
     */
    private final static QName _MTReadRulesRequest_QNAME = new QName("http://brarafen.se/masterdata/rules/i_saperp_masterdata", "MT_ReadRulesRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: se.brarafen.masterdata.rules.i_saperp_masterdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *        Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brarafen.se/masterdata/rules/i_saperp_masterdata", name = "MT_ReadRulesRequest")
    public JAXBElement<String> createMTReadRulesRequest(String value) {
        // The scope argument is null, so this element is global rather than local to an enclosing
        // type. Passing a null value still yields an element wrapper, whose content is then empty.
        return new JAXBElement<String>(_MTReadRulesRequest_QNAME, String.class, null, value);
    }

}
