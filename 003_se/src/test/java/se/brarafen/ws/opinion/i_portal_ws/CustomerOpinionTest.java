package se.brarafen.ws.opinion.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.BusinessDocumentMessageID;

import se.brarafen.gdt.i_postenglobal.DTCommunication;
import se.brarafen.gdt.i_postenglobal.ExchangeLogData;
import se.brarafen.standin.StandInServer;

class CustomerOpinionTest {

    static final QName SERVICE = new QName("http://brarafen.se/ws/opinion/i_portal_ws",
            "XI_e5940b0c40953b73b9536800ebba7eb6_Service");
    /**
     * Kept as one static instance so the tests can look into opinions after each remote call; all
     * three tests share its state.
     */
    static final CustomerOpinionCRMCreateOsStandIn standIn = new CustomerOpinionCRMCreateOsStandIn();
    static StandInServer server;
    static CustomerOpinionCRMCreateOs port;

    @BeforeAll
    static void publish() throws Exception {
        // "HTTP_Port" names the port that is published for SERVICE.
        server = new StandInServer(standIn, SERVICE, "HTTP_Port");
        // The port is built from the WSDL served at the server's address, so publish must finish
        // before any test calls port.
        port = new XIE5940B0C40953B73B9536800Ebba7Eb6Service(new URL(server.address + "?wsdl"), SERVICE)
                .getHTTPPort();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Builds a header that carries only the message ID; the tests expect the confirmation to echo
     * it as its ReferenceID, for example "M-1".
     */
    static BasicBusinessDocumentMessageHeader header(String id) {
        BusinessDocumentMessageID messageID = new BusinessDocumentMessageID();
        messageID.setValue(id);
        BasicBusinessDocumentMessageHeader header = new BasicBusinessDocumentMessageHeader();
        header.setID(messageID);
        return header;
    }

    @Test
    void createsAnOpinionAndConfirmsItsIDAndTheHeadersID() throws Exception {
        DTCommunication communication = new DTCommunication();
        communication.setLastName("Berg");
        communication.setFeedback("The parcel came late");
        DTCustomerOpinionCRMCreateRequest.CustomerOpinion opinion = new DTCustomerOpinionCRMCreateRequest.CustomerOpinion();
        opinion.setType("Z1");
        opinion.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-02"));
        opinion.setReference("R-1");
        opinion.setMessage("Late delivery");
        opinion.setCommunication(communication);
        DTCustomerOpinionCRMCreateRequest request = new DTCustomerOpinionCRMCreateRequest();
        request.setMessageHeader(header("M-1"));
        request.setCustomerOpinion(opinion);

        DTCustomerOpinionCRMCreateConfirmation confirmation = port.customerOpinionCRMCreateOs(request);

        assertEquals(String.valueOf(standIn.opinions.size()), confirmation.getCustomerOpinion().getID().getValue());
        assertEquals("M-1", confirmation.getMessageHeader().getReferenceID().getValue());
        assertEquals("Z1", confirmation.getCustomerOpinion().getProcessingTypeCode());
        assertEquals("The parcel came late", ((DTCustomerOpinionCRMCreateRequest.CustomerOpinion) standIn.opinions
                .get(standIn.opinions.size() - 1)).getCommunication().getFeedback());
    }

    @Test
    void createsAV2OpinionAndConfirmsItsIDAndTheHeadersID() throws Exception {
        DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication communication = new DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication();
        communication.setFeedback("Friendly staff");
        DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion opinion = new DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion();
        opinion.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-03"));
        opinion.setReference("R-2");
        opinion.setMessages("Praise");
        opinion.setPartnerNo("P-7");
        opinion.setCommunication(communication);
        DTCustomerOpinionCRMCreateRequestV2 request = new DTCustomerOpinionCRMCreateRequestV2();
        request.setMessageHeader(header("M-2"));
        request.setCustomerOpinion(opinion);

        // The V2 operation returns the same confirmation type as V1, and its ID is checked against
        // the same list, so both versions are expected to store into one shared opinions list.
        DTCustomerOpinionCRMCreateConfirmation confirmation = port.customerOpinionCRMCreateV2Os(request);

        assertEquals(String.valueOf(standIn.opinions.size()), confirmation.getCustomerOpinion().getID().getValue());
        assertEquals("M-2", confirmation.getMessageHeader().getReferenceID().getValue());
        // The cast is to the V2 opinion type, because this call stored the last entry.
        assertEquals("P-7", ((DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion) standIn.opinions
                .get(standIn.opinions.size() - 1)).getPartnerNo());
    }

    @Test
    void aRequestWithoutItsOpinionGetsAStandardMessageFault() {
        DTCustomerOpinionCRMCreateRequest request = new DTCustomerOpinionCRMCreateRequest();
        request.setMessageHeader(header("M-3"));
        // Taken before the call so the final assert can show that a faulted request stores
        // nothing.
        int before = standIn.opinions.size();

        // The request has a header but no CustomerOpinion, and that alone must raise the standard
        // message fault.
        P2StandardMessageFault fault = assertThrows(P2StandardMessageFault.class,
                () -> port.customerOpinionCRMCreateOs(request));

        // Only the first fault detail is read; it must name the missing element in its Id and give
        // a fixed text.
        ExchangeLogData detail = fault.getFaultInfo().getStandard().getFaultDetail().get(0);
        assertEquals("CustomerOpinion", detail.getId());
        assertEquals("CustomerOpinion is missing", detail.getText());
        assertEquals(before, standIn.opinions.size());
    }
}
