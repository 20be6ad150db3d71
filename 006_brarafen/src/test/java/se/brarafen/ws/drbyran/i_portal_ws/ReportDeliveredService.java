package se.brarafen.ws.drbyran.i_portal_ws;

import java.net.URL;

import se.brarafen.gdt.i_postenglobal.Log;
import se.brarafen.gdt.i_postenglobal.LogItem;
import se.brarafen.standin.StandInServer;

/**
 * Example: publishes the DeliveredService stand-in, reports a delivered service built from the
 * arguments (customer ID, delivery ID, total amount) and prints the answer's log.
 */
public class ReportDeliveredService {

    public static void main(String[] args) throws Exception {
        // Takes three arguments in the order customer ID, delivery ID, amount. For "C-5 D-9 300"
        // the request carries delivery D-9, and customer C-100 is replaced by C-5. The amount must
        // parse as a long.
        DTDeliveredServiceRequest request = DeliveredServiceTest.request(args[1]);
        request.getService().setCustomerID(args[0]);
        request.getService().setTotalAmount(Long.parseLong(args[2]));
        try (StandInServer server = new StandInServer(new SIDeliveredServiceRequestOsStandIn(),
                DeliveredServiceTest.SERVICE, "HTTP_Port")) {
            SIDeliveredServiceRequestOs port = new XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service(
                    new URL(server.address + "?wsdl"), DeliveredServiceTest.SERVICE).getHTTPPort();
            Log log = port.siDeliveredServiceRequestOs(request).getLog();
            System.out.println("Result " + log.getBusinessDocumentProcessingResultCode()
                    + ", highest severity " + log.getMaximumLogItemSeverityCode());
            for (LogItem item : log.getItem()) {
                System.out.println(item.getSeverityCode() + " " + item.getNote());
            }
        }
    }
}
