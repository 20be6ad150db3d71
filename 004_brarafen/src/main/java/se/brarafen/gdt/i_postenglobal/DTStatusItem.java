package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_Status_Item.
 * 
 * <pre>
 * &lt;simpleType name="DT_Status_Item">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRELIMINARY"/>
 *     &lt;enumeration value="DEFINITIVE"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="BOOKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DT_Status_Item")
@XmlEnum
public enum DTStatusItem {


    /**
	 Preliminary status
     * 
     */
    PRELIMINARY,

    /**
	 Definitive status
     * 
     */
    DEFINITIVE,

    /**
	 Cancelled status
     * 
     */
    CANCELLED,

    /**
	 Booked status
     * 
     */
    BOOKED;

    /**
     * This set matches the DT_Status values except PARTIALLY_DEFINITIVE, so a header status cannot
     * always be copied onto an item.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unlisted string such as PARTIALLY_DEFINITIVE throws
     * IllegalArgumentException.
     */
    public static DTStatusItem fromValue(String v) {
        return valueOf(v);
    }

}
