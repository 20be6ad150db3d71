package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_BookingType.
 * 
 * <pre>
 * &lt;simpleType name="DT_BookingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDINARY"/>
 *     &lt;enumeration value="PART"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DT_BookingType")
@XmlEnum
public enum DTBookingType {

    /**
     * The constant names are the XML enumeration values, so renaming one changes what is read and
     * written on the wire.
     */
    ORDINARY,

    PART;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so a string outside the two constants, or one differing in case,
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static DTBookingType fromValue(String v) {
        return valueOf(v);
    }

}
