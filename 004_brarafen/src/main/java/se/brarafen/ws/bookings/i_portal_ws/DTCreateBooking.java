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
import se.brarafen.gdt.i_postenglobal.DTContact;
import se.brarafen.gdt.i_postenglobal.DTCreatedFrom;

/**
 * <p>Java class for DT_CreateBooking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CreateBooking", propOrder = {
    "booking"
})
public class DTCreateBooking {

    // Marked required for the schema only. A null booking is simply left out when marshalling,
    // with no error raised here.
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
     */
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
        "bookingRow"
    })
    public static class Booking {

        // Field order in propOrder sets the order of child elements in the XML. Renaming a field
        // means updating that list too.
        @XmlElement(name = "CreatedFrom", required = true)
        protected DTCreatedFrom createdFrom;
        // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space
        // when reading.
        @XmlElement(name = "CreatedBy", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createdBy;
        // Optional element. Null means the element is absent.
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        // Required by the schema but not checked here. A null value is sent as a missing element.
        @XmlElement(name = "BookingType", required = true)
        protected DTBookingType bookingType;
        @XmlElement(name = "PeriodicalEdition")
        protected String periodicalEdition;
        @XmlElement(name = "PeriodicalNumber")
        protected String periodicalNumber;
        // Whitespace is collapsed the same way as for createdBy. Two numbers that differ only in
        // spacing arrive identical.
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
        // A primitive, so it is always written and defaults to false. "Not given" cannot be
        // expressed.
        @XmlElement(name = "Template")
        protected boolean template;
        // May hold several Contact elements. It starts null and is created on first access through
        // getContact.
        @XmlElement(name = "Contact")
        protected List<DTContact> contact;
        @XmlElement(name = "OwnNotes")
        protected String ownNotes;
        @XmlElement(name = "InvoiceText")
        protected String invoiceText;
        // Each entry becomes one BookingRow element, in list order.
        @XmlElement(name = "BookingRow")
        protected List<DTCreateBookingRow> bookingRow;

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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTContact }
         * 
         * 
         */
        public List<DTContact> getContact() {
            // Created on first read, so callers never get null. An empty list writes no Contact
            // elements.
            if (contact == null) {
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
         * Gets the value of the bookingRow property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingRow property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTCreateBookingRow }
         * 
         * 
         */
        public List<DTCreateBookingRow> getBookingRow() {
            // Created on first read. Adding to the returned list adds rows to this booking
            // directly.
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTCreateBookingRow>();
            }
            return this.bookingRow;
        }

    }

}
