/*
 * Declares a JAX-WS service interface with a single SOAP operation that sends a plain String
 * request and gets back a DTReadCombinationTableResponse. A SOAP fault from the operation reaches
 * the caller as P2StandardMessageFault.
 */
package se.brarafen.ws.rules.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style makes the String parameter the entire request body element and the return
 * value the entire response element, with no operation wrapper around them.
 */
@WebService(name = "SI_ReadCombinationTable_os", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIReadCombinationTableOs {


    /**
     * 
     * @param mtReadCombinationTableRequest
     * @return
     *     returns DTReadCombinationTableResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "SI_ReadCombinationTable_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ReadCombinationTableResponse", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws", partName = "MT_ReadCombinationTableResponse")
    public DTReadCombinationTableResponse siReadCombinationTableOs(
        @WebParam(name = "MT_ReadCombinationTableRequest", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws", partName = "MT_ReadCombinationTableRequest")
        String mtReadCombinationTableRequest)
        throws P2StandardMessageFault
    ;

}
