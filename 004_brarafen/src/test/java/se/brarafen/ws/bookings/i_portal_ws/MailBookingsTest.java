/*
 * Tests the create, read, find, validate, validate-update and update operations of the
 * mail-booking service against one ManageMailBookingsOsStandIn. Two bookings are created once in
 * publish and shared by every test: the first has buyer B-1 and no drop-off customer, and the
 * second has buyer B-2 and drop-off customer C-2. Test order is not fixed, so each test must not
 * depend on another's changes. Only updateStoresTheChange writes, and it changes just DropOffPoint
 * on 1000, while validateUpdateShowsTheChangeWithoutStoringIt checks OwnNotes and BookingName on
 * that same booking.
 */
package se.brarafen.ws.bookings.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.gdt.i_postenglobal.DTUpdtDropOffPoint;
import se.brarafen.gdt.i_postenglobal.DTUpdtOwnNotes;
import se.brarafen.gdt.i_postenglobal.DTUpdtRowDescription;
import se.brarafen.standin.StandInServer;

class MailBookingsTest {

    static final QName SERVICE = new QName("http://brarafen.se/ws/bookings/i_portal_ws",
            "XI_a6c6a6d568c73aebaaddbfa71fbacd8d_Service");
    static StandInServer server;
    static ManageMailBookingsOs port;
    /**
     * The two confirmations are kept static so createNumbersEachBooking can check the numbers that
     * were assigned during publish.
     */
    static DTCreateBookingConfirmation first;
    static DTCreateBookingConfirmation second;

    /**
     * Each booking gets exactly one row, numbered "1" with article "A-1"; dropOffCustomerNr may be
     * null, as it is for the first booking.
     */
    static DTCreateBooking booking(String name, String buyerNr, String dropOffCustomerNr, String rowDescription) {
        DTCreateBookingRow row = new DTCreateBookingRow();
        row.setRowNumber("1");
        row.setArticleId("A-1");
        row.setRowDescription(rowDescription);
        DTCreateBooking request = new DTCreateBooking();
        request.setBooking(new DTCreateBooking.Booking());
        request.getBooking().setBookingName(name);
        request.getBooking().setBuyerNr(buyerNr);
        request.getBooking().setDropOffCustomerNr(dropOffCustomerNr);
        request.getBooking().getBookingRow().add(row);
        return request;
    }

    /**
     * Unwraps readBooking's response to its Booking. An unknown number raises
     * P2StandardMessageFault, which the unknown-booking test depends on.
     */
    static DTReadBookingResponse.Booking read(String bookingNr) throws P2StandardMessageFault {
        DTReadBookingQuery query = new DTReadBookingQuery();
        query.setBooking(new DTReadBookingQuery.Booking());
        query.getBooking().setBookingNr(bookingNr);
        return port.readBooking(query).getBooking();
    }

