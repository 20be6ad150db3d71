/*
 * Binds one booking row between XML and Java objects through JAXB. Instances appear as the
 * BookingRow entries of DTFindBookingListResponse.Booking. Besides identifiers, dates, a status
 * and amounts, each row carries a repeatable ConfigurationProperty element holding id and value
 * pairs. As with the booking type, JAXB works on the fields directly, so the getters and setters
 * are plain accessors for application code.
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

import se.brarafen.gdt.i_postenglobal.DTStatusItem;

/**
 * propOrder lists all eighteen bound fields and sets their output order. A field added to the
 * class must also be added here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_FindBookingRowListResponse", propOrder = {
    "rowNumber",
    "serviceId",
    "serviceIndex",
    "stopTime",
    "rowNumberBaseArticle",
    "dropOffDate",
    "status",
    "articleId",
    "configurationProperty",
    "dropOffPoint",
    "manualPriceBaseAmount",
    "manualPricePerUnit",
    "quantity",
    "totalWeight",
    "netPrice",
    "minOrderAmountFee",
    "creditSurcharge",
    "currency"
})
public class DTFindBookingRowListResponse {

    // Row numbers stay strings with collapsed whitespace, so " 0010 " reads as "0010" and keeps
    // its leading zeros. Sorting them numerically needs an explicit parse.
    @XmlElement(name = "RowNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumber;
    @XmlElement(name = "ServiceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceId;
    @XmlElement(name = "ServiceIndex", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceIndex;
    @XmlElement(name = "StopTime")
    protected XMLGregorianCalendar stopTime;
    @XmlElement(name = "RowNumberBaseArticle", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowNumberBaseArticle;
    @XmlElement(name = "DropOffDate")
    protected XMLGregorianCalendar dropOffDate;
    @XmlElement(name = "Status", required = true)
    protected DTStatusItem status;
    // articleId has no whitespace adapter, unlike most identifiers here. Surrounding spaces in the
    // XML therefore stay in the string and affect equals comparisons.
    @XmlElement(name = "ArticleId")
    protected String articleId;
    // Keeps ConfigurationProperty elements in the order they appear in the input; stays null until
    // read or until the getter creates it.
    @XmlElement(name = "ConfigurationProperty")
    protected List<DTFindBookingRowListResponse.ConfigurationProperty> configurationProperty;
    @XmlElement(name = "DropOffPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dropOffPoint;
    // Every amount field here is optional and stays null when absent. No field is computed from
    // the others: netPrice is whatever the XML carried and is not derived from quantity times
    // manualPricePerUnit.
    @XmlElement(name = "ManualPriceBaseAmount")
    protected BigDecimal manualPriceBaseAmount;
    @XmlElement(name = "ManualPricePerUnit")
    protected BigDecimal manualPricePerUnit;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "MinOrderAmountFee")
    protected BigDecimal minOrderAmountFee;
    @XmlElement(name = "CreditSurcharge")
    protected BigDecimal creditSurcharge;
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    public String getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(String value) {
        this.rowNumber = value;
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

    public DTStatusItem getStatus() {
        return status;
    }

    public void setStatus(DTStatusItem value) {
        this.status = value;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String value) {
        this.articleId = value;
    }

    // Creates the list lazily and returns the live field, so properties are added with
    // getConfigurationProperty().add(p). No setter exists, so replacing the whole list means
    // clearing and refilling this one.
    public List<DTFindBookingRowListResponse.ConfigurationProperty> getConfigurationProperty() {
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<DTFindBookingRowListResponse.ConfigurationProperty>();
        }
        return this.configurationProperty;
    }

    public String getDropOffPoint() {
        return dropOffPoint;
    }

    public void setDropOffPoint(String value) {
        this.dropOffPoint = value;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    // Anonymous nested type for one id and value pair. Nothing here enforces unique ids, so two
    // entries with the same Id both stay in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "value"
    })
    public static class ConfigurationProperty {

        // Id has no whitespace adapter while Value has one. " A " as an Id stays " A ", but as a
        // Value it becomes "A".
        @XmlElement(name = "Id", required = true)
        protected String id;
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
