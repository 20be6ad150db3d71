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

import se.brarafen.gdt.i_postenglobal.DTStatus;
import se.brarafen.gdt.i_postenglobal.DTUpdtAddressFileName;
import se.brarafen.gdt.i_postenglobal.DTUpdtContact;
import se.brarafen.gdt.i_postenglobal.DTUpdtDropOffPoint;
import se.brarafen.gdt.i_postenglobal.DTUpdtManualPriceBaseAmount;
import se.brarafen.gdt.i_postenglobal.DTUpdtManualPricePerUnit;
import se.brarafen.gdt.i_postenglobal.DTUpdtRowDescription;

/**
 * Maps one row of a validate-update-booking query to and from XML by field access, so JAXB reads
 * and writes the fields directly and never calls the accessors. The propOrder list fixes the order
 * of child elements on output and must name every element field exactly once; renaming a field
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ValidateUpdateBookingQueryRow", propOrder = {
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
public class DTValidateUpdateBookingQueryRow {

    // RowNumber is the only element this row requires by schema, yet JAXB does not reject a
    // document that omits it on unmarshalling, so the field can still be null.
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so " 1 " is read as "1".
    @XmlElement(name = "RowNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumber;
    // Booked quantity as a decimal; null means the element was absent, which is distinct from a
    // zero quantity.
    @XmlElement(name = "QuantityStatusBooked")
    protected BigDecimal quantityStatusBooked;
    // Collapsed like RowNumber, so whitespace differences in the service id are lost on read.
    @XmlElement(name = "ServiceId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    // Kept as a collapsed string rather than a number, so leading zeros in the index survive as
    // written.
    @XmlElement(name = "ServiceIndex")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceIndex;
    // Optional; null when absent. The calendar keeps whatever timezone the XML carried, or none at
    // all.
    @XmlElement(name = "StopTime")
    protected XMLGregorianCalendar stopTime;
    // Collapsed string that presumably points at another row's RowNumber; nothing in this class
    // checks that such a row exists.
    @XmlElement(name = "RowNumberBaseArticle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumberBaseArticle;
    // Optional drop-off date; null when absent.
    @XmlElement(name = "DropOffDate")
    protected XMLGregorianCalendar dropOffDate;
    @XmlElement(name = "Status")
    protected DTStatus status;
    // Unlike RowNumber and ServiceId, ArticleId has no collapse adapter, so surrounding whitespace
    // is kept verbatim.
    @XmlElement(name = "ArticleId")
    protected String articleId;
    // Repeated element with no wrapper; the list stays null until the getter or JAXB fills it, and
    // it has no setter.
    @XmlElement(name = "ConfigurationProperty")
    protected List<ConfigurationProperty> configurationProperty;
    // The Updt types for this and the following fields come from the shared global schema package
    // and are passed through unchanged here.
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
    // Quantity, total weight and address-file quantity are independent decimals; no relation
    // between them is enforced in this class.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    @XmlElement(name = "AddressFileQuantity")
    protected BigDecimal addressFileQuantity;
    // Boxed Boolean, so a missing element stays null rather than false; callers must check for
    // null before unboxing.
    @XmlElement(name = "IsAddedBySystem")
    protected Boolean isAddedBySystem;
    // Serialized as an XML attribute, not a child element, so it is not listed in propOrder; it is
    // marked required but unmarshalling still leaves it null when absent.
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
     *     {@link DTStatus }
     *     
     */
    public DTStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTStatus }
     *     
     */
    public void setStatus(DTStatus value) {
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
     * This is why there is not a <CODE>set</CODE> method for the configurationProperty property.</p>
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
     * {@link DTValidateUpdateBookingQueryRow.ConfigurationProperty }
     * 
     * 
     */
    public List<ConfigurationProperty> getConfigurationProperty() {
        // Creates the list on first access, so callers never see null and JAXB can add into it; an
        // empty list is written as no elements at all.
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<ConfigurationProperty>();
        }
        // Returns the live list; changes made through it alter this row directly.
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
        // Keeps the JAXB "isIs" prefix for a Boolean property; renaming it would break tools that
        // expect this accessor name.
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
     * <p>Java class for anonymous complex type: a configuration property
     * of a booking row, made of an id, a value and an optional action code.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "value"
    })
    public static class ConfigurationProperty {

        // The Id element is required but not collapsed, whereas Value is collapsed, so whitespace
        // in an id is preserved exactly.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Optional attribute; null means the property carries no action code of its own.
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
