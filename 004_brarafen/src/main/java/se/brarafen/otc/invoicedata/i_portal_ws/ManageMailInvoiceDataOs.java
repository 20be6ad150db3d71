/*
 * Declares the SOAP client contract for the ReadInvoiceData call: the caller sends a
 * DTReadInvoiceDataQuery and gets back a DTReadInvoiceDataResponse, or a P2StandardMessageFault.
 * The bare parameter style makes the query and the response the whole message bodies, under the
 * ReadInvoiceDataQuery_sync and ReadInvoiceDataResponse_sync element names.
 */
package se.brarafen.otc.invoicedata.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://brarafen.se/otc/invoicedata/i_portal_ws", name = "ManageMailInvoiceData_os")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManageMailInvoiceDataOs {

	@WebResult(name = "ReadInvoiceDataResponse_sync", targetNamespace = "http://brarafen.se/otc/invoicedata/i_portal_ws", partName = "ReadInvoiceDataResponse_sync")
	@WebMethod(operationName = "ReadInvoiceData", action = "http://sap.com/xi/WebService/soap1.1")
	public DTReadInvoiceDataResponse readInvoiceData(
			@WebParam(partName = "ReadInvoiceDataQuery_sync", name = "ReadInvoiceDataQuery_sync", targetNamespace = "http://brarafen.se/otc/invoicedata/i_portal_ws")
			DTReadInvoiceDataQuery readInvoiceDataQuery)
			throws P2StandardMessageFault;
}
