package se.brarafen.ws.bookings.i_portal_ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.DTContact;
import se.brarafen.gdt.i_postenglobal.DTStatusItem;

/**
 * JAXB binding of the DT_ValidateUpdateBookingResponseRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ValidateUpdateBookingResponseRow", propOrder = {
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
        "currency",
        "netPrice",
        "minOrderAmountFee",
        "creditSurcharge",
        "addressFileQuantity",
        "isAddedBySystem"
})
public class DTValidateUpdateBookingResponseRow {

    // RowNumber is the only element here marked required, so it is the one the schema needs on
    // every row. A null here still marshals; JAXB just leaves the element out, and only schema
    // validation would notice.
    @XmlElement(name = "RowNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumber;
    // Every numeric element is a BigDecimal, so amounts and quantities keep the exact decimal
    // digits sent, for example 12.50 stays at scale 2. Use compareTo, not equals, to test values:
    // 12.5 and 12.50 are not equal under equals.
    @XmlElement(name = "QuantityStatusBooked")
    protected BigDecimal quantityStatusBooked;
    @XmlElement(name = "ServiceId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    @XmlElement(name = "ServiceIndex")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceIndex;
    // StopTime and DropOffDate are XMLGregorianCalendar, so any field the message leaves out, such
    // as a time zone, stays undefined instead of taking a default.
    @XmlElement(name = "StopTime")
    protected XMLGregorianCalendar stopTime;
    @XmlElement(name = "RowNumberBaseArticle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumberBaseArticle;
    @XmlElement(name = "DropOffDate")
    protected XMLGregorianCalendar dropOffDate;
    @XmlElement(name = "Status")
    protected DTStatusItem status;
    // Unlike the id-like fields around it, ArticleId has no collapsing adapter, so its whitespace
    // is kept exactly as received. Compare it with trimmed ids only after normalising both.
    @XmlElement(name = "ArticleId")
    protected String articleId;
    // Because access is by field and there is no setter, JAXB fills this list through the getter.
    // A setter added later would not be used by unmarshalling.
    @XmlElement(name = "ConfigurationProperty")
    protected List<ConfigurationProperty> configurationProperty;
    @XmlElement(name = "DropOffPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dropOffPoint;
    @XmlElement(name = "Contact")
    protected DTContact contact;
    @XmlElement(name = "ManualPriceBaseAmount")
    protected BigDecimal manualPriceBaseAmount;
    @XmlElement(name = "ManualPricePerUnit")
    protected BigDecimal manualPricePerUnit;
    // RowDescription and AddressFileName keep their text as received, including any inner or
    // surrounding whitespace.
    @XmlElement(name = "RowDescription")
    protected String rowDescription;
    @XmlElement(name = "AddressFileName")
    protected String addressFileName;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    // The currency code is collapsed like the other id fields, so surrounding whitespace from the
    // service is removed before comparison.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "MinOrderAmountFee")
    protected BigDecimal minOrderAmountFee;
    @XmlElement(name = "CreditSurcharge")
    protected BigDecimal creditSurcharge;
    @XmlElement(name = "AddressFileQuantity")
    protected BigDecimal addressFileQuantity;
    // This is a Boolean, not a boolean, so the absent element reads as null, and auto-unboxing it
    // in a condition throws NullPointerException.
    @XmlElement(name = "IsAddedBySystem")
    protected Boolean isAddedBySystem;

    /**
     * Hämtar värdet för rowNumber-egenskapen.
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
     * Anger värdet för rowNumber-egenskapen.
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
     * Hämtar värdet för quantityStatusBooked-egenskapen.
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
     * Anger värdet för quantityStatusBooked-egenskapen.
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
     * Hämtar värdet för serviceId-egenskapen.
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
     * Anger värdet för serviceId-egenskapen.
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
     * Hämtar värdet för serviceIndex-egenskapen.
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
     * Anger värdet för serviceIndex-egenskapen.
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
     * Hämtar värdet för stopTime-egenskapen.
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
     * Anger värdet för stopTime-egenskapen.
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
     * Hämtar värdet för rowNumberBaseArticle-egenskapen.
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
     * Anger värdet för rowNumberBaseArticle-egenskapen.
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
     * Hämtar värdet för dropOffDate-egenskapen.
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
     * Anger värdet för dropOffDate-egenskapen.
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
     * Hämtar värdet för status-egenskapen.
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
     * Anger värdet för status-egenskapen.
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
     * Hämtar värdet för articleId-egenskapen.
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
     * Anger värdet för articleId-egenskapen.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationProperty }
     * 
     * 
     */
    public List<ConfigurationProperty> getConfigurationProperty() {
        // JAXB never calls a setter for this list: on unmarshalling it adds to whatever this
        // getter returns, and callers add items the same way, so the getter must create the list
        // on first use and never return null.
        if (configurationProperty == null) {
            // The list is created lazily, so a row that had no ConfigurationProperty elements
            // costs nothing until someone asks. Once asked for, it stays an empty list, and an
            // empty list marshals to no elements, the same output as null.
            configurationProperty = new ArrayList<ConfigurationProperty>();
        }
        // This is the live field, not a copy. Items added or removed through it change what this
        // row marshals, and a caller keeping the reference sees later changes made by others.
        return this.configurationProperty;
    }

    /**
     * Hämtar värdet för dropOffPoint-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropOffPoint() {
        return dropOffPoint;
    }

    /**
     * Anger värdet för dropOffPoint-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropOffPoint(String value) {
        this.dropOffPoint = value;
    }

    /**
     * Hämtar värdet för contact-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link DTContact }
     *     
     */
    public DTContact getContact() {
        return contact;
    }

    /**
     * Anger värdet för contact-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link DTContact }
     *     
     */
    public void setContact(DTContact value) {
        this.contact = value;
    }

    /**
     * Hämtar värdet för manualPriceBaseAmount-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualPriceBaseAmount() {
        return manualPriceBaseAmount;
    }

    /**
     * Anger värdet för manualPriceBaseAmount-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualPriceBaseAmount(BigDecimal value) {
        this.manualPriceBaseAmount = value;
    }

    /**
     * Hämtar värdet för manualPricePerUnit-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualPricePerUnit() {
        return manualPricePerUnit;
    }

    /**
     * Anger värdet för manualPricePerUnit-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualPricePerUnit(BigDecimal value) {
        this.manualPricePerUnit = value;
    }

    /**
     * Hämtar värdet för rowDescription-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowDescription() {
        return rowDescription;
    }

    /**
     * Anger värdet för rowDescription-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowDescription(String value) {
        this.rowDescription = value;
    }

    /**
     * Hämtar värdet för addressFileName-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFileName() {
        return addressFileName;
    }

    /**
     * Anger värdet för addressFileName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFileName(String value) {
        this.addressFileName = value;
    }

    /**
     * Hämtar värdet för quantity-egenskapen.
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
     * Anger värdet för quantity-egenskapen.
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
     * Hämtar värdet för totalWeight-egenskapen.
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
     * Anger värdet för totalWeight-egenskapen.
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
     * Hämtar värdet för currency-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Anger värdet för currency-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Hämtar värdet för netPrice-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Anger värdet för netPrice-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Hämtar värdet för minOrderAmountFee-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinOrderAmountFee() {
        return minOrderAmountFee;
    }

    /**
     * Anger värdet för minOrderAmountFee-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinOrderAmountFee(BigDecimal value) {
        this.minOrderAmountFee = value;
    }

    /**
     * Hämtar värdet för creditSurcharge-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditSurcharge() {
        return creditSurcharge;
    }

    /**
     * Anger värdet för creditSurcharge-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditSurcharge(BigDecimal value) {
        this.creditSurcharge = value;
    }

    /**
     * Hämtar värdet för addressFileQuantity-egenskapen.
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
     * Anger värdet för addressFileQuantity-egenskapen.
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
     * Hämtar värdet för isAddedBySystem-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddedBySystem() {
        return isAddedBySystem;
    }

    /**
     * Anger värdet för isAddedBySystem-egenskapen.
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
     * JAXB binding of one anonymous ConfigurationProperty element (id and value).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "value"
    })
    public static class ConfigurationProperty {

        // Id is required in each ConfigurationProperty, while Value may be missing and then reads
        // as null.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Value")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Hämtar värdet för id-egenskapen.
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
         * Anger värdet för id-egenskapen.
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
         * Hämtar värdet för value-egenskapen.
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
         * Anger värdet för value-egenskapen.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
