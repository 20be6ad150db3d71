package se.brarafen.ws.complaint.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.BusinessDocumentMessageID;

import se.brarafen.standin.StandInServer;

class ComplaintTest {

    /**
     * The server and the client both use this one service name, so they agree on which service the
     * WSDL describes.
     */
    static final QName SERVICE = new QName("http://brarafen.se/ws/complaint/i_portal_ws", "XI_Complaint_Service");
    static StandInServer server;
    static ComplaintsOs port;

    @BeforeAll
    static void publish() throws Exception {
        server = new StandInServer(new ComplaintsOsStandIn(), SERVICE, "HTTP_Port");
        // The server must already be running here, because the client is built from the WSDL
        // fetched at the server address plus ?wsdl.
        port = new XIComplaintService(new URL(server.address + "?wsdl"), SERVICE).getHTTPPort();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Builds a find query for one item. When details is false, the V2 test expects the business
     * transaction details to be left out.
     */
    static DTFindItemIdQuery find(String itemId, boolean details) {
        DTFindItemIdQuery query = new DTFindItemIdQuery();
        query.setItem(new DTFindItemIdQuery.Item());
        query.getItem().setItemId(itemId);
        query.getItem().setItemDetails(details);
        return query;
    }

    @Test
    void createsAComplaintAndFindsItsItemWithDetails() throws Exception {
        DTCustomerComplaintCRMCreateRequest.CustomerComplaint complaint = new DTCustomerComplaintCRMCreateRequest.CustomerComplaint();
        complaint.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-02T10:00:00"));
        complaint.setItem(new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item());
        complaint.getItem().setItemId("RR123456785SE");
        complaint.getItem().setComplaintContent("Damaged parcel");
        DTCustomerComplaintCRMCreateRequest request = new DTCustomerComplaintCRMCreateRequest();
        request.setMessageHeader(new BasicBusinessDocumentMessageHeader());
        request.getMessageHeader().setID(new BusinessDocumentMessageID());
        request.getMessageHeader().getID().setValue("MSG-1");
        request.setCustomerComplaint(complaint);

        DTCustomerComplaintCRMCreateConfirmation confirmation = port.createComplaint(request);
        // The find runs after the create on the same shared server, so it looks up the item that
        // was just created.
        DTFindItemIdResponse found = port.findComplaint(find("RR123456785SE", true));

        String id = confirmation.getCustomerComplaint().getID().getValue();
        // The message ID "MSG-1" sent in the request header is expected back as the confirmation's
        // reference ID.
        assertEquals("MSG-1", confirmation.getMessageHeader().getReferenceID().getValue());
        // The log note is expected to mention the new complaint ID, which ties the confirmation
        // text to the returned ID.
        assertTrue(confirmation.getLog().getItem().get(0).getNote().contains(id));
        assertEquals("RR123456785SE", found.getItem().getItemId());
        DTFindItemIdResponse.BusinessTransaction details = found.getBusinessTransaction().get(0);
        assertEquals(id, details.getBusinessTransactionDocumentID().getValue());
        assertEquals("Damaged parcel", details.getBusinessTransactionDocumentDescription());
        // The complaint was created with date 2024-05-02, so the created date reported by the find
        // is expected to carry month 5.
        assertEquals(5, details.getBusinessTransactionDocumentCreated().getValue().getMonth());
    }

    @Test
    void createsAV2ComplaintWhoseItemIsFoundWithoutDetailsUnlessAsked() throws Exception {
        DTCustomerComplaintCRMCreateRequestV2 request = new DTCustomerComplaintCRMCreateRequestV2();
        request.setCustomerComplaint(new DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint());
        request.getCustomerComplaint().setItem(new DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item());
        request.getCustomerComplaint().getItem().setItemId("RR987654321SE");

        String id = port.createComplaintV2(request).getCustomerComplaint().getID().getValue();
        DTFindItemIdResponse found = port.findComplaint(find("RR987654321SE", false));

        assertTrue(found.getLog().getItem().get(0).getNote().contains(id));
        // With details set to false, the response is expected to hold no business transactions,
        // while its log still names the new complaint.
        assertTrue(found.getBusinessTransaction().isEmpty());
    }

    @Test
    void aCreateWithoutItsComplaintGetsTheStandardFault() {
        // A request with no CustomerComplaint set is expected to be rejected with a fault whose
        // text names the missing element.
        P2StandardMessageFault fault = assertThrows(P2StandardMessageFault.class,
                () -> port.createComplaint(new DTCustomerComplaintCRMCreateRequest()));

        assertTrue(fault.getFaultInfo().getStandard().getFaultText().contains("CustomerComplaint"));
    }

    @Test
    void aFindForAnUnknownItemGetsTheStandardFault() {
        // No test ever creates RR000000000SE, so this find is expected to fail with a fault whose
        // text names that item.
        P2StandardMessageFault fault = assertThrows(P2StandardMessageFault.class,
                () -> port.findComplaint(find("RR000000000SE", true)));

        assertTrue(fault.getFaultInfo().getStandard().getFaultText().contains("RR000000000SE"));
    }
}
