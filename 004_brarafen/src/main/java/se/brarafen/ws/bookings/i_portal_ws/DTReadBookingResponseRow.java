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
 * Template for BookingRow in Output.
 * 
 * <p>Java class for DT_ReadBookingResponseRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadBookingResponseRow", propOrder = {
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
public class DTReadBookingResponseRow {

    // RowNumber is a string, not a number, so it sorts and compares lexically; "10" orders before
    // "9".
    @XmlElement(name = "RowNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumber;
    // Quantity figures are BigDecimal and may be fractional or null when the element is absent.
    @XmlElement(name = "QuantityStatusBooked")
    protected BigDecimal quantityStatusBooked;
    @XmlElement(name = "ServiceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    @XmlElement(name = "ServiceIndex", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceIndex;
    @XmlElement(name = "StopTime")
    protected XMLGregorianCalendar stopTime;
    // RowNumberBaseArticle holds a RowNumber value from the same booking, so comparisons need the
    // same string collapsing used for RowNumber.
    @XmlElement(name = "RowNumberBaseArticle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumberBaseArticle;
    @XmlElement(name = "DropOffDate")
    protected XMLGregorianCalendar dropOffDate;
    @XmlElement(name = "Status")
    protected DTStatusItem status;
    // ArticleId is required but has no collapsing adapter, unlike ServiceId, so surrounding
    // whitespace is kept.
    @XmlElement(name = "ArticleId", required = true)
    protected String articleId;
    // ConfigurationProperty is a repeatable Id/Value pair list; duplicates of the same Id are not
    // merged here.
    @XmlElement(name = "ConfigurationProperty")
    protected List<ConfigurationProperty> configurationProperty;
    @XmlElement(name = "DropOffPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dropOffPoint;
    // A row carries at most one Contact, unlike the booking, which holds a list.
    @XmlElement(name = "Contact")
    protected DTContact contact;
    // Both manual price fields are nullable; null means the element was absent, which is distinct
    // from zero.
    @XmlElement(name = "ManualPriceBaseAmount")
    protected BigDecimal manualPriceBaseAmount;
    @XmlElement(name = "ManualPricePerUnit")
    protected BigDecimal manualPricePerUnit;
    @XmlElement(name = "RowDescription")
    protected String rowDescription;
    @XmlElement(name = "AddressFileName")
    protected String addressFileName;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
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
    // Primitive boolean: an absent IsAddedBySystem element reads as false.
    @XmlElement(name = "IsAddedBySystem")
    protected boolean isAddedBySystem;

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
     * {@link ConfigurationProperty }
     * 
     * 
     */
    public List<ConfigurationProperty> getConfigurationProperty() {
        // Never returns null; an absent element gives an empty live list that is stored in the
        // field.
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<ConfigurationProperty>();
        }
        return this.configurationProperty;
    }

    /**
     * Gets the value of the dropOffPoint property.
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
     * Sets the value of the dropOffPoint property.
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
     * Gets the value of the contact property.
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
     * Sets the value of the contact property.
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
     * Gets the value of the manualPriceBaseAmount property.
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
     * Sets the value of the manualPriceBaseAmount property.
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
     * Gets the value of the manualPricePerUnit property.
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
     * Sets the value of the manualPricePerUnit property.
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
     * Gets the value of the rowDescription property.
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
     * Sets the value of the rowDescription property.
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
     * Gets the value of the addressFileName property.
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
     * Sets the value of the addressFileName property.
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
     * Gets the value of the currency property.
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
     * Sets the value of the currency property.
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
     * Gets the value of the netPrice property.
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
     * Sets the value of the netPrice property.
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
     * Gets the value of the minOrderAmountFee property.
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
     * Sets the value of the minOrderAmountFee property.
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
     * Gets the value of the creditSurcharge property.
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
     * Sets the value of the creditSurcharge property.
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
     */
    public boolean isIsAddedBySystem() {
        // The accessor is named isIsAddedBySystem because the field itself already starts with
        // "is".
        return isAddedBySystem;
    }

    /**
     * Sets the value of the isAddedBySystem property.
     * 
     */
    public void setIsAddedBySystem(boolean value) {
        this.isAddedBySystem = value;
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

        // Id is kept verbatim, while Value is whitespace-collapsed; this asymmetry matters when
        // comparing either side.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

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

    }

}
