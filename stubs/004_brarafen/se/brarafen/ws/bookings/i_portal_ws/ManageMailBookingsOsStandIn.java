/*
 * Stand-in for the SAP PI server, no part of the library: answers ManageMailBookings_os in this
 * process, keeping the bookings that it creates in memory, for the tests.
 */
package se.brarafen.ws.bookings.i_portal_ws;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import se.brarafen.gdt.i_postenglobal.StandInAnswers;

@WebService(endpointInterface = "se.brarafen.ws.bookings.i_portal_ws.ManageMailBookingsOs")
public class ManageMailBookingsOsStandIn implements ManageMailBookingsOs {

    /** The bookings created so far, by booking number, in the form that a read answers. */
    private final Map<String, DTReadBookingResponse.Booking> bookings = new LinkedHashMap<String, DTReadBookingResponse.Booking>();
    private long nextBookingNr;

    public ManageMailBookingsOsStandIn(long firstBookingNr) {
        this.nextBookingNr = firstBookingNr;
    }

    @Override
    public DTCreateBookingConfirmation createBooking(DTCreateBooking request) throws P2StandardMessageFault {
        if (request.getBooking() == null) {
            throw fault("Booking is missing; nothing was created");
        }
        DTReadBookingResponse.Booking booking = copy(request.getBooking(), DTReadBookingResponse.Booking.class);
        booking.setBookingNr(String.valueOf(nextBookingNr++));
        bookings.put(booking.getBookingNr(), booking);
        DTCreateBookingConfirmation confirmation = new DTCreateBookingConfirmation();
        confirmation.setBooking(new DTCreateBookingConfirmation.Booking());
        confirmation.getBooking().setBookingNr(booking.getBookingNr());
        confirmation.setLog(StandInAnswers.log("Booking " + booking.getBookingNr() + " created"));
        return confirmation;
    }

    @Override
    public DTValidateBookingResponse validateBooking(DTValidateBookingQuery query) throws P2StandardMessageFault {
        if (query.getBooking() == null) {
            throw fault("Booking is missing; nothing to validate");
        }
        DTValidateBookingResponse response = new DTValidateBookingResponse();
        response.setBooking(copy(query.getBooking(), DTValidateBookingResponse.Booking.class));
        response.setLog(StandInAnswers.log("Booking " + query.getBooking().getBookingName() + " is valid"));
        return response;
    }

    @Override
    public DTReadBookingResponse readBooking(DTReadBookingQuery query) throws P2StandardMessageFault {
        DTReadBookingResponse response = new DTReadBookingResponse();
        response.setBooking(stored(query.getBooking() == null ? null : query.getBooking().getBookingNr()));
        response.setLog(StandInAnswers.log("Booking " + response.getBooking().getBookingNr() + " read"));
        return response;
    }

    @Override
    public DTFindBookingListResponse findBookingList(DTFindBookingListQuery query) throws P2StandardMessageFault {
        DTFindBookingListQuery.Booking wanted = query.getBooking();
        if (wanted == null) {
            throw fault("Booking is missing; nothing to find by");
        }
        DTFindBookingListResponse response = new DTFindBookingListResponse();
        for (DTReadBookingResponse.Booking booking : bookings.values()) {
            if (wanted.getBookingNr().contains(booking.getBookingNr()) || wanted.getBuyerNr().contains(booking.getBuyerNr())
                    || wanted.getDropOffCustomerNr().contains(booking.getDropOffCustomerNr())
                    || wanted.getBookingName().contains(booking.getBookingName())) {
                response.getBooking().add(copy(booking, DTFindBookingListResponse.Booking.class));
            }
        }
        response.setProcessingConditions(new DTFindBookingListResponse.ProcessingConditions());
        response.setLog(StandInAnswers.log(response.getBooking().size() + " bookings found"));
        return response;
    }

