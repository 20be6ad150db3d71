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

import se.brarafen.gdt.i_postenglobal.DTBookingType;
import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;
import se.brarafen.gdt.i_postenglobal.DTContact;
import se.brarafen.gdt.i_postenglobal.DTCreatedFrom;
import se.brarafen.gdt.i_postenglobal.DTStatus;

/**
 * Response to ReadBooking.
 * 
 * <p>Java class for DT_ReadBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadBookingResponse", propOrder = {
    "booking",
    "log"
})
public class DTReadBookingResponse {

    // Booking has no required flag, so a response may carry only the Log and no booking at all;
    // callers must check getBooking() for null.
    @XmlElement(name = "Booking")
    protected Booking booking;
    // Log is marked required for schema generation, but JAXB does not enforce it on unmarshal; the
    // field stays null if the element is absent.
    @XmlElement(name = "Log", required = true)
    protected DTConfirmationLog log;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link Booking }
     *     
     */
    public Booking getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Booking }
     *     
     */
    public void setBooking(Booking value) {
        this.booking = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link DTConfirmationLog }
     *     
     */
    public DTConfirmationLog getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTConfirmationLog }
     *     
     */
    public void setLog(DTConfirmationLog value) {
        this.log = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "createdFrom",
        "bookingNr",
        "createdBy",
        "changeStateID",
        "creationDate",
        "bookingName",
        "dropOffDate",
        "status",
        "bookingType",
        "periodicalEdition",
        "periodicalNumber",
        "buyerNr",
        "dropOffCustomerNr",
        "dropOffPoint",
        "stopTime",
        "template",
        "contact",
        "ownNotes",
        "invoiceText",
        "currency",
        "totalPrice",
        "netPrice",
        "tax",
        "minOrderAmountFee",
        "creditSurcharge",
        "bookingRow"
    })
    public static class Booking {

        // CreatedFrom is required in the schema, yet nothing here rejects null, so a hand-built
        // response can still marshal without it.
        @XmlElement(name = "CreatedFrom", required = true)
        protected DTCreatedFrom createdFrom;
        // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
        // space on unmarshal, so a padded booking number arrives compacted.
        @XmlElement(name = "BookingNr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingNr;
        @XmlElement(name = "CreatedBy", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createdBy;
        // ChangeStateID is kept as an opaque collapsed string and is also required on
        // DTUpdateBooking.Booking, so it can be passed back unchanged when an update is built.
        @XmlElement(name = "ChangeStateID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String changeStateID;
        // Dates are XMLGregorianCalendar so that an absent element stays null and any timezone
        // given in the XML is kept as sent.
        @XmlElement(name = "CreationDate")
        protected XMLGregorianCalendar creationDate;
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        @XmlElement(name = "Status")
        protected DTStatus status;
        @XmlElement(name = "BookingType", required = true)
        protected DTBookingType bookingType;
        // PeriodicalEdition and PeriodicalNumber have no collapsing adapter, so their whitespace
        // is kept exactly as received.
        @XmlElement(name = "PeriodicalEdition")
        protected String periodicalEdition;
        @XmlElement(name = "PeriodicalNumber")
        protected String periodicalNumber;
        @XmlElement(name = "BuyerNr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String buyerNr;
        @XmlElement(name = "DropOffCustomerNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dropOffCustomerNr;
        @XmlElement(name = "DropOffPoint")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dropOffPoint;
        @XmlElement(name = "StopTime")
        protected XMLGregorianCalendar stopTime;
        // Primitive boolean: a missing Template element reads as false and cannot be told apart
        // from an explicit false. The update type uses Boolean for this field instead.
        @XmlElement(name = "Template")
        protected boolean template;
        // Contact may repeat; this list is created lazily by getContact() and has no setter.
        @XmlElement(name = "Contact")
        protected List<DTContact> contact;
        // OwnNotes and InvoiceText are free text without an adapter, so line breaks and spacing
        // are preserved.
        @XmlElement(name = "OwnNotes")
        protected String ownNotes;
        @XmlElement(name = "InvoiceText")
        protected String invoiceText;
        @XmlElement(name = "Currency")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currency;
        // Monetary amounts are BigDecimal so scale and exact decimal digits survive the round
        // trip; use compareTo rather than equals when comparing them, because equals is
        // scale-sensitive (1.0 vs 1.00).
        @XmlElement(name = "TotalPrice")
        protected BigDecimal totalPrice;
        @XmlElement(name = "NetPrice")
        protected BigDecimal netPrice;
        @XmlElement(name = "Tax")
        protected BigDecimal tax;
        @XmlElement(name = "MinOrderAmountFee")
        protected BigDecimal minOrderAmountFee;
        @XmlElement(name = "CreditSurcharge")
        protected BigDecimal creditSurcharge;
        // Booking rows keep document order; the list is null until first read through
        // getBookingRow().
        @XmlElement(name = "BookingRow")
        protected List<DTReadBookingResponseRow> bookingRow;

        /**
         * Gets the value of the createdFrom property.
         * 
         * @return
         *     possible object is
         *     {@link DTCreatedFrom }
         *     
         */
        public DTCreatedFrom getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTCreatedFrom }
         *     
         */
        public void setCreatedFrom(DTCreatedFrom value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the bookingNr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookingNr() {
            return bookingNr;
        }

        /**
         * Sets the value of the bookingNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookingNr(String value) {
            this.bookingNr = value;
        }

        /**
         * Gets the value of the createdBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedBy(String value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the changeStateID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeStateID() {
            return changeStateID;
        }

        /**
         * Sets the value of the changeStateID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeStateID(String value) {
            this.changeStateID = value;
        }

        /**
         * Gets the value of the creationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreationDate() {
            return creationDate;
        }

        /**
         * Sets the value of the creationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreationDate(XMLGregorianCalendar value) {
            this.creationDate = value;
        }

        /**
         * Gets the value of the bookingName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookingName() {
            return bookingName;
        }

        /**
         * Sets the value of the bookingName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookingName(String value) {
            this.bookingName = value;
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
         * Gets the value of the bookingType property.
         * 
         * @return
         *     possible object is
         *     {@link DTBookingType }
         *     
         */
        public DTBookingType getBookingType() {
            return bookingType;
        }

        /**
         * Sets the value of the bookingType property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTBookingType }
         *     
         */
        public void setBookingType(DTBookingType value) {
            this.bookingType = value;
        }

        /**
         * Gets the value of the periodicalEdition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriodicalEdition() {
            return periodicalEdition;
        }

        /**
         * Sets the value of the periodicalEdition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriodicalEdition(String value) {
            this.periodicalEdition = value;
        }

        /**
         * Gets the value of the periodicalNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriodicalNumber() {
            return periodicalNumber;
        }

        /**
         * Sets the value of the periodicalNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriodicalNumber(String value) {
            this.periodicalNumber = value;
        }

        /**
         * Gets the value of the buyerNr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuyerNr() {
            return buyerNr;
        }

        /**
         * Sets the value of the buyerNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuyerNr(String value) {
            this.buyerNr = value;
        }

        /**
         * Gets the value of the dropOffCustomerNr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDropOffCustomerNr() {
            return dropOffCustomerNr;
        }

        /**
         * Sets the value of the dropOffCustomerNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDropOffCustomerNr(String value) {
            this.dropOffCustomerNr = value;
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
         * Gets the value of the template property.
         * 
         */
        public boolean isTemplate() {
            return template;
        }

        /**
         * Sets the value of the template property.
         * 
         */
        public void setTemplate(boolean value) {
            this.template = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTContact }
         * 
         * 
         */
        public List<DTContact> getContact() {
            // Lazy creation means this getter never returns null; an absent Contact element yields
            // an empty list, not null.
            if (contact == null) {
                // The new list is stored in the field, so items later added to the returned
                // reference are marshalled with the object.
                contact = new ArrayList<DTContact>();
            }
            return this.contact;
        }

        /**
         * Gets the value of the ownNotes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnNotes() {
            return ownNotes;
        }

        /**
         * Sets the value of the ownNotes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnNotes(String value) {
            this.ownNotes = value;
        }

        /**
         * Gets the value of the invoiceText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInvoiceText() {
            return invoiceText;
        }

        /**
         * Sets the value of the invoiceText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInvoiceText(String value) {
            this.invoiceText = value;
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
         * Gets the value of the totalPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalPrice() {
            return totalPrice;
        }

        /**
         * Sets the value of the totalPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalPrice(BigDecimal value) {
            this.totalPrice = value;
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
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTax() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTax(BigDecimal value) {
            this.tax = value;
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
         * Gets the value of the bookingRow property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingRow property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBookingRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTReadBookingResponseRow }
         * 
         * 
         */
        public List<DTReadBookingResponseRow> getBookingRow() {
            // Same lazy pattern as getContact(): never null, and a booking with no rows gives an
            // empty live list.
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTReadBookingResponseRow>();
            }
            return this.bookingRow;
        }

    }

}
