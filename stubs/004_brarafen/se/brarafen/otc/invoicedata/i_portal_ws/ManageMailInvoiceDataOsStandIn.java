/*
 * Stand-in for the SAP PI server, no part of the library: answers ManageMailInvoiceData_os in this
 * process, from the invoice data that its caller gives it, for the tests.
 */
package se.brarafen.otc.invoicedata.i_portal_ws;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.StandInAnswers;

@WebService(endpointInterface = "se.brarafen.otc.invoicedata.i_portal_ws.ManageMailInvoiceDataOs")
public class ManageMailInvoiceDataOsStandIn implements ManageMailInvoiceDataOs {

    /** The invoice data that reads answer, by InvoiceDataNr. */
    private final Map<String, DTReadInvoiceDataResponse.InvoiceData> invoiceData = new LinkedHashMap<String, DTReadInvoiceDataResponse.InvoiceData>();

    public ManageMailInvoiceDataOsStandIn(DTReadInvoiceDataResponse.InvoiceData... invoiceData) {
        for (DTReadInvoiceDataResponse.InvoiceData data : invoiceData) {
            this.invoiceData.put(data.getInvoiceDataNr(), data);
        }
    }

    @Override
    public DTReadInvoiceDataResponse readInvoiceData(DTReadInvoiceDataQuery query) throws P2StandardMessageFault {
        String invoiceDataNr = query.getInvoiceData() == null ? null : query.getInvoiceData().getInvoiceDataNr();
        if (invoiceDataNr == null || invoiceDataNr.isEmpty()) {
            throw fault("InvoiceDataNr is missing; nothing to read");
        }
        if (!invoiceData.containsKey(invoiceDataNr)) {
            throw fault("Invoice data " + invoiceDataNr + " is unknown");
        }
        DTReadInvoiceDataResponse response = new DTReadInvoiceDataResponse();
        response.setInvoiceData(invoiceData.get(invoiceDataNr));
        response.setLog(StandInAnswers.log("Invoice data " + invoiceDataNr + " read with "
                + response.getInvoiceData().getInvoiceDataRow().size() + " rows"));
        return response;
    }

    private static P2StandardMessageFault fault(String text) {
        return new P2StandardMessageFault(text, StandInAnswers.fault(text));
    }
}
