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

/**
 * <p>Java class for DT_FindBookingListQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_FindBookingListQuery", propOrder = {
    "booking"
})
public class DTFindBookingListQuery {

    // The whole search criteria sit under this one element. It is marked required but not checked
    // here.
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
        "bookingNr",
        "createdBy",
        "creationDateFrom",
        "creationDateTo",
        "dropOffDateFrom",
        "dropOffDateTo",
        "bookingName",
        "buyerNr",
        "dropOffCustomerNr",
        "dropOffPoint",
        "template",
        "cancelledBookings",
        "cancelledBookingRows",
        "returnDetails"
    })
    public static class Booking {

        // Each list entry becomes one repeated BookingNr element. The collapse adapter applies to
        // each string separately.
        @XmlElement(name = "BookingNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> bookingNr;
        @XmlElement(name = "CreatedBy")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> createdBy;
        // The from and to pairs are separate optional elements. Nothing here checks that from
        // comes before to.
        @XmlElement(name = "CreationDateFrom")
        protected XMLGregorianCalendar creationDateFrom;
        @XmlElement(name = "CreationDateTo")
        protected XMLGregorianCalendar creationDateTo;
        @XmlElement(name = "DropOffDateFrom")
        protected XMLGregorianCalendar dropOffDateFrom;
        @XmlElement(name = "DropOffDateTo")
        protected XMLGregorianCalendar dropOffDateTo;
        @XmlElement(name = "BookingName")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> bookingName;
        @XmlElement(name = "BuyerNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> buyerNr;
        @XmlElement(name = "DropOffCustomerNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> dropOffCustomerNr;
        @XmlElement(name = "DropOffPoint")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> dropOffPoint;
        // These four flags are primitives, so each is always sent and defaults to false.
        @XmlElement(name = "Template")
        protected boolean template;
        @XmlElement(name = "CancelledBookings")
        protected boolean cancelledBookings;
        @XmlElement(name = "CancelledBookingRows")
        protected boolean cancelledBookingRows;
        @XmlElement(name = "ReturnDetails")
        protected boolean returnDetails;

        /**
         * Gets the value of the bookingNr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingNr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingNr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBookingNr() {
            // Created on first read. An empty list sends no BookingNr elements at all.
            if (bookingNr == null) {
                bookingNr = new ArrayList<String>();
            }
            return this.bookingNr;
        }

        /**
         * Gets the value of the createdBy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the createdBy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCreatedBy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCreatedBy() {
            // Created on first read. An empty list sends no CreatedBy elements.
            if (createdBy == null) {
                createdBy = new ArrayList<String>();
            }
            return this.createdBy;
        }

        /**
         * Gets the value of the creationDateFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreationDateFrom() {
            return creationDateFrom;
        }

        /**
         * Sets the value of the creationDateFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreationDateFrom(XMLGregorianCalendar value) {
            this.creationDateFrom = value;
        }

        /**
         * Gets the value of the creationDateTo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreationDateTo() {
            return creationDateTo;
        }

        /**
         * Sets the value of the creationDateTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreationDateTo(XMLGregorianCalendar value) {
            this.creationDateTo = value;
        }

        /**
         * Gets the value of the dropOffDateFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDropOffDateFrom() {
            return dropOffDateFrom;
        }

        /**
         * Sets the value of the dropOffDateFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDropOffDateFrom(XMLGregorianCalendar value) {
            this.dropOffDateFrom = value;
        }

        /**
         * Gets the value of the dropOffDateTo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDropOffDateTo() {
            return dropOffDateTo;
        }

        /**
         * Sets the value of the dropOffDateTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDropOffDateTo(XMLGregorianCalendar value) {
            this.dropOffDateTo = value;
        }

        /**
         * Gets the value of the bookingName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBookingName() {
            // Created on first read. An empty list sends no BookingName elements.
            if (bookingName == null) {
                bookingName = new ArrayList<String>();
            }
            return this.bookingName;
        }

        /**
         * Gets the value of the buyerNr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the buyerNr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBuyerNr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBuyerNr() {
            // Created on first read. An empty list sends no BuyerNr elements.
            if (buyerNr == null) {
                buyerNr = new ArrayList<String>();
            }
            return this.buyerNr;
        }

        /**
         * Gets the value of the dropOffCustomerNr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dropOffCustomerNr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDropOffCustomerNr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDropOffCustomerNr() {
            // Created on first read. An empty list sends no DropOffCustomerNr elements.
            if (dropOffCustomerNr == null) {
                dropOffCustomerNr = new ArrayList<String>();
            }
            return this.dropOffCustomerNr;
        }

        /**
         * Gets the value of the dropOffPoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dropOffPoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDropOffPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDropOffPoint() {
            // Created on first read. An empty list sends no DropOffPoint elements.
            if (dropOffPoint == null) {
                dropOffPoint = new ArrayList<String>();
            }
            return this.dropOffPoint;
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
         * Gets the value of the cancelledBookings property.
         * 
         */
        public boolean isCancelledBookings() {
            return cancelledBookings;
        }

        /**
         * Sets the value of the cancelledBookings property.
         * 
         */
        public void setCancelledBookings(boolean value) {
            this.cancelledBookings = value;
        }

        /**
         * Gets the value of the cancelledBookingRows property.
         * 
         */
        public boolean isCancelledBookingRows() {
            return cancelledBookingRows;
        }

        /**
         * Sets the value of the cancelledBookingRows property.
         * 
         */
        public void setCancelledBookingRows(boolean value) {
            this.cancelledBookingRows = value;
        }

        /**
         * Gets the value of the returnDetails property.
         * 
         */
        public boolean isReturnDetails() {
            return returnDetails;
        }

        /**
         * Sets the value of the returnDetails property.
         * 
         */
        public void setReturnDetails(boolean value) {
            this.returnDetails = value;
        }

    }

}
