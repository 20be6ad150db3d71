package se.brarafen.ws.complaint.i_portal_ws;

import com.sap.xi.appl.global2.BusinessTransactionDocumentID;
import com.sap.xi.appl.global2.DateTime;
import com.sap.xi.appl.global2.Log;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DT_FindItemIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_FindItemIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BusinessTransactionCheck">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AvailableEntiresIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="ComplaintEntriesIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BusinessTransaction" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BusinessTransactionDocumentID" type="{http://sap.com/xi/APPL/Global2}BusinessTransactionDocumentID" minOccurs="0"/>
 *                   &lt;element name="BusinessTransactionDocumentTypeCode" type="{http://sap.com/xi/APPL/Global2}BusinessTransactionDocumentTypeCode" minOccurs="0"/>
 *                   &lt;element name="BusinessTransactionDocumentDescription" type="{http://sap.com/xi/APPL/Global2}BusinessTransactionDocumentDescription" minOccurs="0"/>
 *                   &lt;element name="BusinessTransactionDocumentCreated" type="{http://sap.com/xi/APPL/Global2}DateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Log" type="{http://sap.com/xi/APPL/Global2}Log"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_FindItemIdResponse", propOrder = {
    "item",
    "businessTransactionCheck",
    "businessTransaction",
    "log"
})
public class DTFindItemIdResponse {

