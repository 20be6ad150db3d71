package se.brarafen.ws.drbyran.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import se.brarafen.gdt.i_postenglobal.Log;
import se.brarafen.standin.StandInServer;

class OlderServiceNamesTest {

    static final String NS = "http://brarafen.se/ws/drbyran/i_portal_ws";

    /**
     * Builds the smallest request these tests need: an empty Header and a Service carrying only
     * customer C-7 and delivery D-8. The other Service fields stay null.
     */
    static DTDeliveredServiceRequest request() {
        DTDeliveredServiceRequest.Service service = new DTDeliveredServiceRequest.Service();
        service.setCustomerID("C-7");
        service.setDeliveryID("D-8");
        DTDeliveredServiceRequest request = new DTDeliveredServiceRequest();
        request.setHeader(new DTDeliveredServiceRequest.Header());
        request.setService(service);
        return request;
    }

    /**
     * A successful report is recognised by a highest severity of "1" and by the first log item's
     * note naming delivery D-8. The note can only contain D-8 because request() sets that delivery
     * ID.
     */
    static void assertReported(Log log) {
        assertEquals("1", log.getMaximumLogItemSeverityCode());
        assertTrue(log.getItem().get(0).getNote().contains("D-8"));
    }

    @Test
    void reportsThroughXI74D1C7Fca8563E5Ca9F42C5B855B051CService() throws Exception {
        QName name = new QName(NS, "XI_74d1c7fca8563e5ca9f42c5b855b051c_Service");
        // The QName passed here must be the one the generated service class is constructed with on
        // the next line, or the WSDL lookup would not match.
        try (StandInServer server = new StandInServer(new SIDeliveredServiceRequestOsStandIn(), name, "HTTP_Port")) {
            SIDeliveredServiceRequestOs port = new XI74D1C7Fca8563E5Ca9F42C5B855B051CService(
                    new URL(server.address + "?wsdl"), name).getHTTPPort();
            assertReported(port.siDeliveredServiceRequestOs(request()).getLog());
        }
    }

    @Test
    void reportsThroughSrvPDeliveredServiceSIDeliveredServiceRequestOs() throws Exception {
        QName name = new QName(NS, "Srv_PDeliveredService_SI_DeliveredService_request_os");
        try (StandInServer server = new StandInServer(new SIDeliveredServiceRequestOsStandIn(), name, "HTTP_Port")) {
            SIDeliveredServiceRequestOs port = new SrvPDeliveredServiceSIDeliveredServiceRequestOs(
                    new URL(server.address + "?wsdl"), name).getHTTPPort();
            assertReported(port.siDeliveredServiceRequestOs(request()).getLog());
        }
    }
}
