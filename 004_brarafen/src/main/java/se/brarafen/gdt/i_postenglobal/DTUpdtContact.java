package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DT_UpdtContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_UpdtContact", propOrder = {
    "type",
    "name",
    "phoneNr",
    "mobilePhoneNr",
    "eMailAddress"
})
public class DTUpdtContact {

    // Same element layout as the contact type, plus a required actionCode attribute that travels
    // with the whole contact.
    @XmlElement(name = "Type", required = true)
    protected DTContactType type;
    // Collapsed on reading, so leading, trailing and repeated inner whitespace in the name is
    // reduced before storing.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "PhoneNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String phoneNr;
    @XmlElement(name = "MobilePhoneNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mobilePhoneNr;
    // No collapsing adapter here, so whitespace in the e-mail address is preserved exactly.
    @XmlElement(name = "EMailAddress")
    protected String eMailAddress;
    // Required by the schema as an attribute on the contact element; nothing in this class
    // enforces a non-null value.
    @XmlAttribute(required = true)
    protected String actionCode;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DTContactType }
     *     
     */
    public DTContactType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTContactType }
     *     
     */
    public void setType(DTContactType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phoneNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNr() {
        return phoneNr;
    }

    /**
     * Sets the value of the phoneNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNr(String value) {
        this.phoneNr = value;
    }

    /**
     * Gets the value of the mobilePhoneNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhoneNr() {
        return mobilePhoneNr;
    }

    /**
     * Sets the value of the mobilePhoneNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhoneNr(String value) {
        this.mobilePhoneNr = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        // Returned as a plain string; this class does not restrict which codes are allowed.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

}
