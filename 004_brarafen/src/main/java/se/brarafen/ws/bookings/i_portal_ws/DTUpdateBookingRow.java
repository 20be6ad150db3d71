package se.brarafen.ws.bookings.i_portal_ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.DTStatusItem;
import se.brarafen.gdt.i_postenglobal.DTUpdtAddressFileName;
import se.brarafen.gdt.i_postenglobal.DTUpdtContact;
import se.brarafen.gdt.i_postenglobal.DTUpdtDropOffPoint;
import se.brarafen.gdt.i_postenglobal.DTUpdtManualPriceBaseAmount;
import se.brarafen.gdt.i_postenglobal.DTUpdtManualPricePerUnit;
import se.brarafen.gdt.i_postenglobal.DTUpdtRowDescription;

/**
 * Fields are bound directly because of FIELD access. propOrder fixes the output element order, so
 * a new field must also be added to this list, or JAXB rejects the class. actionCode is an
 * attribute, so it is not in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_UpdateBookingRow", propOrder = {
        "rowNumber",
        "quantityStatusBooked",
        "serviceId",
        "serviceIndex",
        "stopTime",
        "rowNumberBaseArticle",
        "dropOffDate",
        "status",
        "articleId",
        "configurationProperty",
        "dropOffPoint",
        "contact",
        "manualPriceBaseAmount",
        "manualPricePerUnit",
        "rowDescription",
        "addressFileName",
        "quantity",
        "totalWeight",
        "addressFileQuantity",
        "isAddedBySystem"
})
public class DTUpdateBookingRow {

    // The row number is collapsed on read: outer whitespace is trimmed and inner runs become one
    // space. required is a schema marker only, and a null value is not rejected here.
    @XmlElement(name = "RowNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumber;
    // A BigDecimal keeps the exact decimal value and scale, so "2.50" and "2.5" are not equal
    // under equals(). Use compareTo to compare amounts.
    @XmlElement(name = "QuantityStatusBooked")
    protected BigDecimal quantityStatusBooked;
    // Optional here, unlike the validate row, where ServiceId is required. A null value writes no
    // element.
    @XmlElement(name = "ServiceId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    @XmlElement(name = "ServiceIndex")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceIndex;
    // Absent StopTime stays null. The calendar keeps whatever timezone the input had, or none if
    // it had none.
    @XmlElement(name = "StopTime")
    protected XMLGregorianCalendar stopTime;
    @XmlElement(name = "RowNumberBaseArticle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumberBaseArticle;
    @XmlElement(name = "DropOffDate")
    protected XMLGregorianCalendar dropOffDate;
    @XmlElement(name = "Status")
    protected DTStatusItem status;
    // ArticleId has no collapsing adapter, so surrounding whitespace is kept as received, unlike
    // the other identifier fields.
    @XmlElement(name = "ArticleId")
    protected String articleId;
    // The list stays null until it is first read through the getter. An empty list and an absent
    // list both marshal to no elements.
    @XmlElement(name = "ConfigurationProperty")
    protected List<DTUpdateBookingRow.ConfigurationProperty> configurationProperty;
    // The update types wrap each changeable part in its own DTUpdt object, whereas the validate
    // row uses plain values for the same elements.
    @XmlElement(name = "DropOffPoint")
    protected DTUpdtDropOffPoint dropOffPoint;
    @XmlElement(name = "Contact")
    protected DTUpdtContact contact;
    @XmlElement(name = "ManualPriceBaseAmount")
    protected DTUpdtManualPriceBaseAmount manualPriceBaseAmount;
    @XmlElement(name = "ManualPricePerUnit")
    protected DTUpdtManualPricePerUnit manualPricePerUnit;
    @XmlElement(name = "RowDescription")
    protected DTUpdtRowDescription rowDescription;
    @XmlElement(name = "AddressFileName")
    protected DTUpdtAddressFileName addressFileName;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    @XmlElement(name = "AddressFileQuantity")
    protected BigDecimal addressFileQuantity;
    // A Boolean rather than a boolean, so "not sent" (null) can be told apart from false. Callers
    // must handle null before unboxing.
    @XmlElement(name = "IsAddedBySystem")
    protected Boolean isAddedBySystem;
    // actionCode is written as an XML attribute on the row element, not as a child element.
    // required marks it mandatory in the schema but is not enforced when the field is set.
    @XmlAttribute(required = true)
    protected String actionCode;

    /**
     * Gets the value of the rowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowNumber(String value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the quantityStatusBooked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityStatusBooked() {
        return quantityStatusBooked;
    }

    /**
     * Sets the value of the quantityStatusBooked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityStatusBooked(BigDecimal value) {
        this.quantityStatusBooked = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceIndex() {
        return serviceIndex;
    }

    /**
     * Sets the value of the serviceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceIndex(String value) {
        this.serviceIndex = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the rowNumberBaseArticle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowNumberBaseArticle() {
        return rowNumberBaseArticle;
    }

    /**
     * Sets the value of the rowNumberBaseArticle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowNumberBaseArticle(String value) {
        this.rowNumberBaseArticle = value;
    }

    /**
     * Gets the value of the dropOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDropOffDate() {
        return dropOffDate;
    }

    /**
     * Sets the value of the dropOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDropOffDate(XMLGregorianCalendar value) {
        this.dropOffDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DTStatusItem }
     *     
     */
    public DTStatusItem getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTStatusItem }
     *     
     */
    public void setStatus(DTStatusItem value) {
        this.status = value;
    }

    /**
     * Gets the value of the articleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleId() {
        return articleId;
    }

    /**
     * Sets the value of the articleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleId(String value) {
        this.articleId = value;
    }

    /**
     * Gets the value of the configurationProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationProperty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTUpdateBookingRow.ConfigurationProperty }
     * 
     * 
     * @return
     *     The value of the configurationProperty property.
     */
    public List<DTUpdateBookingRow.ConfigurationProperty> getConfigurationProperty() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the stored list itself, which is why there is no setter.
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<DTUpdateBookingRow.ConfigurationProperty>();
        }
        return this.configurationProperty;
    }

    /**
     * Gets the value of the dropOffPoint property.
     * 
     * @return
     *     possible object is
     *     {@link DTUpdtDropOffPoint }
     *     
     */
    public DTUpdtDropOffPoint getDropOffPoint() {
        return dropOffPoint;
    }

    /**
     * Sets the value of the dropOffPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTUpdtDropOffPoint }
     *     
     */
    public void setDropOffPoint(DTUpdtDropOffPoint value) {
        this.dropOffPoint = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link DTUpdtContact }
     *     
     */
    public DTUpdtContact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTUpdtContact }
     *     
     */
    public void setContact(DTUpdtContact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the manualPriceBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link DTUpdtManualPriceBaseAmount }
     *     
     */
    public DTUpdtManualPriceBaseAmount getManualPriceBaseAmount() {
        return manualPriceBaseAmount;
    }

    /**
     * Sets the value of the manualPriceBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTUpdtManualPriceBaseAmount }
     *     
     */
    public void setManualPriceBaseAmount(DTUpdtManualPriceBaseAmount value) {
        this.manualPriceBaseAmount = value;
    }

    /**
     * Gets the value of the manualPricePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DTUpdtManualPricePerUnit }
     *     
     */
    public DTUpdtManualPricePerUnit getManualPricePerUnit() {
        return manualPricePerUnit;
    }

    /**
     * Sets the value of the manualPricePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTUpdtManualPricePerUnit }
     *     
     */
    public void setManualPricePerUnit(DTUpdtManualPricePerUnit value) {
        this.manualPricePerUnit = value;
    }

    /**
     * Gets the value of the rowDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DTUpdtRowDescription }
     *     
     */
    public DTUpdtRowDescription getRowDescription() {
        return rowDescription;
    }

    /**
     * Sets the value of the rowDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTUpdtRowDescription }
     *     
     */
    public void setRowDescription(DTUpdtRowDescription value) {
        this.rowDescription = value;
    }

    /**
     * Gets the value of the addressFileName property.
     * 
     * @return
     *     possible object is
     *     {@link DTUpdtAddressFileName }
     *     
     */
    public DTUpdtAddressFileName getAddressFileName() {
        return addressFileName;
    }

    /**
     * Sets the value of the addressFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTUpdtAddressFileName }
     *     
     */
    public void setAddressFileName(DTUpdtAddressFileName value) {
        this.addressFileName = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalWeight(BigDecimal value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the addressFileQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressFileQuantity() {
        return addressFileQuantity;
    }

    /**
     * Sets the value of the addressFileQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressFileQuantity(BigDecimal value) {
        this.addressFileQuantity = value;
    }

    /**
     * Gets the value of the isAddedBySystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddedBySystem() {
        // May return null when the element was absent. Unboxing the result directly would throw a
        // NullPointerException.
        return isAddedBySystem;
    }

    /**
     * Sets the value of the isAddedBySystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAddedBySystem(Boolean value) {
        this.isAddedBySystem = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "value"
    })
    public static class ConfigurationProperty {

        // Id is not collapsed, but Value is, so whitespace in Id is kept exactly as received.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // An optional attribute here, unlike the required actionCode on the row. A null value
        // writes no attribute.
        @XmlAttribute
        protected String actionCode;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

}
