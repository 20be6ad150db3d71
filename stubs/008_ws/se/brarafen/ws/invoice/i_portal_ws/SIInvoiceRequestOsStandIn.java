/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_invoiceRequest_os in this
 * process from the invoices that its caller gives it.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "se.brarafen.ws.invoice.i_portal_ws.SIInvoiceRequestOs")
public class SIInvoiceRequestOsStandIn implements SIInvoiceRequestOs {

    private final List<DTInvoiceResponse.InvoiceResponse> invoices;

    public SIInvoiceRequestOsStandIn(List<DTInvoiceResponse.InvoiceResponse> invoices) {
        this.invoices = invoices;
    }

    @Override
    public DTInvoiceResponse siInvoiceRequestOs(DTInvoiceRequest request) throws FaultData_Exception {
        if (request.getCompanyID() == null || request.getCompanyID().getValue() == null) {
            throw fault("CompanyID");
        }
        if (request.getPayerPartyInternalID() == null || request.getPayerPartyInternalID().getValue() == null) {
            throw fault("PayerPartyInternalID");
        }
        String company = request.getCompanyID().getValue();
        long payer = request.getPayerPartyInternalID().getValue();
        DTInvoiceResponse response = new DTInvoiceResponse();
        for (DTInvoiceResponse.InvoiceResponse invoice : invoices) {
            if (invoice.getCompanyID().equals(company) && invoice.getPayerPartyInternalID() == payer) {
                response.getInvoiceResponse().add(invoice);
            }
        }
        if (response.getInvoiceResponse().isEmpty()) {
            DTInvoiceResponse.ErrorInResponse error = new DTInvoiceResponse.ErrorInResponse();
            error.setType("I");
            error.setErrorText("No invoices of payer " + payer + " in company " + company);
            response.setErrorInResponse(error);
        }
        return response;
    }

    static FaultData_Exception fault(String field) {
        ExchangeLogData log = new ExchangeLogData();
        log.setSeverity("error");
        log.setText(field + " is missing");
        log.setId(field);
        ExchangeFaultData data = new ExchangeFaultData();
        data.setFaultText(log.getText());
        data.getFaultDetail().add(log);
        FaultData faultData = new FaultData();
        faultData.setStandard(data);
        return new FaultData_Exception(data.getFaultText(), faultData);
    }
}
