/*
 * Declares the client-side contract for one SOAP operation. It takes a single string request and
 * returns a DTReadPriceCategoryMappingResponse, or throws P3StandardMessageFault when the service
 * answers with a standard message fault.
 */
package se.brarafen.ws.materials.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends the string itself as the whole body element. The request and response elements
 * below use the rules namespace, not this interface's materials namespace, so messages must carry
 * that namespace.
 */
@WebService(name = "SI_ReadPriceCategoryMapping_os", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIReadPriceCategoryMappingOs {


    /**
     * 
     * @param mTReadPriceCategoryMappingRequest
     * @return
     *     returns DTReadPriceCategoryMappingResponse
     * @throws P3StandardMessageFault
     */
    @WebMethod(operationName = "SI_ReadPriceCategoryMapping_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ReadPriceCategoryMappingResponse", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws", partName = "MT_ReadPriceCategoryMappingResponse")
    public DTReadPriceCategoryMappingResponse siReadPriceCategoryMappingOs(
        @WebParam(name = "MT_ReadPriceCategoryMappingRequest", targetNamespace = "http://brarafen.se/ws/rules/i_portal_ws", partName = "MT_ReadPriceCategoryMappingRequest")
        String mTReadPriceCategoryMappingRequest)
        throws P3StandardMessageFault
    ;

}
