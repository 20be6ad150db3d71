package se.brarafen.ws.bookings.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without going
 * through the getters and setters. propOrder fixes the element order on output: Booking comes
 * before Log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_UpdateBookingConfirmation", propOrder = {
        "booking",
        "log"
})
public class DTUpdateBookingConfirmation {

    // Booking is optional. When it is null, no Booking element is written.
    @XmlElement(name = "Booking")
    protected Booking booking;
    // required only marks Log as mandatory in the schema. Nothing here stops it from being null,
    // so callers must set it before marshalling.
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
            "bookingNr"
    })
    public static class Booking {

        // CollapsedStringAdapter trims the value and turns each run of whitespace into one space
        // when reading. For example, "  12  34 " becomes "12 34". Compare booking numbers only
        // after this collapsing.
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
