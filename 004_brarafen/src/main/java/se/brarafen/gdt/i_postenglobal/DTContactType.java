package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_ContactType.
 * 
 * <pre>
 * &lt;simpleType name="DT_ContactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DROPOFF"/>
 *     &lt;enumeration value="BUYER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DT_ContactType")
@XmlEnum
public enum DTContactType {


    /**
	 Dropoff contact
     * 
     */
    DROPOFF,

    /**
	 Buyer contact
     * 
     */
    BUYER;

    /**
     * The XML value is the constant name itself, so renaming a constant breaks existing messages.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string, including lowercase forms, and
     * NullPointerException on null.
     */
    public static DTContactType fromValue(String v) {
        return valueOf(v);
    }

}
