/*
 * Holds the reply of a booking validation as JAXB-bound objects: an outer object with an optional
 * booking and a log, and a nested booking type that carries header fields, prices, contacts and a
 * list of DTValidateBookingResponseRow objects. JAXB reads and writes the protected fields
 * directly, so the accessors serve only Java callers and add no checks. Elements are marshalled in
 * the propOrder sequence, not in field declaration order. Single-valued fields have plain getters
 * and setters. Each list is created on first access and filled through the returned live list,
 * since no setter exists for it.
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

import se.brarafen.gdt.i_postenglobal.DTBookingType;
import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;
import se.brarafen.gdt.i_postenglobal.DTContact;
import se.brarafen.gdt.i_postenglobal.DTCreatedFrom;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ValidateBookingResponse", propOrder = {
    "booking",
    "log"
})
public class DTValidateBookingResponse {

    // Booking is not marked required, so a reply may carry only the log, and callers must handle a
    // null booking.
    @XmlElement(name = "Booking")
    protected Booking booking;
    // required = true makes Log mandatory in a generated schema; when unmarshalled without schema
    // validation, an absent Log element simply leaves this field null.
    @XmlElement(name = "Log", required = true)
    protected DTConfirmationLog log;

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking value) {
        this.booking = value;
    }

    public DTConfirmationLog getLog() {
        return log;
    }

    public void setLog(DTConfirmationLog value) {
        this.log = value;
    }


    // The empty type name makes Booking an anonymous complex type nested in the Booking element;
    // DTValidateUpdateBookingQuery also nests a class named Booking in this package, so code using
    // both must qualify this one as DTValidateBookingResponse.Booking.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "createdFrom",
        "createdBy",
        "bookingName",
        "dropOffDate",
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

        @XmlElement(name = "CreatedFrom", required = true)
        protected DTCreatedFrom createdFrom;
        // CollapsedStringAdapter trims the value and folds internal whitespace runs to one space
        // on read, so "  ab   12 " arrives as "ab 12".
        @XmlElement(name = "CreatedBy", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createdBy;
        // BookingName, BuyerNr, DropOffCustomerNr, DropOffPoint and Currency are collapsed the
        // same way as CreatedBy, while PeriodicalEdition, PeriodicalNumber, OwnNotes and
        // InvoiceText have no adapter and keep their whitespace exactly as received.
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        // Dates and times stay as XMLGregorianCalendar values, so a DropOffDate or StopTime left
        // out of the XML is null rather than some default date.
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        @XmlElement(name = "BookingType")
        protected DTBookingType bookingType;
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
        // Template is a primitive boolean, so a missing Template element reads as false and cannot
        // be told apart from an explicit false; on output the element is always written.
        @XmlElement(name = "Template")
        protected boolean template;
        // Repeated Contact elements fill this list in document order; a null or empty list writes
        // no Contact element at all, and reading that back gives a null field.
        @XmlElement(name = "Contact")
        protected List<DTContact> contact;
        @XmlElement(name = "OwnNotes")
        protected String ownNotes;
        @XmlElement(name = "InvoiceText")
        protected String invoiceText;
        @XmlElement(name = "Currency")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currency;
        // Amounts are BigDecimal, so a value such as 125.50 keeps its scale of two through a read
        // and a write, unlike a double; each amount is null when its element is absent.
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
        // Each BookingRow element becomes one DTValidateBookingResponseRow, kept in document
        // order.
        @XmlElement(name = "BookingRow")
        protected List<DTValidateBookingResponseRow> bookingRow;

        public DTCreatedFrom getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(DTCreatedFrom value) {
            this.createdFrom = value;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String value) {
            this.createdBy = value;
        }

        public String getBookingName() {
            return bookingName;
        }

        public void setBookingName(String value) {
            this.bookingName = value;
        }

        public XMLGregorianCalendar getDropOffDate() {
            return dropOffDate;
        }

        public void setDropOffDate(XMLGregorianCalendar value) {
            this.dropOffDate = value;
        }

        public DTBookingType getBookingType() {
            return bookingType;
        }

        public void setBookingType(DTBookingType value) {
            this.bookingType = value;
        }

        public String getPeriodicalEdition() {
            return periodicalEdition;
        }

        public void setPeriodicalEdition(String value) {
            this.periodicalEdition = value;
        }

        public String getPeriodicalNumber() {
            return periodicalNumber;
        }

        public void setPeriodicalNumber(String value) {
            this.periodicalNumber = value;
        }

        public String getBuyerNr() {
            return buyerNr;
        }

        public void setBuyerNr(String value) {
            this.buyerNr = value;
        }

        public String getDropOffCustomerNr() {
            return dropOffCustomerNr;
        }

        public void setDropOffCustomerNr(String value) {
            this.dropOffCustomerNr = value;
        }

        public String getDropOffPoint() {
            return dropOffPoint;
        }

        public void setDropOffPoint(String value) {
            this.dropOffPoint = value;
        }

        public XMLGregorianCalendar getStopTime() {
            return stopTime;
        }

        public void setStopTime(XMLGregorianCalendar value) {
            this.stopTime = value;
        }

        public boolean isTemplate() {
            return template;
        }

        public void setTemplate(boolean value) {
            this.template = value;
        }

        // Creates the list on the first call, so this never returns null; callers add contacts to
        // the returned list because there is no setter, and any change to it changes this booking
        // directly.
        public List<DTContact> getContact() {
            if (contact == null) {
                contact = new ArrayList<DTContact>();
            }
            return this.contact;
        }

        public String getOwnNotes() {
            return ownNotes;
        }

        public void setOwnNotes(String value) {
            this.ownNotes = value;
        }

        public String getInvoiceText() {
            return invoiceText;
        }

        public void setInvoiceText(String value) {
            this.invoiceText = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public BigDecimal getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(BigDecimal value) {
            this.totalPrice = value;
        }

        public BigDecimal getNetPrice() {
            return netPrice;
        }

        public void setNetPrice(BigDecimal value) {
            this.netPrice = value;
        }

        public BigDecimal getTax() {
            return tax;
        }

        public void setTax(BigDecimal value) {
            this.tax = value;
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

        // Uses the same lazy creation as getContact, so a booking read from XML with no BookingRow
        // elements returns an empty list here; the list returned is the one that gets marshalled.
        public List<DTValidateBookingResponseRow> getBookingRow() {
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTValidateBookingResponseRow>();
            }
            return this.bookingRow;
        }

    }

}
