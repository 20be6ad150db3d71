/*
 * Declares the synchronous SOAP contract for searching complaints: one operation takes a request
 * wrapper of Retrieve criteria and returns a response wrapper of Search rows.
 */
package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style sends the request object itself as the body element
 * MT_ComplaintSearchRetrieveRequest, with no operation wrapper. The element names match the
 * declarations in ObjectFactory, so renaming either side breaks marshalling.
 */
@WebService(name = "SI_ComplaintSearchRetrieve_Sync_OB", targetNamespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIComplaintSearchRetrieveSyncOB {


    /**
     * 
     * @param mtComplaintSearchRetrieveRequest
     * @return
     *     returns se.brarafen.ws.complaintsearchretrieve.i_portal_ws.DTComplaintSearchRetrieveResponse
     */
    @WebMethod(operationName = "SI_ComplaintSearchRetrieve_Sync_OB", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ComplaintSearchRetrieveResponse", targetNamespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", partName = "MT_ComplaintSearchRetrieveResponse")
    public DTComplaintSearchRetrieveResponse siComplaintSearchRetrieveSyncOB(
        @WebParam(name = "MT_ComplaintSearchRetrieveRequest", targetNamespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws", partName = "MT_ComplaintSearchRetrieveRequest")
        DTComplaintSearchRetrieveRequest mtComplaintSearchRetrieveRequest);

}
