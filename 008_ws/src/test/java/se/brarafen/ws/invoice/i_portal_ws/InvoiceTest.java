/*
 * Covers the invoice and specification services. Each is published from a fixed list of records,
 * and the tests check both the filtering by payer and the fault returned when a required field is
 * missing. Invoice tests share publishInvoices(), and specification tests go through
 * specification(). Each helper starts its own server in try-with-resources, so it is closed even
 * when the call throws the fault. The last test unmarshals a fault document by hand to check the
 * namespace its standard part is read from.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import se.brarafen.standin.StandInServer;

class InvoiceTest {

    static final String NS = "http://brarafen.se/ws/invoice/i_portal_ws";
    /**
     * These services are published with their own port names instead of the HTTP_Port used by the
     * other services.
     */
    static final QName INVOICES = new QName(NS, "SI_invoiceRequest_osService");

    static DTInvoiceResponse.InvoiceResponse invoice(long payer, long ocrNumber, double amount) {
        DTInvoiceResponse.InvoiceResponse invoice = new DTInvoiceResponse.InvoiceResponse();
        invoice.setCompanyID("1000");
        invoice.setPayerPartyInternalID(payer);
        invoice.setInvoiceOCRNumber(ocrNumber);
        invoice.setOriginalDocumentCurrencyGrossAmount(amount);
        invoice.setOriginalDocumentCurrencyCode("SEK");
        return invoice;
    }

    static DTSpecResponse.SpecificationResponse line(long payer, long ocrNumber, double amount) {
        DTSpecResponse.SpecificationResponse line = new DTSpecResponse.SpecificationResponse();
        line.setCompany("1000");
        line.setPayerPartyInternalID(payer);
        line.setInvoiceOCRNumber(ocrNumber);
        line.setNetPriceAmount(amount);
        return line;
    }

    static StandInServer publishInvoices() throws Exception {
        // Payer 4711 has two invoices, OCR 11 for 100.5 and OCR 13 for 300. Payer 4712 has one
        // invoice, OCR 12.
        return new StandInServer(new SIInvoiceRequestOsStandIn(Arrays.asList(invoice(4711, 11, 100.5),
                invoice(4712, 12, 200), invoice(4711, 13, 300))), INVOICES, "SI_invoiceRequest_osPort");
    }

    static DTInvoiceRequest request(Integer payer) {
        DTInvoiceRequest request = new DTInvoiceRequest();
        request.setCompanyID(new DTInvoiceRequest.CompanyID());
        request.getCompanyID().setValue("1000");
        // A null payer leaves PayerPartyInternalID unset, which produces the missing-payer fault.
        if (payer != null) {
            request.setPayerPartyInternalID(new DTInvoiceRequest.PayerPartyInternalID());
            request.getPayerPartyInternalID().setValue(payer);
        }
        return request;
    }

    @Test
    void answersTheInvoicesOfThePayer() throws Exception {
        DTInvoiceResponse response;
        try (StandInServer server = publishInvoices()) {
            response = new SIInvoiceRequestOsService(new URL(server.address + "?wsdl"), INVOICES)
                    .getSIInvoiceRequestOsPort().siInvoiceRequestOs(request(4711));
        }

        // Filtering for 4711 keeps OCR 11 and 13 and drops 4712's OCR 12. The order of the seeded
        // list is expected to survive.
        assertEquals(2, response.getInvoiceResponse().size());
        assertEquals(11, response.getInvoiceResponse().get(0).getInvoiceOCRNumber());
        assertEquals(100.5, response.getInvoiceResponse().get(0).getOriginalDocumentCurrencyGrossAmount());
        assertEquals(13, response.getInvoiceResponse().get(1).getInvoiceOCRNumber());
    }

    @Test
    void aRequestWithoutPayerGetsTheFaultData() throws Exception {
        FaultData_Exception fault;
        try (StandInServer server = publishInvoices()) {
            SIInvoiceRequestOs port = new SIInvoiceRequestOsService(new URL(server.address + "?wsdl"), INVOICES)
                    .getSIInvoiceRequestOsPort();
            // The fault arrives as FaultData_Exception. Its standard part carries the fault text,
            // and its first detail's id names the missing field.
            fault = assertThrows(FaultData_Exception.class, () -> port.siInvoiceRequestOs(request(null)));
        }

        ExchangeFaultData standard = fault.getFaultInfo().getStandard();
        assertEquals("PayerPartyInternalID is missing", standard.getFaultText());
        assertEquals("PayerPartyInternalID", standard.getFaultDetail().get(0).getId());
    }

    static DTSpecResponse specification(DTSpecRequest request) throws Exception {
        QName name = new QName(NS, "SI_specRequest_osService");
        try (StandInServer server = new StandInServer(new SISpecRequestOsStandIn(Arrays.asList(line(4711, 11, 80),
                line(4712, 12, 150), line(4712, 12, 25.5))), name, "SI_specRequest_osPort")) {
            return new SISpecRequestOsService(new URL(server.address + "?wsdl"), name)
                    .getSISpecRequestOsPort().siSpecRequestOs(request);
        }
    }

    @Test
    void answersTheSpecificationLinesOfThePayer() throws Exception {
        DTSpecRequest request = new DTSpecRequest();
        request.setCompanyID(new DTSpecRequest.CompanyID());
        request.getCompanyID().setValue("1000");
        request.setPayerPartyInternalID(new DTSpecRequest.PayerPartyInternalID());
        // Payer 4712 should get both of its lines, with 25.5 second, as in the seeded order.
        request.getPayerPartyInternalID().setValue(4712);

        DTSpecResponse response = specification(request);

        assertEquals(2, response.getSpecificationResponse().size());
        // The expected value is boxed as a Long, because an Integer never equals a Long under
        // equals.
        assertEquals(Long.valueOf(4712), response.getSpecificationResponse().get(0).getPayerPartyInternalID());
        assertEquals(Double.valueOf(25.5), response.getSpecificationResponse().get(1).getNetPriceAmount());
    }

    @Test
    void aSpecificationRequestWithoutCompanyGetsTheFaultData() {
        // An empty DTSpecRequest has no CompanyID, and the fault detail's id names that field.
        FaultData_Exception fault = assertThrows(FaultData_Exception.class, () -> specification(new DTSpecRequest()));

        assertEquals("CompanyID", fault.getFaultInfo().getStandard().getFaultDetail().get(0).getId());
    }

    @Test
    void readsTheFaultDataStandardFromTheFaultNamespace() throws Exception {
        // The outer faultData is in the invoice namespace, standard is in the second declared
        // namespace, and faultText is unqualified. All three must match for the text to be read.
        String xml = "<i:faultData xmlns:i='" + NS + "' xmlns:s='http://sap.com/xi/XI/SOAP'>"
                + "<s:standard><faultText>PayerPartyInternalID is missing</faultText></s:standard></i:faultData>";

        FaultData fault = (FaultData) JAXBContext.newInstance(FaultData.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals("PayerPartyInternalID is missing", fault.getStandard().getFaultText());
    }
}
