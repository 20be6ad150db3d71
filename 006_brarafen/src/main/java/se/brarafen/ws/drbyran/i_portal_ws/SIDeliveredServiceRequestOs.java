/*
 * Defines the client contract for one SOAP operation, which sends a DTDeliveredServiceRequest as
 * the MT_DeliveredService_request element and gets back a DTDeliveredServiceResponse as the
 * MT_DeliveredService_response element.
 */
package se.brarafen.ws.drbyran.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://brarafen.se/ws/drbyran/i_portal_ws", name = "SI_DeliveredService_request_os")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIDeliveredServiceRequestOs {

    /**
     * With the BARE parameter style, the request and response objects are themselves the message
     * body, with no wrapper element named after the operation; the action value given here is sent
     * as the SOAPAction.
     */
    @WebResult(name = "MT_DeliveredService_response", targetNamespace = "http://brarafen.se/ws/drbyran/i_portal_ws", partName = "MT_DeliveredService_response")
    @WebMethod(operationName = "SI_DeliveredService_request_os", action = "http://sap.com/xi/WebService/soap1.1")
    public DTDeliveredServiceResponse siDeliveredServiceRequestOs(
        @WebParam(partName = "MT_DeliveredService_request", name = "MT_DeliveredService_request", targetNamespace = "http://brarafen.se/ws/drbyran/i_portal_ws") DTDeliveredServiceRequest mtDeliveredServiceRequest);
}
