package se.brarafen.ws.salescontactinfo.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import se.brarafen.standin.StandInServer;

class SalesContactTest {

    static final String NS = "http://brarafen.se/ws/salescontactinfo/i_portal_ws";

    static DTSalesContactResponse.SalesContact contact(String role, String lastName) {
        DTSalesContactResponse.SalesContact contact = new DTSalesContactResponse.SalesContact();
        contact.setRole(role);
        contact.setNameLast(lastName);
        return contact;
    }

    static DTSalesContactRequest request(String partnerNo) {
        DTSalesContactRequest request = new DTSalesContactRequest();
        request.setPartnerNo(partnerNo);
        return request;
    }

    static StandInServer publish(QName name) throws Exception {
        return new StandInServer(new SISalesContactRequestOsStandIn(Collections.singletonMap("P-1",
                Arrays.asList(contact("Seller", "Berg"), contact("Support", "Lind")))), name, "HTTP_Port");
    }

    @Test
    void answersThePartnersContacts() throws Exception {
        QName name = new QName(NS, "XI_376ebb9d81d6386cb62cae7ce60768c2_Service");
        DTSalesContactResponse response;
        // The response is kept outside the try block, so the server is already closed when the
        // assertions read it.
        try (StandInServer server = publish(name)) {
            response = new XI376Ebb9D81D6386Cb62Cae7Ce60768C2Service(new URL(server.address + "?wsdl"), name)
                    .getHTTPPort().siSalesContactRequestOs(request("P-1"));
        }

        assertEquals("P-1", response.getPartnerNo());
        assertEquals(2, response.getSalesContact().size());
        assertEquals("Lind", response.getSalesContact().get(1).getNameLast());
    }

    @Test
    void anUnknownPartnerGetsNoContactsAndALogItem() throws Exception {
        QName name = new QName(NS, "XI_833ff2e625a0375eaa33a4a1b48f7945_Service");
        DTSalesContactResponse response;
        try (StandInServer server = publish(name)) {
            response = new XI833Ff2E625A0375Eaa33A4A1B48F7945Service(new URL(server.address + "?wsdl"), name)
                    .getHTTPPort().siSalesContactRequestOs(request("P-9"));
        }

        // The partner number is echoed back even when nothing is found. The explanation is carried
        // in the Log instead of as a fault.
        assertEquals("P-9", response.getPartnerNo());
        assertTrue(response.getSalesContact().isEmpty());
        assertTrue(response.getLog().getItem().get(0).getNote().contains("P-9"));
    }

    @Test
    void requestAndResponseElementsAreInTheirSchemasNamespaces() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult request = new DOMResult();
        // The request is marshalled into a DOM tree, which lets its element namespaces be read
        // directly.
        context.createMarshaller().marshal(new ObjectFactory().createMTSalesContactRequest(request("P-1")), request);
        String xml = "<s:MT_SalesContact_response xmlns:s='" + NS + "' xmlns:g='http://brarafen.se/gdt/i_postenglobal'>"
                + "<s:PartnerNo>P-1</s:PartnerNo><g:Log><MaximumLogItemSeverityCode>2</MaximumLogItemSeverityCode></g:Log>"
                + "</s:MT_SalesContact_response>";
        DTSalesContactResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DTSalesContactResponse.class).getValue();

        // request("P-1") sets only the partner number, so the first child of the root element is
        // that element. It must be qualified with the service namespace.
        assertEquals(NS, ((Document) request.getNode()).getDocumentElement().getFirstChild().getNamespaceURI());
        assertEquals("P-1", response.getPartnerNo());
        assertEquals("2", response.getLog().getMaximumLogItemSeverityCode());
    }
}
