/*
 * Binds a find-booking-list response between XML and Java objects through JAXB annotations. The
 * outer type carries a repeatable Booking element, a ProcessingConditions block and a Log block,
 * written in that order. Each Booking carries header fields and amounts, plus a repeatable
 * BookingRow element whose entries are DTFindBookingRowListResponse objects. Field access means
 * JAXB reads and writes the protected fields directly and does not go through the getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. The
 * lists have no setter; callers fill them through the live list their getter returns.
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
import se.brarafen.gdt.i_postenglobal.DTStatus;

/**
 * propOrder fixes the output order: Booking entries first, then ProcessingConditions, then Log.
 * Renaming a field without updating this list makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_FindBookingListResponse", propOrder = {
    "booking",
    "processingConditions",
    "log"
})
public class DTFindBookingListResponse {

    // Stays null until the first getBooking call or until unmarshalling meets a Booking element.
    // Input with zero Booking elements leaves it null, which the getter hides by returning an
    // empty list.
    @XmlElement(name = "Booking")
    protected List<DTFindBookingListResponse.Booking> booking;
    // Plain unmarshalling does not check required = true. Without schema validation, a response
    // lacking ProcessingConditions unmarshals with this field null, so check it before calling
    // isMoreHitsAvailableIndicator.
    @XmlElement(name = "ProcessingConditions", required = true)
    protected DTFindBookingListResponse.ProcessingConditions processingConditions;
    @XmlElement(name = "Log", required = true)
    protected DTConfirmationLog log;

    // Creates the list on first call and returns the stored list itself, so add, remove and clear
    // on the result change what is marshalled. For example, getBooking().add(b) on a new instance
    // followed by marshalling writes one Booking element.
    public List<DTFindBookingListResponse.Booking> getBooking() {
        if (booking == null) {
            booking = new ArrayList<DTFindBookingListResponse.Booking>();
        }
        return this.booking;
    }

    public DTFindBookingListResponse.ProcessingConditions getProcessingConditions() {
        return processingConditions;
    }

    public void setProcessingConditions(DTFindBookingListResponse.ProcessingConditions value) {
        this.processingConditions = value;
    }

    public DTConfirmationLog getLog() {
        return log;
    }

    public void setLog(DTConfirmationLog value) {
        this.log = value;
    }

    // Has an empty type name, so in a generated schema it is an anonymous type defined inline
    // under Booking rather than a named global type. Each Booking element of the response becomes
    // one instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingNr",
        "createdBy",
        "creationDate",
        "bookingName",
        "dropOffDate",
        "status",
        "bookingType",
        "buyerNr",
        "dropOffCustomerNr",
        "dropOffPoint",
        "stopTime",
        "currency",
        "ownNotes",
        "invoiceText",
        "totalPrice",
        "netPrice",
        "tax",
        "minOrderAmountFee",
        "creditSurcharge",
        "invoiceDataNr",
        "invoiceOCRNumber",
        "customerInvoiceID",
        "bookingRow"
    })
    public static class Booking {

        // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
        // whitespace to one space on read. Fields without it, such as ownNotes
        // and invoiceText, keep their whitespace exactly.
        @XmlElement(name = "BookingNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingNr;
        @XmlElement(name = "CreatedBy", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createdBy;
        // XMLGregorianCalendar keeps the lexical fields as read, including a missing timezone.
        // Comparing two values with compare can give INDETERMINATE when only one of them has a
        // timezone.
        @XmlElement(name = "CreationDate")
        protected XMLGregorianCalendar creationDate;
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        @XmlElement(name = "Status", required = true)
        protected DTStatus status;
        @XmlElement(name = "BookingType")
        protected DTBookingType bookingType;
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
        @XmlElement(name = "Currency", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currency;
        @XmlElement(name = "OwnNotes")
        protected String ownNotes;
        @XmlElement(name = "InvoiceText")
        protected String invoiceText;
        // BigDecimal keeps the scale of the text it was read from. "10.50" and "10.5" compare as
        // equal with compareTo, but equals returns false, so compare amounts with compareTo. The
        // field is null when the element is missing, despite required = true.
        @XmlElement(name = "TotalPrice", required = true)
        protected BigDecimal totalPrice;
        @XmlElement(name = "NetPrice", required = true)
        protected BigDecimal netPrice;
        @XmlElement(name = "Tax", required = true)
        protected BigDecimal tax;
        // Optional fee amounts stay null rather than zero when their element is absent, so a sum
        // over these fields needs a null check first.
        @XmlElement(name = "MinOrderAmountFee")
        protected BigDecimal minOrderAmountFee;
        @XmlElement(name = "CreditSurcharge")
        protected BigDecimal creditSurcharge;
        @XmlElement(name = "InvoiceDataNr")
        protected String invoiceDataNr;
        @XmlElement(name = "InvoiceOCRNumber")
        protected String invoiceOCRNumber;
        @XmlElement(name = "CustomerInvoiceID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String customerInvoiceID;
        // Rows reuse the top-level DTFindBookingRowListResponse type, so a change to that class
        // also changes the shape of BookingRow here.
        @XmlElement(name = "BookingRow")
        protected List<DTFindBookingRowListResponse> bookingRow;

        public String getBookingNr() {
            return bookingNr;
        }

        public void setBookingNr(String value) {
            this.bookingNr = value;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String value) {
            this.createdBy = value;
        }

        public XMLGregorianCalendar getCreationDate() {
            return creationDate;
        }

        public void setCreationDate(XMLGregorianCalendar value) {
            this.creationDate = value;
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

        public DTStatus getStatus() {
            return status;
        }

        public void setStatus(DTStatus value) {
            this.status = value;
        }

        public DTBookingType getBookingType() {
            return bookingType;
        }

        public void setBookingType(DTBookingType value) {
            this.bookingType = value;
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

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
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

        public String getInvoiceDataNr() {
            return invoiceDataNr;
        }

        public void setInvoiceDataNr(String value) {
            this.invoiceDataNr = value;
        }

        public String getInvoiceOCRNumber() {
            return invoiceOCRNumber;
        }

        public void setInvoiceOCRNumber(String value) {
            this.invoiceOCRNumber = value;
        }

        public String getCustomerInvoiceID() {
            return customerInvoiceID;
        }

        public void setCustomerInvoiceID(String value) {
            this.customerInvoiceID = value;
        }

        // Uses the same lazy pattern as getBooking. The returned list is the field itself, created
        // empty if no BookingRow element was read.
        public List<DTFindBookingRowListResponse> getBookingRow() {
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTFindBookingRowListResponse>();
            }
            return this.bookingRow;
        }
    }

    // Wraps a single flag in its own anonymous element, so the XML nests
    // MoreHitsAvailableIndicator inside ProcessingConditions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moreHitsAvailableIndicator"
    })
    public static class ProcessingConditions {

        // A primitive boolean cannot be null. A missing MoreHitsAvailableIndicator element
        // therefore reads as false, and marshalling always writes the element because there is no
        // null to omit.
        @XmlElement(name = "MoreHitsAvailableIndicator")
        protected boolean moreHitsAvailableIndicator;

        public boolean isMoreHitsAvailableIndicator() {
            return moreHitsAvailableIndicator;
        }

        public void setMoreHitsAvailableIndicator(boolean value) {
            this.moreHitsAvailableIndicator = value;
        }
    }
}
