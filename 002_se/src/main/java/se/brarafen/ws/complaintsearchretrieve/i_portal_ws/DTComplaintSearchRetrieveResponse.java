package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the propOrder names must match the field names, or JAXB fails when building the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ComplaintSearchRetrieveResponse", propOrder = {
    "search"
})
public class DTComplaintSearchRetrieveResponse {

    // Each Search element in the reply becomes one entry; a reply with no matches leaves the field
    // null until it is read.
    @XmlElement(name = "Search")
    protected List<DTComplaintSearchRetrieveResponse.Search> search;

    /**
     * Gets the value of the search property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the search property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTComplaintSearchRetrieveResponse.Search }
     * 
     * 
     * @return
     *     The value of the search property.
     */
    public List<DTComplaintSearchRetrieveResponse.Search> getSearch() {
        // Created lazily so that callers get an empty list instead of null when the reply has no
        // Search elements.
        if (search == null) {
            search = new ArrayList<DTComplaintSearchRetrieveResponse.Search>();
        }
        // The live list is returned, not a copy.
        return this.search;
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
     *         &lt;element name="ComplaintNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RegistrationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ComplaintReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ComplaintReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CompensationAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CompensationAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RetailerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DropOffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Recepient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ComplaintRegisteredby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "complaintNumber",
        "status",
        "registrationDate",
        "complaintReason",
        "complaintReference",
        "compensationAmount",
        "compensationAccount",
        "action",
        "retailerID",
        "itemID",
        "service",
        "dropOffDate",
        "sender",
        "recepient",
        "complaintRegisteredby"
    })
    public static class Search {

        // All reply fields are optional, so any getter here may return null and callers must
        // check.
        @XmlElement(name = "ComplaintNumber")
        protected String complaintNumber;
        @XmlElement(name = "Status")
        protected String status;
        // Returned as text; any date parsing is left to the caller.
        @XmlElement(name = "RegistrationDate")
        protected String registrationDate;
        @XmlElement(name = "ComplaintReason")
        protected String complaintReason;
        @XmlElement(name = "ComplaintReference")
        protected String complaintReference;
        // Amount is kept as a string, so its number format is whatever the service sends.
        @XmlElement(name = "CompensationAmount")
        protected String compensationAmount;
        @XmlElement(name = "CompensationAccount")
        protected String compensationAccount;
        @XmlElement(name = "Action")
        protected String action;
        @XmlElement(name = "RetailerID")
        protected String retailerID;
        @XmlElement(name = "ItemID")
        protected String itemID;
        @XmlElement(name = "Service")
        protected String service;
        @XmlElement(name = "DropOffDate")
        protected String dropOffDate;
        @XmlElement(name = "Sender")
        protected String sender;
        // The misspelt element name must stay as written because it has to match the XML exactly.
        @XmlElement(name = "Recepient")
        protected String recepient;
        // The lowercase "by" must match the element name exactly, or the value is dropped.
        @XmlElement(name = "ComplaintRegisteredby")
        protected String complaintRegisteredby;

        /**
         * Gets the value of the complaintNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplaintNumber() {
            return complaintNumber;
        }

        /**
         * Sets the value of the complaintNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplaintNumber(String value) {
            this.complaintNumber = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistrationDate(String value) {
            this.registrationDate = value;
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
         * Gets the value of the complaintReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplaintReference() {
            return complaintReference;
        }

        /**
         * Sets the value of the complaintReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplaintReference(String value) {
            this.complaintReference = value;
        }

        /**
         * Gets the value of the compensationAmount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompensationAmount() {
            return compensationAmount;
        }

        /**
         * Sets the value of the compensationAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompensationAmount(String value) {
            this.compensationAmount = value;
        }

        /**
         * Gets the value of the compensationAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompensationAccount() {
            return compensationAccount;
        }

        /**
         * Sets the value of the compensationAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompensationAccount(String value) {
            this.compensationAccount = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAction(String value) {
            this.action = value;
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
         * Gets the value of the service property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setService(String value) {
            this.service = value;
        }

        /**
         * Gets the value of the dropOffDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDropOffDate() {
            return dropOffDate;
        }

        /**
         * Sets the value of the dropOffDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDropOffDate(String value) {
            this.dropOffDate = value;
        }

        /**
         * Gets the value of the sender property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSender() {
            return sender;
        }

        /**
         * Sets the value of the sender property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSender(String value) {
            this.sender = value;
        }

        /**
         * Gets the value of the recepient property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecepient() {
            return recepient;
        }

        /**
         * Sets the value of the recepient property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecepient(String value) {
            this.recepient = value;
        }

        /**
         * Gets the value of the complaintRegisteredby property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplaintRegisteredby() {
            return complaintRegisteredby;
        }

        /**
         * Sets the value of the complaintRegisteredby property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplaintRegisteredby(String value) {
            this.complaintRegisteredby = value;
        }

    }

}
