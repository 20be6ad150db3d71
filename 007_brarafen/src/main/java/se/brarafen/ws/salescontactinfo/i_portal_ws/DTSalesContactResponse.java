package se.brarafen.ws.salescontactinfo.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.gdt.i_postenglobal.Log;

/**
 * <p>Java class for DT_SalesContact_response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_SalesContact_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cust_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesContact" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Name_first" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Name_last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Tele_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Tele_no_international" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://brarafen.se/gdt/i_postenglobal}Log" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_SalesContact_response", propOrder = {
    "partnerNo",
    "custGroup",
    "salesContact",
    "log"
})
public class DTSalesContactResponse {

    // Element names differ between request and response: "Partner_no" in the request, "PartnerNo"
    // here; renaming either breaks the binding.
    @XmlElement(name = "PartnerNo", required = true)
    protected String partnerNo;
    // Optional in the schema, so null whenever the response omits Cust_group.
    @XmlElement(name = "Cust_group")
    protected String custGroup;
    // Left null until read through getSalesContact or filled by unmarshalling; there is no setter,
    // so callers change the list in place.
    @XmlElement(name = "SalesContact")
    protected List<DTSalesContactResponse.SalesContact> salesContact;
    // Maps the Log element from the i_postenglobal namespace; null when the response carries none.
    @XmlElement(name = "Log", namespace = "http://brarafen.se/gdt/i_postenglobal")
    protected Log log;

    /**
     * Gets the value of the partnerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerNo() {
        return partnerNo;
    }

    /**
     * Sets the value of the partnerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerNo(String value) {
        this.partnerNo = value;
    }

    /**
     * Gets the value of the custGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustGroup() {
        return custGroup;
    }

    /**
     * Sets the value of the custGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustGroup(String value) {
        this.custGroup = value;
    }

    /**
     * Gets the value of the salesContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSalesContactResponse.SalesContact }
     * 
     * 
     */
    public List<DTSalesContactResponse.SalesContact> getSalesContact() {
        // Lazy creation means the getter never returns null: an empty response gives an empty list
        // rather than null.
        if (salesContact == null) {
            // The new list is kept in the field, so items added to the returned list go out when
            // the object is marshalled.
            salesContact = new ArrayList<DTSalesContactResponse.SalesContact>();
        }
        // This returns the list itself, not a copy; a caller that clears it also clears this
        // object's contacts.
        return this.salesContact;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
        // May be null, because Log has minOccurs="0".
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setLog(Log value) {
        this.log = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Name_first" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Name_last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Tele_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Tele_no_international" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "nameFirst",
        "nameLast",
        "teleNo",
        "teleNoInternational",
        "email"
    })
    public static class SalesContact {

        // Every contact field is optional, so any of these may be null after unmarshalling; a null
        // field is left out when marshalling.
        @XmlElement(name = "Role")
        protected String role;
        @XmlElement(name = "Name_first")
        protected String nameFirst;
        @XmlElement(name = "Name_last")
        protected String nameLast;
        // Tele_no and Tele_no_international are separate elements, and neither is derived from the
        // other.
        @XmlElement(name = "Tele_no")
        protected String teleNo;
        @XmlElement(name = "Tele_no_international")
        protected String teleNoInternational;
        @XmlElement(name = "Email")
        protected String email;

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRole(String value) {
            this.role = value;
        }

        /**
         * Gets the value of the nameFirst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameFirst() {
            return nameFirst;
        }

        /**
         * Sets the value of the nameFirst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameFirst(String value) {
            this.nameFirst = value;
        }

        /**
         * Gets the value of the nameLast property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameLast() {
            return nameLast;
        }

        /**
         * Sets the value of the nameLast property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameLast(String value) {
            this.nameLast = value;
        }

        /**
         * Gets the value of the teleNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTeleNo() {
            return teleNo;
        }

        /**
         * Sets the value of the teleNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTeleNo(String value) {
            this.teleNo = value;
        }

        /**
         * Gets the value of the teleNoInternational property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTeleNoInternational() {
            return teleNoInternational;
        }

        /**
         * Sets the value of the teleNoInternational property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTeleNoInternational(String value) {
            this.teleNoInternational = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

    }

}
