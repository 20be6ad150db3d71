package se.brarafen.ws.bookings.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP endpoint interface of the mail booking service.
 */
@WebService(targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ManageMailBookings_os")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManageMailBookingsOs {

    /**
     *
     * @param createBookingRequestSync
     * @return returns se.brarafen.ws.bookings.i_portal_ws.DTCreateBookingConfirmation
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "CreateBooking", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "CreateBookingConfirmation_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", partName = "CreateBookingConfirmation_sync")
    public DTCreateBookingConfirmation createBooking(
        @WebParam(partName = "CreateBookingRequest_sync", name = "CreateBookingRequest_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws")
        DTCreateBooking createBookingRequestSync
    ) throws P2StandardMessageFault;

    /**
     *
     * @param validateUpdateBookingQuerySync
     * @return returns se.brarafen.ws.bookings.i_portal_ws.DTValidateUpdateBookingResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "ValidateUpdateBooking", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "ValidateUpdateBookingResponse_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", partName = "ValidateUpdateBookingResponse_sync")
    public DTValidateUpdateBookingResponse validateUpdateBooking(
        @WebParam(partName = "ValidateUpdateBookingQuery_sync", name = "ValidateUpdateBookingQuery_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws")
        DTValidateUpdateBookingQuery validateUpdateBookingQuerySync
    ) throws P2StandardMessageFault;

    /**
     *
     * @param readBookingQuerySync
     * @return returns se.brarafen.ws.bookings.i_portal_ws.DTReadBookingResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "ReadBooking", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "ReadBookingResponse_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", partName = "ReadBookingResponse_sync")
    public DTReadBookingResponse readBooking(
        @WebParam(partName = "ReadBookingQuery_sync", name = "ReadBookingQuery_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws")
        DTReadBookingQuery readBookingQuerySync
    ) throws P2StandardMessageFault;

    /**
     *
     * @param validateBookingQuerySync
     * @return returns se.brarafen.ws.bookings.i_portal_ws.DTValidateBookingResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "ValidateBooking", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "ValidateBookingResponse_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", partName = "ValidateBookingResponse_sync")
    public DTValidateBookingResponse validateBooking(
        @WebParam(partName = "ValidateBookingQuery_sync", name = "ValidateBookingQuery_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws")
        DTValidateBookingQuery validateBookingQuerySync
    ) throws P2StandardMessageFault;

    /**
     *
     * @param updateBookingRequestSync
     * @return returns se.brarafen.ws.bookings.i_portal_ws.DTUpdateBookingConfirmation
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "UpdateBooking", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "UpdateBookingConfirmation_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", partName = "UpdateBookingConfirmation_sync")
    public DTUpdateBookingConfirmation updateBooking(
        @WebParam(partName = "UpdateBookingRequest_sync", name = "UpdateBookingRequest_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws")
        DTUpdateBooking updateBookingRequestSync
    ) throws P2StandardMessageFault;

    /**
     *
     * @param findBookingListQuerySync
     * @return returns se.brarafen.ws.bookings.i_portal_ws.DTFindBookingListResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "FindBookingList", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "FindBookingListResponse_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws", partName = "FindBookingListResponse_sync")
    public DTFindBookingListResponse findBookingList(
        @WebParam(partName = "FindBookingListQuery_sync", name = "FindBookingListQuery_sync", targetNamespace = "http://brarafen.se/ws/bookings/i_portal_ws")
        DTFindBookingListQuery findBookingListQuerySync
    ) throws P2StandardMessageFault;
}
