/*
 * Declares a JAX-WS SOAP service interface with three request-response operations: two create a
 * customer complaint (one takes the older request type, one the v2 request type) and both return
 * the same confirmation type, while the third looks up an item ID and returns a find response.
 * Each operation takes one complete request document and returns one complete response document.
 * Any failure comes back to the caller as P2StandardMessageFault.
 */
package se.brarafen.ws.complaint.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Complaints_os", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComplaintsOs {


    /**
     * 
     * @param customerComplaintCRMCreateRequestSyncV2
     * @return
     *     returns se.brarafen.ws.complaint.i_portal_ws.DTCustomerComplaintCRMCreateConfirmation
     * @throws P2StandardMessageFault
     */
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "CreateComplaint_v2")
    @WebResult(name = "CustomerComplaintCRMCreateConfirmation_sync", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws", partName = "CustomerComplaintCRMCreateConfirmation_sync")
    public DTCustomerComplaintCRMCreateConfirmation createComplaintV2(
        @WebParam(name = "CustomerComplaintCRMCreateRequest_sync_v2", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws", partName = "CustomerComplaintCRMCreateRequest_sync_v2")
        DTCustomerComplaintCRMCreateRequestV2 customerComplaintCRMCreateRequestSyncV2)
        throws P2StandardMessageFault
    ;

    /**
     * 
     * @param customerComplaintCRMCreateRequestSync
     * @return
     *     returns se.brarafen.ws.complaint.i_portal_ws.DTCustomerComplaintCRMCreateConfirmation
     * @throws P2StandardMessageFault
     */
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "CreateComplaint")
    @WebResult(name = "CustomerComplaintCRMCreateConfirmation_sync", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws", partName = "CustomerComplaintCRMCreateConfirmation_sync")
    public DTCustomerComplaintCRMCreateConfirmation createComplaint(
        @WebParam(name = "CustomerComplaintCRMCreateRequest_sync", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws", partName = "CustomerComplaintCRMCreateRequest_sync")
        DTCustomerComplaintCRMCreateRequest customerComplaintCRMCreateRequestSync)
        throws P2StandardMessageFault
    ;

    /**
     * 
     * @param findItemIdQuerySync
     * @return
     *     returns se.brarafen.ws.complaint.i_portal_ws.DTFindItemIdResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "FindComplaint")
    @WebResult(name = "FindItemIdResponse_sync", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws", partName = "FindItemIdResponse_sync")
    public DTFindItemIdResponse findComplaint(
        @WebParam(name = "FindItemIdQuery_sync", targetNamespace = "http://brarafen.se/ws/complaint/i_portal_ws", partName = "FindItemIdQuery_sync")
        DTFindItemIdQuery findItemIdQuerySync)
        throws P2StandardMessageFault
    ;

}