    @Override
    public DTValidateUpdateBookingResponse validateUpdateBooking(DTValidateUpdateBookingQuery query) throws P2StandardMessageFault {
        DTValidateUpdateBookingQuery.Booking change = query.getBooking();
        DTReadBookingResponse.Booking booking = copy(stored(change == null ? null : change.getBookingNr()),
                DTReadBookingResponse.Booking.class);
        apply(copy(change, DTUpdateBooking.Booking.class), booking);
        DTValidateUpdateBookingResponse response = new DTValidateUpdateBookingResponse();
        response.setBooking(copy(booking, DTValidateUpdateBookingResponse.Booking.class));
        response.setLog(StandInAnswers.log("Update of booking " + booking.getBookingNr() + " is valid"));
        return response;
    }

    @Override
    public DTUpdateBookingConfirmation updateBooking(DTUpdateBooking request) throws P2StandardMessageFault {
        DTUpdateBooking.Booking change = request.getBooking();
        DTReadBookingResponse.Booking booking = stored(change == null ? null : change.getBookingNr());
        apply(change, booking);
        DTUpdateBookingConfirmation confirmation = new DTUpdateBookingConfirmation();
        confirmation.setBooking(new DTUpdateBookingConfirmation.Booking());
        confirmation.getBooking().setBookingNr(booking.getBookingNr());
        confirmation.setLog(StandInAnswers.log("Booking " + booking.getBookingNr() + " updated"));
        return confirmation;
    }

    private DTReadBookingResponse.Booking stored(String bookingNr) throws P2StandardMessageFault {
        if (bookingNr == null) {
            throw fault("BookingNr is missing");
        }
        if (!bookings.containsKey(bookingNr)) {
            throw fault("Booking " + bookingNr + " is unknown");
        }
        return bookings.get(bookingNr);
    }

    /** Puts into the booking the values that the update carries; what it leaves out stays. */
    private static void apply(DTUpdateBooking.Booking change, DTReadBookingResponse.Booking booking) {
        if (change.getBookingName() != null) {
            booking.setBookingName(change.getBookingName());
        }
        if (change.getBuyerNr() != null) {
            booking.setBuyerNr(change.getBuyerNr());
        }
        if (change.getDropOffCustomerNr() != null) {
            booking.setDropOffCustomerNr(change.getDropOffCustomerNr().getValue());
        }
        if (change.getDropOffPoint() != null) {
            booking.setDropOffPoint(change.getDropOffPoint().getValue());
        }
        if (change.getOwnNotes() != null) {
            booking.setOwnNotes(change.getOwnNotes().getValue());
        }
        if (change.getInvoiceText() != null) {
            booking.setInvoiceText(change.getInvoiceText().getValue());
        }
        for (DTUpdateBookingRow rowChange : change.getBookingRow()) {
            for (DTReadBookingResponseRow row : booking.getBookingRow()) {
                if (row.getRowNumber().equals(rowChange.getRowNumber())) {
                    if (rowChange.getRowDescription() != null) {
                        row.setRowDescription(rowChange.getRowDescription().getValue());
                    }
                    if (rowChange.getManualPricePerUnit() != null) {
                        row.setManualPricePerUnit(rowChange.getManualPricePerUnit().getValue());
                    }
                }
            }
        }
    }

    /**
     * Copies a booking from one of the port's types to another: they share their element names, so
     * the one is written as XML and read back as the other, which drops the elements it lacks.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(Object from, Class<T> to) {
        try {
            JAXBContext context = JAXBContext.newInstance(from.getClass(), to);
            DOMResult xml = new DOMResult();
            context.createMarshaller().marshal(
                    new JAXBElement<Object>(new QName("Booking"), (Class<Object>) from.getClass(), from), xml);
            return context.createUnmarshaller().unmarshal(xml.getNode(), to).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static P2StandardMessageFault fault(String text) {
        return new P2StandardMessageFault(text, StandInAnswers.fault(text));
    }
}
