package se.brarafen.ws.drbyran.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.gdt.i_postenglobal.Log;
import se.brarafen.standin.StandInServer;

class DeliveredServiceTest {

    static final QName SERVICE = new QName("http://brarafen.se/ws/drbyran/i_portal_ws",
            "XI_c20a312f0e5235ecb5fbbe95e1b1a6d0_Service");
    /**
     * Static and shared, so reported keeps entries from every test that ran before. For that
     * reason the tests compare sizes or read the last entry instead of expecting fixed counts.
     */
    static final SIDeliveredServiceRequestOsStandIn standIn = new SIDeliveredServiceRequestOsStandIn();
    static StandInServer server;
    static SIDeliveredServiceRequestOs port;

    @BeforeAll
    static void publish() throws Exception {
        server = new StandInServer(standIn, SERVICE, "HTTP_Port");
        port = new XIC20A312F0E5235Ecb5Fbbe95E1B1A6D0Service(new URL(server.address + "?wsdl"), SERVICE)
                .getHTTPPort();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    static DTDeliveredServiceRequest request(String deliveryID) {
        DTDeliveredServiceRequest.Service service = new DTDeliveredServiceRequest.Service();
        service.setCompanyCode("1000");
        service.setCustomerID("C-100");
        service.setDeliveryID(deliveryID);
        service.setArticleID("A-1");
        service.setTotalAmount(125);
        service.setCurrency("SEK");
        DTDeliveredServiceRequest.Header header = new DTDeliveredServiceRequest.Header();
        header.setSenderID("PORTAL");
        DTDeliveredServiceRequest request = new DTDeliveredServiceRequest();
        request.setHeader(header);
        request.setService(service);
        return request;
    }

    @Test
    void reportsADeliveredServiceAndAnswersWithItsLog() throws Exception {
        Log log = port.siDeliveredServiceRequestOs(request("D-200")).getLog();

        assertEquals("1", log.getMaximumLogItemSeverityCode());
        assertTrue(log.getItem().get(0).getNote().contains("D-200"));
        assertTrue(log.getItem().get(0).getNote().contains("C-100"));
        assertEquals(125, standIn.reported.get(standIn.reported.size() - 1).getTotalAmount());
    }

    @Test
    void aServiceWithoutDeliveryIDIsAnsweredWithAnError() throws Exception {
        // The size is taken first so the test does not depend on test order. A request without a
        // delivery ID must get severity "3" and add nothing to reported.
        int before = standIn.reported.size();

        Log log = port.siDeliveredServiceRequestOs(request(null)).getLog();

        assertEquals("3", log.getMaximumLogItemSeverityCode());
        assertTrue(log.getItem().get(0).getNote().contains("DeliveryID"));
        assertEquals(before, standIn.reported.size());
    }

    @Test
    void readsTheLogOfAResponseFromItsGlobalNamespace() throws Exception {
        // Log is qualified with the global namespace, while its child MaximumLogItemSeverityCode
        // is unqualified. The test confirms that this mix unmarshals into the response's Log.
        String xml = "<r:MT_DeliveredService_response xmlns:r='" + SERVICE.getNamespaceURI() + "'"
                + " xmlns:g='http://brarafen.se/gdt/i_postenglobal'><g:Log>"
                + "<MaximumLogItemSeverityCode>1</MaximumLogItemSeverityCode></g:Log></r:MT_DeliveredService_response>";

        Log log = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DTDeliveredServiceResponse.class).getValue().getLog();

        assertEquals("1", log.getMaximumLogItemSeverityCode());
    }
}
