/*
 * Maps the two allowed text values onto enum constants and keeps each constant's XML text in a
 * field, so lookup goes by that text rather than by the Java name.
 */
package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_CreatedFrom.
 * 
 * <pre>
 * &lt;simpleType name="DT_CreatedFrom">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SB2B"/>
 *     &lt;enumeration value="SGUI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DT_CreatedFrom")
@XmlEnum
public enum DTCreatedFrom {

    /**
     * The Java name differs from the XML text, so this annotation sets what JAXB writes and reads.
     */
    @XmlEnumValue("SB2B")
    SB_2_B("SB2B"),

    SGUI("SGUI");
    private final String value;

    DTCreatedFrom(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored text, not name(): "SB2B" returns SB_2_B, where valueOf("SB2B") would throw.
     */
    public static DTCreatedFrom fromValue(String v) {
        for (DTCreatedFrom c: DTCreatedFrom.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other text, null included.
        throw new IllegalArgumentException(v);
    }

}