    // Item, BusinessTransactionCheck and Log are required and must appear in this propOrder
    // sequence. BusinessTransaction may repeat zero or more times between them.
    @XmlElement(name = "Item", required = true)
    protected Item item;
    @XmlElement(name = "BusinessTransactionCheck", required = true)
    protected BusinessTransactionCheck businessTransactionCheck;
    // The field stays null until getBusinessTransaction is first called or the list is filled
    // during unmarshalling. An empty list writes no elements.
    @XmlElement(name = "BusinessTransaction")
    protected List<BusinessTransaction> businessTransaction;
    // This Log comes from com.sap.xi.appl.global2, while the create confirmation uses the Basis
    // Global Log. The two are different classes.
    @XmlElement(name = "Log", required = true)
    protected Log log;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * Gets the value of the businessTransactionCheck property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTransactionCheck }
     *     
     */
    public BusinessTransactionCheck getBusinessTransactionCheck() {
        return businessTransactionCheck;
    }

    /**
     * Sets the value of the businessTransactionCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTransactionCheck }
     *     
     */
    public void setBusinessTransactionCheck(BusinessTransactionCheck value) {
        this.businessTransactionCheck = value;
    }

    /**
     * Gets the value of the businessTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTransaction }
     * 
     * 
     */
    public List<BusinessTransaction> getBusinessTransaction() {
        // The list is created on first access, so the getter never returns null. Callers add to it
        // directly.
        if (businessTransaction == null) {
            businessTransaction = new ArrayList<BusinessTransaction>();
        }
        return this.businessTransaction;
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
     *         &lt;element name="BusinessTransactionDocumentID" type="{http://sap.com/xi/APPL/Global2}BusinessTransactionDocumentID" minOccurs="0"/>
     *         &lt;element name="BusinessTransactionDocumentTypeCode" type="{http://sap.com/xi/APPL/Global2}BusinessTransactionDocumentTypeCode" minOccurs="0"/>
     *         &lt;element name="BusinessTransactionDocumentDescription" type="{http://sap.com/xi/APPL/Global2}BusinessTransactionDocumentDescription" minOccurs="0"/>
     *         &lt;element name="BusinessTransactionDocumentCreated" type="{http://sap.com/xi/APPL/Global2}DateTime" minOccurs="0"/>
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
        "businessTransactionDocumentID",
        "businessTransactionDocumentTypeCode",
        "businessTransactionDocumentDescription",
        "businessTransactionDocumentCreated"
    })
    public static class BusinessTransaction {

        // This ID type comes from global2, not from the I_PostenGlobal package used elsewhere in
        // this service.
        @XmlElement(name = "BusinessTransactionDocumentID")
        protected BusinessTransactionDocumentID businessTransactionDocumentID;
        // The type code is a collapsed token, so its whitespace is normalised on read.
        @XmlElement(name = "BusinessTransactionDocumentTypeCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String businessTransactionDocumentTypeCode;
        // The description has no adapter, so its whitespace is kept as sent.
        @XmlElement(name = "BusinessTransactionDocumentDescription")
        protected String businessTransactionDocumentDescription;
        // This wraps the timestamp together with optional time zone and daylight saving
        // attributes. A null value omits the element.
        @XmlElement(name = "BusinessTransactionDocumentCreated")
        protected DateTime businessTransactionDocumentCreated;

        /**
         * Gets the value of the businessTransactionDocumentID property.
         * 
         * @return
         *     possible object is
         *     {@link BusinessTransactionDocumentID }
         *     
         */
        public BusinessTransactionDocumentID getBusinessTransactionDocumentID() {
            return businessTransactionDocumentID;
        }

        /**
         * Sets the value of the businessTransactionDocumentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusinessTransactionDocumentID }
         *     
         */
        public void setBusinessTransactionDocumentID(BusinessTransactionDocumentID value) {
            this.businessTransactionDocumentID = value;
        }

        /**
         * Gets the value of the businessTransactionDocumentTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusinessTransactionDocumentTypeCode() {
            return businessTransactionDocumentTypeCode;
        }

        /**
         * Sets the value of the businessTransactionDocumentTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusinessTransactionDocumentTypeCode(String value) {
            this.businessTransactionDocumentTypeCode = value;
        }

        /**
         * Gets the value of the businessTransactionDocumentDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusinessTransactionDocumentDescription() {
            return businessTransactionDocumentDescription;
        }

        /**
         * Sets the value of the businessTransactionDocumentDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusinessTransactionDocumentDescription(String value) {
            this.businessTransactionDocumentDescription = value;
        }

        /**
         * Gets the value of the businessTransactionDocumentCreated property.
         * 
         * @return
         *     possible object is
         *     {@link DateTime }
         *     
         */
        public DateTime getBusinessTransactionDocumentCreated() {
            return businessTransactionDocumentCreated;
        }

        /**
         * Sets the value of the businessTransactionDocumentCreated property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTime }
         *     
         */
        public void setBusinessTransactionDocumentCreated(DateTime value) {
            this.businessTransactionDocumentCreated = value;
        }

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
     *         &lt;element name="AvailableEntiresIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="ComplaintEntriesIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "availableEntiresIndicator",
        "complaintEntriesIndicator"
    })
    public static class BusinessTransactionCheck {

        // The element name spelling "Entires" must stay as it is to match the schema. Both
        // indicators are primitives, so a missing element reads as false.
        @XmlElement(name = "AvailableEntiresIndicator")
        protected boolean availableEntiresIndicator;
        @XmlElement(name = "ComplaintEntriesIndicator")
        protected boolean complaintEntriesIndicator;

        /**
         * Gets the value of the availableEntiresIndicator property.
         * 
         */
        public boolean isAvailableEntiresIndicator() {
            return availableEntiresIndicator;
        }

        /**
         * Sets the value of the availableEntiresIndicator property.
         * 
         */
        public void setAvailableEntiresIndicator(boolean value) {
            this.availableEntiresIndicator = value;
        }

        /**
         * Gets the value of the complaintEntriesIndicator property.
         * 
         */
        public boolean isComplaintEntriesIndicator() {
            return complaintEntriesIndicator;
        }

        /**
         * Sets the value of the complaintEntriesIndicator property.
         * 
         */
        public void setComplaintEntriesIndicator(boolean value) {
            this.complaintEntriesIndicator = value;
        }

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
     *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "itemId"
    })
    public static class Item {

        // This Item holds only ItemId. It is a different nested class from DTFindItemIdQuery.Item,
        // which also has ItemDetails.
        @XmlElement(name = "ItemId", required = true)
        protected String itemId;

        /**
         * Gets the value of the itemId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemId() {
            return itemId;
        }

        /**
         * Sets the value of the itemId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemId(String value) {
            this.itemId = value;
        }

    }

}
