/*
 * Describes one row of a booking validation reply as a JAXB-bound object, with a nested
 * ConfigurationProperty type for the id and value pairs attached to that row. JAXB fills and reads
 * the protected fields directly and writes them in the propOrder sequence, so the getters and
 * setters serve only Java callers and perform no checks. The configuration list is created lazily
 * and changed through its getter. Every other field is a single value with a plain setter.
 * Instances of this class sit in the BookingRow list of DTValidateBookingResponse.Booking.
 */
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

/**
 * Every bound field must appear in propOrder; adding a field without listing it here, or listing a
 * name that has no matching field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ValidateBookingResponseRow", propOrder = {
    "rowNumber",
    "quantityStatusBooked",
    "serviceId",
    "serviceIndex",
    "stopTime",
    "rowNumberBaseArticle",
    "dropOffDate",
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
public class DTValidateBookingResponseRow {

    // RowNumber is text, not a number, and is collapsed on read, so " 10 " arrives as "10";
    // compared as strings, "10" sorts before "9".
    @XmlElement(name = "RowNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumber;
    // Quantities, prices, fees and the weight are BigDecimal, so their exact decimal scale is
    // kept; each is null when its element is missing.
    @XmlElement(name = "QuantityStatusBooked")
    protected BigDecimal quantityStatusBooked;
    @XmlElement(name = "ServiceId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    @XmlElement(name = "ServiceIndex")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceIndex;
    @XmlElement(name = "StopTime")
    protected XMLGregorianCalendar stopTime;
    @XmlElement(name = "RowNumberBaseArticle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumberBaseArticle;
    @XmlElement(name = "DropOffDate")
    protected XMLGregorianCalendar dropOffDate;
    // ArticleId is required but has no adapter, so unlike the collapsed identifiers it keeps
    // surrounding whitespace: " A1" and "A1" are different values here.
    @XmlElement(name = "ArticleId", required = true)
    protected String articleId;
    // Repeated ConfigurationProperty elements fill this list in document order; entries with the
    // same Id are kept as separate items, since nothing here checks for duplicates.
    @XmlElement(name = "ConfigurationProperty")
    protected List<ConfigurationProperty> configurationProperty;
    @XmlElement(name = "DropOffPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dropOffPoint;
    // A row holds at most one Contact, while the booking header keeps a list of them.
    @XmlElement(name = "Contact")
    protected DTContact contact;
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
    // A primitive boolean, so a missing IsAddedBySystem element reads as false, and the element is
    // always written on output.
    @XmlElement(name = "IsAddedBySystem")
    protected boolean isAddedBySystem;

    public String getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(String value) {
        this.rowNumber = value;
    }

    public BigDecimal getQuantityStatusBooked() {
        return quantityStatusBooked;
    }

    public void setQuantityStatusBooked(BigDecimal value) {
        this.quantityStatusBooked = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getServiceIndex() {
        return serviceIndex;
    }

    public void setServiceIndex(String value) {
        this.serviceIndex = value;
    }

    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    public String getRowNumberBaseArticle() {
        return rowNumberBaseArticle;
    }

    public void setRowNumberBaseArticle(String value) {
        this.rowNumberBaseArticle = value;
    }

    public XMLGregorianCalendar getDropOffDate() {
        return dropOffDate;
    }

    public void setDropOffDate(XMLGregorianCalendar value) {
        this.dropOffDate = value;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String value) {
        this.articleId = value;
    }

    // Never returns null: the first call creates an empty list. Because there is no setter,
    // callers add or remove properties through the returned list, which is the one JAXB marshals.
    public List<ConfigurationProperty> getConfigurationProperty() {
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<ConfigurationProperty>();
        }
        return this.configurationProperty;
    }

    public String getDropOffPoint() {
        return dropOffPoint;
    }

    public void setDropOffPoint(String value) {
        this.dropOffPoint = value;
    }

    public DTContact getContact() {
        return contact;
    }

    public void setContact(DTContact value) {
        this.contact = value;
    }

    public BigDecimal getManualPriceBaseAmount() {
        return manualPriceBaseAmount;
    }

    public void setManualPriceBaseAmount(BigDecimal value) {
        this.manualPriceBaseAmount = value;
    }

    public BigDecimal getManualPricePerUnit() {
        return manualPricePerUnit;
    }

    public void setManualPricePerUnit(BigDecimal value) {
        this.manualPricePerUnit = value;
    }

    public String getRowDescription() {
        return rowDescription;
    }

    public void setRowDescription(String value) {
        this.rowDescription = value;
    }

    public String getAddressFileName() {
        return addressFileName;
    }

    public void setAddressFileName(String value) {
        this.addressFileName = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(BigDecimal value) {
        this.totalWeight = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    public BigDecimal getMinOrderAmountFee() {
        return minOrderAmountFee;
    }

    public void setMinOrderAmountFee(BigDecimal value) {
        this.minOrderAmountFee = value;
    }

    public BigDecimal getCreditSurcharge() {
        return creditSurcharge;
    }

    public void setCreditSurcharge(BigDecimal value) {
        this.creditSurcharge = value;
    }

    public BigDecimal getAddressFileQuantity() {
        return addressFileQuantity;
    }

    public void setAddressFileQuantity(BigDecimal value) {
        this.addressFileQuantity = value;
    }

    // With field access, JAXB binds the isAddedBySystem field directly, so this accessor's name
    // has no effect on the XML.
    public boolean isIsAddedBySystem() {
        return isAddedBySystem;
    }

    public void setIsAddedBySystem(boolean value) {
        this.isAddedBySystem = value;
    }


    // Anonymous nested type for the body of each ConfigurationProperty element, holding an Id and
    // an optional Value in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "value"
    })
    public static class ConfigurationProperty {

        // Id has no adapter and keeps its whitespace as received, while Value below is collapsed.
        @XmlElement(name = "Id", required = true)
        protected String id;
        // A missing Value element leaves this null, whereas an empty <Value/> yields an empty
        // string.
        @XmlElement(name = "Value")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
