/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_specRequest_os in this
 * process from the specification lines that its caller gives it.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "se.brarafen.ws.invoice.i_portal_ws.SISpecRequestOs")
public class SISpecRequestOsStandIn implements SISpecRequestOs {

    private final List<DTSpecResponse.SpecificationResponse> lines;

    public SISpecRequestOsStandIn(List<DTSpecResponse.SpecificationResponse> lines) {
        this.lines = lines;
    }

    @Override
    public DTSpecResponse siSpecRequestOs(DTSpecRequest request) throws FaultData_Exception {
        if (request.getCompanyID() == null || request.getCompanyID().getValue() == null) {
            throw SIInvoiceRequestOsStandIn.fault("CompanyID");
        }
        if (request.getPayerPartyInternalID() == null || request.getPayerPartyInternalID().getValue() == null) {
            throw SIInvoiceRequestOsStandIn.fault("PayerPartyInternalID");
        }
        String company = request.getCompanyID().getValue();
        long payer = request.getPayerPartyInternalID().getValue();
        DTSpecResponse response = new DTSpecResponse();
        for (DTSpecResponse.SpecificationResponse line : lines) {
            if (company.equals(line.getCompany()) && line.getPayerPartyInternalID() != null
                    && line.getPayerPartyInternalID() == payer) {
                response.getSpecificationResponse().add(line);
            }
        }
        return response;
    }
}
