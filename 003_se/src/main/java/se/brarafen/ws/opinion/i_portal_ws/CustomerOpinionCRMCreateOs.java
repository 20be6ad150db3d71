/*
 * Declares the SOAP endpoint interface with two synchronous operations. Each takes one customer
 * opinion request and returns the same confirmation type, and they differ only in the request
 * shape, the first form or v2. With the BARE parameter style, the single parameter is the whole
 * SOAP body element named by @WebParam, and the return value is the whole response element. These
 * names must therefore match the element declarations in this package's ObjectFactory. A
 * service-side error is raised as P2StandardMessageFault, which carries a StandardMessageFault as
 * detail.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Both methods return the element CustomerOpinionCRMCreateConfirmation_sync, so in the SOAP body
 * only the request element names tell the two operations apart.
 */
@WebService(name = "CustomerOpinionCRMCreate_os", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerOpinionCRMCreateOs {


    /**
     * 
     * @param mtCustomerOpinionCRMCreateV2
     * @return
     *     returns DTCustomerOpinionCRMCreateConfirmation
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "CustomerOpinionCRMCreate_v2_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "CustomerOpinionCRMCreateConfirmation_sync", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "CustomerOpinionCRMCreateConfirmation_sync")
    public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateV2Os(
        @WebParam(name = "MT_CustomerOpinionCRMCreate_v2", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "MT_CustomerOpinionCRMCreate_v2")
        DTCustomerOpinionCRMCreateRequestV2 mtCustomerOpinionCRMCreateV2)
        throws P2StandardMessageFault
    ;

    /**
     * 
     * @param customerOpinionCRMCreateRequest
     * @return
     *     returns DTCustomerOpinionCRMCreateConfirmation
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "CustomerOpinionCRMCreate_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "CustomerOpinionCRMCreateConfirmation_sync", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "CustomerOpinionCRMCreateConfirmation_sync")
    public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateOs(
        @WebParam(name = "CustomerOpinionCRMCreateRequest_sync", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "CustomerOpinionCRMCreateRequest_sync")
        DTCustomerOpinionCRMCreateRequest customerOpinionCRMCreateRequest)
        throws P2StandardMessageFault
    ;
}
