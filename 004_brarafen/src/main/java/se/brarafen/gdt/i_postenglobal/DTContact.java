package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DT_Contact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_Contact", propOrder = {
    "type",
    "name",
    "phoneNr",
    "mobilePhoneNr",
    "eMailAddress"
})
public class DTContact {

    // Type and Name are required by the schema, but nothing here checks them, so a null value is
    // only caught if the marshaller validates.
    @XmlElement(name = "Type", required = true)
    protected DTContactType type;
    // Collapsed on reading, so surrounding and repeated inner whitespace in names and phone
    // numbers is removed before the value is stored.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "PhoneNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String phoneNr;
    @XmlElement(name = "MobilePhoneNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mobilePhoneNr;
    // Unlike the other text fields this one has no collapsing adapter, so whitespace around an
    // e-mail address is kept exactly as received.
    @XmlElement(name = "EMailAddress")
    protected String eMailAddress;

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

}
