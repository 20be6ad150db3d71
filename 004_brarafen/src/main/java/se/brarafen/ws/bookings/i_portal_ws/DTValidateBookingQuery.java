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
 * Top-level wrapper whose single child element is the Booking. Fields are bound directly because
 * of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ValidateBookingQuery", propOrder = {
        "booking"
})
public class DTValidateBookingQuery {

    // Mandatory in the schema only. A null value marshals without a Booking element rather than
    // failing here.
    @XmlElement(name = "Booking", required = true)
    protected DTValidateBookingQuery.Booking booking;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link DTValidateBookingQuery.Booking }
     *     
     */
    public DTValidateBookingQuery.Booking getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTValidateBookingQuery.Booking }
     *     
     */
    public void setBooking(DTValidateBookingQuery.Booking value) {
        this.booking = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // propOrder on Booking fixes the child element order on output. Reordering the fields in
        // the class does not change the order of the XML elements.
        @XmlElement(name = "CreatedFrom", required = true)
        protected DTCreatedFrom createdFrom;
        // CreatedBy is collapsed on read: outer whitespace is trimmed and inner runs become one
        // space. It is mandatory in the schema, but nothing here rejects null.
        @XmlElement(name = "CreatedBy", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createdBy;
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingName;
        @XmlElement(name = "DropOffDate")
        protected XMLGregorianCalendar dropOffDate;
        @XmlElement(name = "BookingType")
        protected DTBookingType bookingType;
        // PeriodicalEdition and PeriodicalNumber have no collapsing adapter, so their whitespace
        // is kept as received.
        @XmlElement(name = "PeriodicalEdition")
        protected String periodicalEdition;
        @XmlElement(name = "PeriodicalNumber")
        protected String periodicalNumber;
        // BuyerNr is mandatory in the schema and collapsed on read, so " 12 " becomes "12".
        @XmlElement(name = "BuyerNr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String buyerNr;
        @XmlElement(name = "DropOffCustomerNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dropOffCustomerNr;
        // A plain string here, whereas the update row carries the drop-off point in a
        // DTUpdtDropOffPoint object.
        @XmlElement(name = "DropOffPoint")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dropOffPoint;
        @XmlElement(name = "StopTime")
        protected XMLGregorianCalendar stopTime;
        // A primitive boolean, so a missing Template element reads as false and cannot be told
        // apart from an explicit false. The element is always written, even when the value is
        // false.
        @XmlElement(name = "Template")
        protected boolean template;
        // Left null until first read through getContact(). An empty list writes no Contact
        // elements.
        @XmlElement(name = "Contact")
        protected List<DTContact> contact;
        @XmlElement(name = "OwnNotes")
        protected String ownNotes;
        @XmlElement(name = "InvoiceText")
        protected String invoiceText;
        // The booking rows are read and written in document order. An empty list produces no
        // BookingRow elements.
        @XmlElement(name = "BookingRow")
        protected List<DTValidateBookingQueryRow> bookingRow;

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
            // The list is created on first access, so callers can add to it without a null check.
            // The returned list is the stored list itself, which is why there is no setter.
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
         * {@link DTValidateBookingQueryRow }
         * 
         * 
         */
        public List<DTValidateBookingQueryRow> getBookingRow() {
            // The list is created on first access and never returns null. Adding to the returned
            // list changes the booking directly.
            if (bookingRow == null) {
                bookingRow = new ArrayList<DTValidateBookingQueryRow>();
            }
            return this.bookingRow;
        }

    }

}
