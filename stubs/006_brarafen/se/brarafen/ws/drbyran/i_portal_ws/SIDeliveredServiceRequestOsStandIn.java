/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_DeliveredService_request_os
 * in this process, from what the requests carry, for the tests and the example.
 */
package se.brarafen.ws.drbyran.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.Log;
import se.brarafen.gdt.i_postenglobal.LogItem;

@WebService(endpointInterface = "se.brarafen.ws.drbyran.i_portal_ws.SIDeliveredServiceRequestOs")
public class SIDeliveredServiceRequestOsStandIn implements SIDeliveredServiceRequestOs {

    /** The services reported so far, in the order they came. */
    public final List<DTDeliveredServiceRequest.Service> reported = new ArrayList<DTDeliveredServiceRequest.Service>();

    @Override
    public DTDeliveredServiceResponse siDeliveredServiceRequestOs(DTDeliveredServiceRequest request) {
        DTDeliveredServiceRequest.Service service = request.getService();
        LogItem item = new LogItem();
        Log log = new Log();
        if (service == null || service.getDeliveryID() == null || service.getDeliveryID().isEmpty()) {
            item.setSeverityCode("3");
            item.setNote("DeliveryID is missing; the service was not reported");
            log.setBusinessDocumentProcessingResultCode("1");
        } else {
            reported.add(service);
            item.setSeverityCode("1");
            item.setNote("Delivery " + service.getDeliveryID() + " of customer " + service.getCustomerID()
                    + " reported");
            log.setBusinessDocumentProcessingResultCode("3");
        }
        log.setMaximumLogItemSeverityCode(item.getSeverityCode());
        log.getItem().add(item);
        DTDeliveredServiceResponse response = new DTDeliveredServiceResponse();
        response.setLog(log);
        return response;
    }
}
