package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ComplaintSearchRetrieveRequest", propOrder = {
    "retrieve"
})
public class DTComplaintSearchRetrieveRequest {

    // Each Retrieve entry becomes one Retrieve element; an empty or null list writes no Retrieve
    // elements at all.
    @XmlElement(name = "Retrieve")
    protected List<DTComplaintSearchRetrieveRequest.Retrieve> retrieve;

    /**
     * Gets the value of the retrieve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retrieve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetrieve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTComplaintSearchRetrieveRequest.Retrieve }
     * 
     * 
     * @return
     *     The value of the retrieve property.
     */
    public List<DTComplaintSearchRetrieveRequest.Retrieve> getRetrieve() {
        // JAXB leaves the field null when no Retrieve element arrives, so the list is created on
        // first access and callers never see null.
        if (retrieve == null) {
            retrieve = new ArrayList<DTComplaintSearchRetrieveRequest.Retrieve>();
        }
        // The live list is returned, so additions by the caller are marshalled with this request.
        return this.retrieve;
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
     *         &lt;element name="CustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RegistrationFromDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RegistrationToDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ComplaintReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ComplaintID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RetailerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OpenComplaintCases" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "customerNumber",
        "registrationFromDate",
        "registrationToDate",
        "complaintReason",
        "complaintID",
        "itemID",
        "retailerID",
        "openComplaintCases"
    })
    public static class Retrieve {

        // Marked required, but JAXB does not check this on marshal; a null value simply omits the
        // element and the schema is then violated.
        @XmlElement(name = "CustomerNumber", required = true)
        protected String customerNumber;
        // Dates are plain strings here, so no format is checked on the client side.
        @XmlElement(name = "RegistrationFromDate", required = true)
        protected String registrationFromDate;
        // Also required; its format must agree with RegistrationFromDate since both are passed
        // through unchecked.
        @XmlElement(name = "RegistrationToDate", required = true)
        protected String registrationToDate;
        // Required like the three fields above; a null value is silently left out of the XML.
        @XmlElement(name = "ComplaintReason", required = true)
        protected String complaintReason;
        // Optional element; a null value leaves it out of the request.
        @XmlElement(name = "ComplaintID")
        protected String complaintID;
        // Optional; null omits the element.
        @XmlElement(name = "ItemID")
        protected String itemID;
        // Optional; null omits the element.
        @XmlElement(name = "RetailerID")
        protected String retailerID;
        // Optional; carried as free text, so any flag meaning rests with the receiving service.
        @XmlElement(name = "OpenComplaintCases")
        protected String openComplaintCases;

        /**
         * Gets the value of the customerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerNumber() {
            return customerNumber;
        }

        /**
         * Sets the value of the customerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }

        /**
         * Gets the value of the registrationFromDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistrationFromDate() {
            return registrationFromDate;
        }

        /**
         * Sets the value of the registrationFromDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistrationFromDate(String value) {
            this.registrationFromDate = value;
        }

        /**
         * Gets the value of the registrationToDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistrationToDate() {
            return registrationToDate;
        }

        /**
         * Sets the value of the registrationToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistrationToDate(String value) {
            this.registrationToDate = value;
        }

        /**
         * Gets the value of the complaintReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplaintReason() {
            return complaintReason;
        }

        /**
         * Sets the value of the complaintReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplaintReason(String value) {
            this.complaintReason = value;
        }

        /**
         * Gets the value of the complaintID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplaintID() {
            return complaintID;
        }

        /**
         * Sets the value of the complaintID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplaintID(String value) {
            this.complaintID = value;
        }

        /**
         * Gets the value of the itemID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemID() {
            return itemID;
        }

        /**
         * Sets the value of the itemID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemID(String value) {
            this.itemID = value;
        }

        /**
         * Gets the value of the retailerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRetailerID() {
            return retailerID;
        }

        /**
         * Sets the value of the retailerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRetailerID(String value) {
            this.retailerID = value;
        }

        /**
         * Gets the value of the openComplaintCases property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpenComplaintCases() {
            return openComplaintCases;
        }

        /**
         * Sets the value of the openComplaintCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpenComplaintCases(String value) {
            this.openComplaintCases = value;
        }

    }

}
