package se.brarafen.ws.bookings.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;

/**
 * <p>Java class for DT_CreateBookingConfirmation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CreateBookingConfirmation", propOrder = {
    "booking",
    "log"
})
public class DTCreateBookingConfirmation {

    // Optional in the confirmation. Callers must handle null when no booking is returned.
    @XmlElement(name = "Booking")
    protected Booking booking;
    // Required by the schema, but a reply read without validation may still leave this null.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingNr"
    })
    public static class Booking {

        // Whitespace is collapsed on read, so the number comes back trimmed.
        @XmlElement(name = "BookingNr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingNr;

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

    }

}
