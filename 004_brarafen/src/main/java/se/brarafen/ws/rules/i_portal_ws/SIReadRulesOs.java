/*
 * Declares a JAX-WS service interface whose one operation takes a String request and returns a
 * DTReadRulesResponse. A SOAP fault from it is thrown as P3StandardMessageFault.
 */
package se.brarafen.ws.rules.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The parameters are bare, so the request part is qualified by the namespace named in its
 * WebParam. That namespace differs from this interface's target namespace.
 */
@WebService(name = "SI_ReadRules_os", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIReadRulesOs {


    /**
     * 
     * @param mtReadRulesRequest
     * @return
     *     returns DTReadRulesResponse
     * @throws P3StandardMessageFault
     */
    @WebMethod(operationName = "SI_ReadRules_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ReadRulesResponse", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws", partName = "MT_ReadRulesResponse")
    public DTReadRulesResponse siReadRulesOs(
        @WebParam(name = "MT_ReadRulesRequest", targetNamespace = "http://brarafen.se/masterdata/rules/i_saperp_masterdata", partName = "MT_ReadRulesRequest")
        String mtReadRulesRequest)
        throws P3StandardMessageFault
    ;

}
