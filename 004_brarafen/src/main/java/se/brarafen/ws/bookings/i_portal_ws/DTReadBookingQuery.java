/*
 * Binds a read-booking query to and from XML through JAXB: the outer object wraps one Booking
 * element, whose only content is the booking number to look up.
 */
package se.brarafen.ws.bookings.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadBookingQuery", propOrder = {
    "booking"
})
public class DTReadBookingQuery {

    // A query built in code has this field null until setBooking is called. Without schema
    // validation, a missing Booking element also leaves it null.
    @XmlElement(name = "Booking", required = true)
    protected DTReadBookingQuery.Booking booking;

    public DTReadBookingQuery.Booking getBooking() {
        return booking;
    }

    public void setBooking(DTReadBookingQuery.Booking value) {
        this.booking = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingNr"
    })
    public static class Booking {

        // Whitespace is collapsed, so " 123 " is read as "123".
        @XmlElement(name = "BookingNr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bookingNr;

        public String getBookingNr() {
            return bookingNr;
        }

        public void setBookingNr(String value) {
            this.bookingNr = value;
        }
    }
}
