package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_Status.
 * 
 * <pre>
 * &lt;simpleType name="DT_Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRELIMINARY"/>
 *     &lt;enumeration value="DEFINITIVE"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="BOOKED"/>
 *     &lt;enumeration value="PARTIALLY_DEFINITIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DT_Status")
@XmlEnum
public enum DTStatus {


    /**
	 Preliminary status.
     * 
     */
    PRELIMINARY,

    /**
	 Definitive status.
     * 
     */
    DEFINITIVE,

    /**
	 Cancelled status.
     * 
     */
    CANCELLED,

    /**
	 Booked status.
     * 
     */
    BOOKED,

    /**
	 Partially definitive status.
     * 
     */
    PARTIALLY_DEFINITIVE;

    /**
     * Uses the constant name as the XML value, so the five names must stay exactly as written.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DTStatus fromValue(String v) {
        return valueOf(v);
    }

}
