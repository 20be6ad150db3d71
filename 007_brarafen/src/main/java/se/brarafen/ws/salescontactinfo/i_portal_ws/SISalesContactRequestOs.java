/*
 * Declares the single SOAP operation that a port from the service class exposes: the caller passes
 * one request object and receives one response object, both bound to elements in the service
 * namespace.
 */
package se.brarafen.ws.salescontactinfo.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws", name = "SI_SalesContact_request_os")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SISalesContactRequestOs {

    /**
     * With the BARE parameter style, the request object is itself the SOAP body element, so these
     * element and part names have to match the WSDL message parts.
     */
    @WebMethod(operationName = "SI_SalesContact_request_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_SalesContact_response", targetNamespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws", partName = "MT_SalesContact_response")
    public DTSalesContactResponse siSalesContactRequestOs(
        @WebParam(partName = "MT_SalesContact_request", name = "MT_SalesContact_request", targetNamespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws")
        DTSalesContactRequest mtSalesContactRequest
    );
}
