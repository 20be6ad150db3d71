/*
 * Stand-in for the SAP PI server, no part of the library: answers CustomerOpinionCRMCreate_os in
 * this process, from what the requests carry, for the tests.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.Log;
import com.sap.xi.basis.global.LogItem;

import se.brarafen.gdt.i_postenglobal.BusinessTransactionDocumentID;
import se.brarafen.gdt.i_postenglobal.ExchangeFaultData;
import se.brarafen.gdt.i_postenglobal.ExchangeLogData;
import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

@WebService(endpointInterface = "se.brarafen.ws.opinion.i_portal_ws.CustomerOpinionCRMCreateOs")
public class CustomerOpinionCRMCreateOsStandIn implements CustomerOpinionCRMCreateOs {

    /** The opinions created so far (v1 and v2 alike); an opinion's ID is its place here, from 1. */
    public final List<Object> opinions = new ArrayList<Object>();

    @Override
    public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateOs(DTCustomerOpinionCRMCreateRequest request)
            throws P2StandardMessageFault {
        DTCustomerOpinionCRMCreateRequest.CustomerOpinion opinion = request.getCustomerOpinion();
        if (opinion == null) {
            throw missing("CustomerOpinion");
        }
        return create(request.getMessageHeader(), opinion, opinion.getType());
    }

    @Override
    public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateV2Os(DTCustomerOpinionCRMCreateRequestV2 request)
            throws P2StandardMessageFault {
        DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion opinion = request.getCustomerOpinion();
        if (opinion == null) {
            throw missing("CustomerOpinion");
        }
        return create(request.getMessageHeader(), opinion, opinion.getType());
    }

    private DTCustomerOpinionCRMCreateConfirmation create(BasicBusinessDocumentMessageHeader requestHeader,
            Object opinion, String type) {
        opinions.add(opinion);
        BusinessTransactionDocumentID id = new BusinessTransactionDocumentID();
        id.setValue(String.valueOf(opinions.size()));
        DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion created = new DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion();
        created.setProcessingTypeCode(type);
        created.setID(id);
        BasicBusinessDocumentMessageHeader header = new BasicBusinessDocumentMessageHeader();
        header.setReferenceID(requestHeader == null ? null : requestHeader.getID());
        LogItem item = new LogItem();
        item.setSeverityCode("1");
        item.setNote("Customer opinion " + id.getValue() + " created");
        Log log = new Log();
        log.setBusinessDocumentProcessingResultCode("3");
        log.setMaximumLogItemSeverityCode(item.getSeverityCode());
        log.getItem().add(item);
        DTCustomerOpinionCRMCreateConfirmation confirmation = new DTCustomerOpinionCRMCreateConfirmation();
        confirmation.setMessageHeader(header);
        confirmation.setCustomerOpinion(created);
        confirmation.setLog(log);
        return confirmation;
    }

    private static P2StandardMessageFault missing(String field) {
        ExchangeLogData detail = new ExchangeLogData();
        detail.setSeverity("error");
        detail.setText(field + " is missing");
        detail.setId(field);
        ExchangeFaultData data = new ExchangeFaultData();
        data.setFaultText(field + " is missing; no customer opinion was created");
        data.getFaultDetail().add(detail);
        StandardMessageFault fault = new StandardMessageFault();
        fault.setStandard(data);
        return new P2StandardMessageFault(data.getFaultText(), fault);
    }
}
