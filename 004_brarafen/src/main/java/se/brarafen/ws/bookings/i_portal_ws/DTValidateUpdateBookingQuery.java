/*
 * Carries a request to validate an update of an existing booking, bound to XML through JAXB: an
 * outer object with one required booking whose fields are written in the propOrder sequence. The
 * booking names its target by BookingNr. For several fields it uses DTUpdt wrapper types instead
 * of the plain strings found in the reply's booking. JAXB reads and writes the fields directly,
 * and the accessors add no checks. The two lists are created on first access and filled through
 * their getters.
 */
package se.brarafen.ws.bookings.i_portal_ws;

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
import se.brarafen.gdt.i_postenglobal.DTStatus;
import se.brarafen.gdt.i_postenglobal.DTUpdtContact;
import se.brarafen.gdt.i_postenglobal.DTUpdtDropOffCustomerNr;
import se.brarafen.gdt.i_postenglobal.DTUpdtDropOffPoint;
import se.brarafen.gdt.i_postenglobal.DTUpdtInvoiceText;
import se.brarafen.gdt.i_postenglobal.DTUpdtOwnNotes;

/**
 * The type has a single element, Booking, so all request data sits in the nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ValidateUpdateBookingQuery", propOrder = {
    "booking"
})
public class DTValidateUpdateBookingQuery {

    // Required in a generated schema; when unmarshalled without schema validation, a missing
    // Booking leaves this null.
    @XmlElement(name = "Booking", required = true)
    protected Booking booking;

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking value) {
        this.booking = value;
    }


    // Shares the simple name Booking with DTValidateBookingResponse.Booking in the same package,
    // so code using both must write them as DTValidateUpdateBookingQuery.Booking and
    // DTValidateBookingResponse.Booking.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingNr",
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
        "bookingRow"
    })
    public static class Booking {

        // BookingNr is the only required element of this booking and is collapsed on read, so "  x
        // y " arrives as "x y".
        @XmlElement(name = "BookingNr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingNr;
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        // Status appears in the query but not in the reply's booking type, which has no such
        // field.
        @XmlElement(name = "Status")
        protected DTStatus status;
        @XmlElement(name = "BookingType")
        protected DTBookingType bookingType;
        @XmlElement(name = "PeriodicalEdition")
        protected String periodicalEdition;
        @XmlElement(name = "PeriodicalNumber")
        protected String periodicalNumber;
        // BuyerNr is optional here, whereas the reply's booking marks it required.
        @XmlElement(name = "BuyerNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String buyerNr;
        // DropOffCustomerNr, DropOffPoint, OwnNotes and InvoiceText use their own DTUpdt types
        // rather than strings, so setting them takes an instance of that type, not plain text.
        @XmlElement(name = "DropOffCustomerNr")
        protected DTUpdtDropOffCustomerNr dropOffCustomerNr;
        @XmlElement(name = "DropOffPoint")
        protected DTUpdtDropOffPoint dropOffPoint;
        @XmlElement(name = "StopTime")
        protected XMLGregorianCalendar stopTime;
        // Template is a Boolean wrapper, so null (element absent, and nothing written on output)
        // stays distinct from an explicit false, unlike the primitive field in the reply.
        @XmlElement(name = "Template")
        protected Boolean template;
        @XmlElement(name = "Contact")
        protected List<DTUpdtContact> contact;
        @XmlElement(name = "OwnNotes")
        protected DTUpdtOwnNotes ownNotes;
        @XmlElement(name = "InvoiceText")
        protected DTUpdtInvoiceText invoiceText;
        @XmlElement(name = "BookingRow")
        protected List<DTValidateUpdateBookingQueryRow> bookingRow;

        public String getBookingNr() {
            return bookingNr;
        }

        public void setBookingNr(String value) {
            this.bookingNr = value;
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

        public DTUpdtDropOffCustomerNr getDropOffCustomerNr() {
            return dropOffCustomerNr;
        }

        public void setDropOffCustomerNr(DTUpdtDropOffCustomerNr value) {
            this.dropOffCustomerNr = value;
        }

        public DTUpdtDropOffPoint getDropOffPoint() {
            return dropOffPoint;
        }

        public void setDropOffPoint(DTUpdtDropOffPoint value) {
            this.dropOffPoint = value;
        }

        public XMLGregorianCalendar getStopTime() {
            return stopTime;
        }

        public void setStopTime(XMLGregorianCalendar value) {
            this.stopTime = value;
        }

        // Returns the wrapper, which may be null; unboxing it into a boolean without a null check
        // throws NullPointerException.
        public Boolean isTemplate() {
            return template;
        }

        public void setTemplate(Boolean value) {
            this.template = value;
        }

        // Never returns null: the list is created on the first call, and callers add DTUpdtContact
        // entries to it because there is no setter.
        public List<DTUpdtContact> getContact() {
            if (contact == null) {
                contact = new ArrayList<DTUpdtContact>();
            }
            return this.contact;
        }

        public DTUpdtOwnNotes getOwnNotes() {
            return ownNotes;
        }

        public void setOwnNotes(DTUpdtOwnNotes value) {
            this.ownNotes = value;
        }

        public DTUpdtInvoiceText getInvoiceText() {
            return invoiceText;
        }

        public void setInvoiceText(DTUpdtInvoiceText value) {
            this.invoiceText = value;
        }

        // Lazily creates the row list; when marshalled, each entry becomes one BookingRow element,
        // in list order.
        public List<DTValidateUpdateBookingQueryRow> getBookingRow() {
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTValidateUpdateBookingQueryRow>();
            }
            return this.bookingRow;
        }

    }

}
