/*
 * Stand-in for the SAP PI server, no part of the library: answers Complaints_os in this process,
 * numbering and keeping the complaints that it is sent and finding them by their item ID.
 */
package se.brarafen.ws.complaint.i_portal_ws;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.sap.xi.appl.global2.DateTime;
import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.Log;
import com.sap.xi.basis.global.LogItem;

import se.brarafen.gdt.i_postenglobal.BusinessTransactionDocumentID;
import se.brarafen.gdt.i_postenglobal.ExchangeFaultData;
import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

@WebService(endpointInterface = "se.brarafen.ws.complaint.i_portal_ws.ComplaintsOs")
public class ComplaintsOsStandIn implements ComplaintsOs {

    /** The complaints created so far by item ID, each as the business transaction a find answers with. */
    private final Map<String, DTFindItemIdResponse.BusinessTransaction> complaintsByItem = new HashMap<String, DTFindItemIdResponse.BusinessTransaction>();
    private int created;

    @Override
    public DTCustomerComplaintCRMCreateConfirmation createComplaint(DTCustomerComplaintCRMCreateRequest request)
            throws P2StandardMessageFault {
        DTCustomerComplaintCRMCreateRequest.CustomerComplaint complaint = request.getCustomerComplaint();
        require(complaint, "CustomerComplaint");
        require(complaint.getItem(), "CustomerComplaint.Item");
        return create(request.getMessageHeader(), complaint.getDate(), complaint.getItem().getItemId(),
                complaint.getItem().getComplaintContent());
    }

    @Override
    public DTCustomerComplaintCRMCreateConfirmation createComplaintV2(DTCustomerComplaintCRMCreateRequestV2 request)
            throws P2StandardMessageFault {
        DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint complaint = request.getCustomerComplaint();
        require(complaint, "CustomerComplaint");
        require(complaint.getItem(), "CustomerComplaint.Item");
        return create(request.getMessageHeader(), complaint.getDate(), complaint.getItem().getItemId(),
                complaint.getItem().getComplaintContent());
    }

    @Override
    public synchronized DTFindItemIdResponse findComplaint(DTFindItemIdQuery query) throws P2StandardMessageFault {
        String itemId = query.getItem() == null ? null : query.getItem().getItemId();
        DTFindItemIdResponse.BusinessTransaction complaint = complaintsByItem.get(itemId);
        if (complaint == null) {
            throw fault("No complaint has item " + itemId);
        }
        DTFindItemIdResponse response = new DTFindItemIdResponse();
        response.setItem(new DTFindItemIdResponse.Item());
        response.getItem().setItemId(itemId);
        response.setBusinessTransactionCheck(new DTFindItemIdResponse.BusinessTransactionCheck());
        response.getBusinessTransactionCheck().setAvailableEntiresIndicator(true);
        response.getBusinessTransactionCheck().setComplaintEntriesIndicator(true);
        if (query.getItem().isItemDetails()) {
            response.getBusinessTransaction().add(complaint);
        }
        com.sap.xi.appl.global2.LogItem item = new com.sap.xi.appl.global2.LogItem();
        item.setSeverityCode("1");
        item.setNote("Item " + itemId + " belongs to complaint " + complaint.getBusinessTransactionDocumentID().getValue());
        response.setLog(new com.sap.xi.appl.global2.Log());
        response.getLog().getItem().add(item);
        return response;
    }

    private synchronized DTCustomerComplaintCRMCreateConfirmation create(BasicBusinessDocumentMessageHeader header,
            XMLGregorianCalendar date, String itemId, String content) {
        String number = String.valueOf(++created);
        DTFindItemIdResponse.BusinessTransaction complaint = new DTFindItemIdResponse.BusinessTransaction();
        complaint.setBusinessTransactionDocumentID(new com.sap.xi.appl.global2.BusinessTransactionDocumentID());
        complaint.getBusinessTransactionDocumentID().setValue(number);
        complaint.setBusinessTransactionDocumentDescription(content);
        complaint.setBusinessTransactionDocumentCreated(new DateTime());
        complaint.getBusinessTransactionDocumentCreated().setValue(date);
        complaintsByItem.put(itemId, complaint);

        DTCustomerComplaintCRMCreateConfirmation confirmation = new DTCustomerComplaintCRMCreateConfirmation();
        confirmation.setMessageHeader(new BasicBusinessDocumentMessageHeader());
        if (header != null) {
            confirmation.getMessageHeader().setReferenceID(header.getID());
        }
        confirmation.setCustomerComplaint(new DTCustomerComplaintCRMCreateConfirmation.CustomerComplaint());
        confirmation.getCustomerComplaint().setID(new BusinessTransactionDocumentID());
        confirmation.getCustomerComplaint().getID().setValue(number);
        LogItem item = new LogItem();
        item.setSeverityCode("1");
        item.setNote("Complaint " + number + " created for item " + itemId);
        Log log = new Log();
        log.setBusinessDocumentProcessingResultCode("3");
        log.getItem().add(item);
        confirmation.setLog(log);
        return confirmation;
    }

    private static void require(Object part, String name) throws P2StandardMessageFault {
        if (part == null) {
            throw fault(name + " is missing; no complaint was created");
        }
    }

    private static P2StandardMessageFault fault(String text) {
        ExchangeFaultData data = new ExchangeFaultData();
        data.setFaultText(text);
        StandardMessageFault fault = new StandardMessageFault();
        fault.setStandard(data);
        return new P2StandardMessageFault(text, fault);
    }
}
