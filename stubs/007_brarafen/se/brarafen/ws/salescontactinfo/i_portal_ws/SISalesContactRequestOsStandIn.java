/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_SalesContact_request_os in
 * this process from the partners and contacts that its caller gives it.
 */
package se.brarafen.ws.salescontactinfo.i_portal_ws;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.Log;
import se.brarafen.gdt.i_postenglobal.LogItem;

@WebService(endpointInterface = "se.brarafen.ws.salescontactinfo.i_portal_ws.SISalesContactRequestOs")
public class SISalesContactRequestOsStandIn implements SISalesContactRequestOs {

    private final Map<String, List<DTSalesContactResponse.SalesContact>> contactsByPartner;

    public SISalesContactRequestOsStandIn(Map<String, List<DTSalesContactResponse.SalesContact>> contactsByPartner) {
        this.contactsByPartner = contactsByPartner;
    }

    @Override
    public DTSalesContactResponse siSalesContactRequestOs(DTSalesContactRequest request) {
        DTSalesContactResponse response = new DTSalesContactResponse();
        response.setPartnerNo(request.getPartnerNo());
        List<DTSalesContactResponse.SalesContact> contacts = contactsByPartner.get(request.getPartnerNo());
        if (contacts == null) {
            LogItem item = new LogItem();
            item.setSeverityCode("2");
            item.setNote("Partner " + request.getPartnerNo() + " is unknown; no sales contacts");
            Log log = new Log();
            log.setMaximumLogItemSeverityCode(item.getSeverityCode());
            log.getItem().add(item);
            response.setLog(log);
        } else {
            response.getSalesContact().addAll(contacts);
        }
        return response;
    }
}