    @BeforeAll
    static void publish() throws Exception {
        // The tests expect 1000 to become the first booking number, with each later create adding
        // one.
        server = new StandInServer(new ManageMailBookingsOsStandIn(1000), SERVICE, "HTTP_Port");
        port = new XIA6C6A6D568C73Aebaaddbfa71Fbacd8DService(new URL(server.address + "?wsdl"), SERVICE).getHTTPPort();
        // The order of these two creates decides which booking gets 1000 and which gets 1001.
        first = port.createBooking(booking("Julkort", "B-1", null, "Kort"));
        second = port.createBooking(booking("Reklam", "B-2", "C-2", "Blad"));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void createNumbersEachBooking() {
        assertEquals("1000", first.getBooking().getBookingNr());
        assertEquals("1001", second.getBooking().getBookingNr());
        assertTrue(second.getLog().getItem().get(0).getNote().contains("1001"));
    }

    @Test
    void readAnswersACreatedBookingWithItsRows() throws Exception {
        DTReadBookingResponse.Booking booking = read("1001");

        assertEquals("B-2", booking.getBuyerNr());
        assertEquals("C-2", booking.getDropOffCustomerNr());
        assertEquals("Blad", booking.getBookingRow().get(0).getRowDescription());
    }

    @Test
    void findAnswersTheBookingsThatMatch() throws Exception {
        DTFindBookingListQuery query = new DTFindBookingListQuery();
        query.setBooking(new DTFindBookingListQuery.Booking());
        // Neither booking has both B-1 and C-2, yet two hits are expected. That means a booking
        // matches on either its buyer or its drop-off customer: 1000 through B-1 and 1001 through
        // C-2.
        query.getBooking().getBuyerNr().add("B-1");
        query.getBooking().getDropOffCustomerNr().add("C-2");
        DTFindBookingListResponse response = port.findBookingList(query);

        assertEquals(2, response.getBooking().size());
        // The hits are expected in creation order, so 1000 comes before 1001.
        assertEquals("Julkort", response.getBooking().get(0).getBookingName());
        assertEquals("1001", response.getBooking().get(1).getBookingNr());
    }

    @Test
    void validateAnswersTheBookingWithItsRows() throws Exception {
        DTValidateBookingQueryRow row = new DTValidateBookingQueryRow();
        row.setRowNumber("1");
        row.setArticleId("A-9");
        DTValidateBookingQuery query = new DTValidateBookingQuery();
        query.setBooking(new DTValidateBookingQuery.Booking());
        query.getBooking().setBookingName("Utskick");
        query.getBooking().getBookingRow().add(row);
        // Validation carries no booking number; the name and row it answers with come from the
        // query itself.
        DTValidateBookingResponse.Booking booking = port.validateBooking(query).getBooking();

        assertEquals("Utskick", booking.getBookingName());
        assertEquals("A-9", booking.getBookingRow().get(0).getArticleId());
    }

    @Test
    void validateUpdateShowsTheChangeWithoutStoringIt() throws Exception {
        DTUpdtOwnNotes notes = new DTUpdtOwnNotes();
        notes.setValue("Ring först");
        DTUpdtRowDescription description = new DTUpdtRowDescription();
        description.setValue("Vykort");
        DTValidateUpdateBookingQueryRow row = new DTValidateUpdateBookingQueryRow();
        row.setRowNumber("1");
        row.setRowDescription(description);
        DTValidateUpdateBookingQuery query = new DTValidateUpdateBookingQuery();
        query.setBooking(new DTValidateUpdateBookingQuery.Booking());
        query.getBooking().setBookingNr("1000");
        query.getBooking().setOwnNotes(notes);
        query.getBooking().getBookingRow().add(row);
        DTValidateUpdateBookingResponse.Booking booking = port.validateUpdateBooking(query).getBooking();

        assertEquals("Ring först", booking.getOwnNotes());
        assertEquals("Vykort", booking.getBookingRow().get(0).getRowDescription());
        // The merged view holds OwnNotes and the row description from the query, while BookingName
        // comes from stored booking 1000.
        assertEquals("Julkort", booking.getBookingName());
        // Reading 1000 again shows the validated notes were not stored; this holds only while no
        // other test sets OwnNotes on 1000.
        assertNull(read("1000").getOwnNotes());
    }

    @Test
    void updateStoresTheChange() throws Exception {
        DTUpdtDropOffPoint dropOffPoint = new DTUpdtDropOffPoint();
        dropOffPoint.setValue("P-7");
        DTUpdateBooking request = new DTUpdateBooking();
        request.setBooking(new DTUpdateBooking.Booking());
        request.getBooking().setBookingNr("1000");
        request.getBooking().setDropOffPoint(dropOffPoint);

        assertEquals("1000", port.updateBooking(request).getBooking().getBookingNr());
        // A fresh read shows the update reached the stored booking, not only the response.
        assertEquals("P-7", read("1000").getDropOffPoint());
    }

    @Test
    void anUnknownBookingGetsTheStandardFault() {
        // No booking 999 exists because numbering starts at 1000; the fault text must contain the
        // number that was asked for.
        P2StandardMessageFault fault = assertThrows(P2StandardMessageFault.class, () -> read("999"));

        assertTrue(fault.getFaultInfo().getStandard().getFaultText().contains("999"));
    }
}
