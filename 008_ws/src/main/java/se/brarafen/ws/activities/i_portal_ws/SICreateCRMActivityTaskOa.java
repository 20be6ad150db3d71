/*
 * Declares the one-way SOAP operation that sends a create-activity-task message. Callers get a
 * proxy for it from the generated service class.
 */
package se.brarafen.ws.activities.i_portal_ws;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "SI_createCRMActivityTask_oa", targetNamespace = "http://brarafen.se/ws/activities/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SICreateCRMActivityTaskOa {


    @WebMethod(operationName = "SI_createCRMActivityTask_oa", action = "http://sap.com/xi/WebService/soap1.1")
    @Oneway
    public void siCreateCRMActivityTaskOa(
        @WebParam(name = "MT_createCRMActivityTask", targetNamespace = "http://brarafen.se/ws/activities/i_portal_ws", partName = "MT_createCRMActivityTask")
        DTCreateCRMActivityTask mTCreateCRMActivityTask);

}
