/*
 * Declares the specification-request SOAP operation as a JAX-WS endpoint interface. With BARE
 * style, the whole DTSpecRequest is the single body element MT_specRequest, and the reply is
 * unmarshalled from MT_specResponse into a DTSpecResponse. A SOAP fault is raised as
 * FaultData_Exception.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws", name = "SI_specRequest_os")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface SISpecRequestOs {

    @WebResult(name = "MT_specResponse", targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws", partName = "MT_specResponse")
    @WebMethod(operationName = "SI_specRequest_os", action = "http://sap.com/xi/WebService/soap1.1")
    public DTSpecResponse siSpecRequestOs(
        @WebParam(partName = "MT_specRequest", name = "MT_specRequest", targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws")
        DTSpecRequest mtSpecRequest
    ) throws FaultData_Exception;
}
