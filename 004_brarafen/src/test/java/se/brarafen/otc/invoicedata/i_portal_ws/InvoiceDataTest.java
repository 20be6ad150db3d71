package se.brarafen.otc.invoicedata.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.gdt.i_postenglobal.DTContentText;
import se.brarafen.standin.StandInServer;

class InvoiceDataTest {

    static final QName SERVICE = new QName("http://brarafen.se/otc/invoicedata/i_portal_ws",
            "XI_7dfe5a6147d73f9dba74e81ed40e4490_Service");
    static StandInServer server;
    static ManageMailInvoiceDataOs port;

    /**
     * The article ID is derived from the row number: "2" gives "A-2". The text is wrapped in
     * DTContentText because that is the type of TextRow1.
     */
    static DTReadInvoiceDataResponseRow row(String rowNumber, String text) {
        DTContentText textRow = new DTContentText();
        textRow.setValue(text);
        DTReadInvoiceDataResponseRow row = new DTReadInvoiceDataResponseRow();
        row.setRowNumber(rowNumber);
        row.setArticleId("A-" + rowNumber);
        row.setTextRow1(textRow);
        return row;
    }

    static DTReadInvoiceDataQuery query(String invoiceDataNr) {
        DTReadInvoiceDataQuery query = new DTReadInvoiceDataQuery();
        // InvoiceData must be set before its number can be assigned; query(null) leaves the number
        // unset, which the fault test relies on.
        query.setInvoiceData(new DTReadInvoiceDataQuery.InvoiceData());
        query.getInvoiceData().setInvoiceDataNr(invoiceDataNr);
        return query;
    }

    @BeforeAll
    static void publish() throws Exception {
        DTReadInvoiceDataResponse.InvoiceData invoiceData = new DTReadInvoiceDataResponse.InvoiceData();
        invoiceData.setInvoiceDataNr("F-10");
        invoiceData.setBuyerNr("B-1");
        invoiceData.setTotalPrice(new BigDecimal("312.50"));
        // Rows are added in order, so index 1 in the response is expected to be "Reklamblad".
        invoiceData.getInvoiceDataRow().add(row("1", "Julkort"));
        invoiceData.getInvoiceDataRow().add(row("2", "Reklamblad"));
        server = new StandInServer(new ManageMailInvoiceDataOsStandIn(invoiceData), SERVICE, "HTTP_Port");
        port = new XI7Dfe5A6147D73F9Dba74E81Ed40E4490Service(new URL(server.address + "?wsdl"), SERVICE).getHTTPPort();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void readAnswersTheInvoiceDataWithItsTextRows() throws Exception {
        DTReadInvoiceDataResponse response = port.readInvoiceData(query("F-10"));

        assertEquals("B-1", response.getInvoiceData().getBuyerNr());
        // BigDecimal.equals also compares scale, so the total must come back as "312.50"; a
        // returned 312.5 would fail this check.
        assertEquals(new BigDecimal("312.50"), response.getInvoiceData().getTotalPrice());
        assertEquals(2, response.getInvoiceData().getInvoiceDataRow().size());
        assertEquals("Reklamblad", response.getInvoiceData().getInvoiceDataRow().get(1).getTextRow1().getValue());
        // The first log note is expected to mention the queried invoice number.
        assertTrue(response.getLog().getItem().get(0).getNote().contains("F-10"));
    }

    @Test
    void aQueryWithoutInvoiceDataNrGetsTheStandardFault() {
        // A query whose InvoiceData element has no InvoiceDataNr must fail, and the fault text
        // must name that missing field.
        P2StandardMessageFault fault = assertThrows(P2StandardMessageFault.class, () -> port.readInvoiceData(query(null)));

        assertTrue(fault.getFaultInfo().getStandard().getFaultText().contains("InvoiceDataNr"));
    }
}
