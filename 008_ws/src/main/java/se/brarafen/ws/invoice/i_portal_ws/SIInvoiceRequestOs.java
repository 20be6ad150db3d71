/*
 * Service endpoint interface for one SOAP operation: it takes a DTInvoiceRequest and returns a
 * DTInvoiceResponse, or throws FaultData_Exception when a fault comes back.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With the BARE style, the request object itself is the MT_invoiceRequest body element, not
 * wrapped in an element named after the operation.
 */
@WebService(targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws", name = "SI_invoiceRequest_os")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIInvoiceRequestOs {
    @WebResult(targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws", name = "MT_invoiceResponse", partName = "MT_invoiceResponse")
    @WebMethod(operationName = "SI_invoiceRequest_os", action = "http://sap.com/xi/WebService/soap1.1")
    public DTInvoiceResponse siInvoiceRequestOs(
        @WebParam(partName = "MT_invoiceRequest", name = "MT_invoiceRequest", targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws")
        se.brarafen.ws.invoice.i_portal_ws.DTInvoiceRequest mtInvoiceRequest
    ) throws FaultData_Exception;
}
