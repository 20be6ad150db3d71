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
 * Updates a booking. Possible to include booking rows.
 * 
 * <p>Java class for DT_UpdateBooking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_UpdateBooking", propOrder = {
    "booking"
})
public class DTUpdateBooking {

    // Booking is the only child of the update and is marked required in the schema; it is not
    // checked here.
    @XmlElement(name = "Booking", required = true)
    protected Booking booking;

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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingNr",
        "changeStateID",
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

        // BookingNr and ChangeStateID are the only required fields; the rest are optional, so null
        // means the element is omitted from the XML.
        @XmlElement(name = "BookingNr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingNr;
        @XmlElement(name = "ChangeStateID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String changeStateID;
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        @XmlElement(name = "Status")
        protected DTStatus status;
        // BookingType and BuyerNr are required in the read response but optional here.
        @XmlElement(name = "BookingType")
        protected DTBookingType bookingType;
        @XmlElement(name = "PeriodicalEdition")
        protected String periodicalEdition;
        @XmlElement(name = "PeriodicalNumber")
        protected String periodicalNumber;
        @XmlElement(name = "BuyerNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String buyerNr;
        // Several fields use DTUpdt* wrapper types instead of the plain strings used in the read
        // response. Moving values across requires building those wrappers, not passing strings
        // directly.
        @XmlElement(name = "DropOffCustomerNr")
        protected DTUpdtDropOffCustomerNr dropOffCustomerNr;
        @XmlElement(name = "DropOffPoint")
        protected DTUpdtDropOffPoint dropOffPoint;
        @XmlElement(name = "StopTime")
        protected XMLGregorianCalendar stopTime;
        // Boxed Boolean: null omits Template from the XML, which differs from sending an explicit
        // false. Keep it boxed so "not given" can be told apart from false.
        @XmlElement(name = "Template")
        protected Boolean template;
        // Contact entries use DTUpdtContact, not the DTContact type returned by a read.
        @XmlElement(name = "Contact")
        protected List<DTUpdtContact> contact;
        @XmlElement(name = "OwnNotes")
        protected DTUpdtOwnNotes ownNotes;
        @XmlElement(name = "InvoiceText")
        protected DTUpdtInvoiceText invoiceText;
        // Rows are DTUpdateBookingRow, a different type from DTReadBookingResponseRow, so read
        // rows cannot be added directly.
        @XmlElement(name = "BookingRow")
        protected List<DTUpdateBookingRow> bookingRow;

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
         *     {@link DTUpdtDropOffCustomerNr }
         *     
         */
        public DTUpdtDropOffCustomerNr getDropOffCustomerNr() {
            return dropOffCustomerNr;
        }

        /**
         * Sets the value of the dropOffCustomerNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTUpdtDropOffCustomerNr }
         *     
         */
        public void setDropOffCustomerNr(DTUpdtDropOffCustomerNr value) {
            this.dropOffCustomerNr = value;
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTemplate() {
            // May return null; unboxing it straight into a boolean throws NullPointerException.
            return template;
        }

        /**
         * Sets the value of the template property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTemplate(Boolean value) {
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
         * {@link DTUpdtContact }
         * 
         * 
         */
        public List<DTUpdtContact> getContact() {
            // Never returns null; an empty list marshals no Contact elements.
            if (contact == null) {
                contact = new ArrayList<DTUpdtContact>();
            }
            return this.contact;
        }

        /**
         * Gets the value of the ownNotes property.
         * 
         * @return
         *     possible object is
         *     {@link DTUpdtOwnNotes }
         *     
         */
        public DTUpdtOwnNotes getOwnNotes() {
            return ownNotes;
        }

        /**
         * Sets the value of the ownNotes property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTUpdtOwnNotes }
         *     
         */
        public void setOwnNotes(DTUpdtOwnNotes value) {
            this.ownNotes = value;
        }

        /**
         * Gets the value of the invoiceText property.
         * 
         * @return
         *     possible object is
         *     {@link DTUpdtInvoiceText }
         *     
         */
        public DTUpdtInvoiceText getInvoiceText() {
            return invoiceText;
        }

        /**
         * Sets the value of the invoiceText property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTUpdtInvoiceText }
         *     
         */
        public void setInvoiceText(DTUpdtInvoiceText value) {
            this.invoiceText = value;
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
         * {@link DTUpdateBookingRow }
         * 
         * 
         */
        public List<DTUpdateBookingRow> getBookingRow() {
            // Never returns null; rows added to the returned list are sent in insertion order.
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTUpdateBookingRow>();
            }
            return this.bookingRow;
        }

    }

}
