/*
 * Checks that an invoice request and an invoice response survive a JAXB round trip. The test fills
 * each document type with a few fields and wraps it in its root element through ObjectFactory. It
 * then passes each one to writtenAndRead, which writes it to an XML string, reads it back with the
 * same context, checks the root name and returns the read value for the field assertions.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class InvoiceDocumentsTest {

    /**
     * Comparing root names catches a document that was read back as another element, and the
     * caller casts the returned value back to the type it wrapped.
     */
    static Object writtenAndRead(JAXBContext context, JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(document.getName(), read.getName());
        return read.getValue();
    }

    @Test
    void writesTheRequestAndResponseDocumentsAndReadsThemBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Because the context is built from ObjectFactory, it knows both root elements that the
        // test writes and reads.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DTInvoiceRequest request = factory.createDTInvoiceRequest();
        request.setCompanyID(factory.createDTInvoiceRequestCompanyID());
        request.getCompanyID().setValue("1000");
        request.setInvoiceDate(factory.createDTInvoiceRequestInvoiceDate());
        request.getInvoiceDate().setValueFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-01"));
        DTInvoiceResponse response = factory.createDTInvoiceResponse();
        response.getInvoiceResponse().add(factory.createDTInvoiceResponseInvoiceResponse());
        response.getInvoiceResponse().get(0).setInvoiceOCRNumber(90001);
        response.getInvoiceResponse().get(0).setPaymentExecutionStatusCode("PAID");

        DTInvoiceRequest readRequest = (DTInvoiceRequest) writtenAndRead(context, factory.createMTInvoiceRequest(request));
        DTInvoiceResponse readResponse = (DTInvoiceResponse) writtenAndRead(context, factory.createMTInvoiceResponse(response));

        assertEquals("1000", readRequest.getCompanyID().getValue());
        // A calendar that holds only date fields is written back in the plain year-month-day form,
        // so this text matches the text that was parsed.
        assertEquals("2024-01-01", readRequest.getInvoiceDate().getValueFrom().toXMLFormat());
        assertEquals(90001, readResponse.getInvoiceResponse().get(0).getInvoiceOCRNumber());
        assertEquals("PAID", readResponse.getInvoiceResponse().get(0).getPaymentExecutionStatusCode());
    }
}
