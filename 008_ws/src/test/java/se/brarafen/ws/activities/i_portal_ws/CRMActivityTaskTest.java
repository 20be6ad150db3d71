package se.brarafen.ws.activities.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import se.brarafen.standin.StandInServer;
import se.brarafen.ws.activities.i_portal_ws.DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader;
import se.brarafen.ws.activities.i_portal_ws.DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions;
import se.brarafen.ws.activities.i_portal_ws.DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts;

class CRMActivityTaskTest {

    @Test
    void sendsATaskThatArrivesWithItsFields() throws Exception {
        ActivityTaskAdministrationHeader header = new ActivityTaskAdministrationHeader();
        header.setProcessingTypeCode("ZKT");
        header.setDescription("Question about an invoice");
        // Every container level is created and set before the getter chain on the following lines
        // reaches into it.
        header.setActivityTaskHeaderTexts(new ActivityTaskHeaderTexts());
        header.getActivityTaskHeaderTexts().setActivityTaskHeaderAllTexts(new ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts());
        header.getActivityTaskHeaderTexts().getActivityTaskHeaderAllTexts().setText("Why is it twice?");
        header.setActivityTaskHeaderExtensions(new ActivityTaskHeaderExtensions());
        header.getActivityTaskHeaderExtensions().setActivityTaskHeaderAllExtensions(new ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions());
        header.getActivityTaskHeaderExtensions().getActivityTaskHeaderAllExtensions().setInvoiceNumber("90001");
        header.getActivityTaskHeaderExtensions().getActivityTaskHeaderAllExtensions().setContactEmail("kund@example.se");
        DTCreateCRMActivityTask task = new DTCreateCRMActivityTask();
        task.setActivityTask(new DTCreateCRMActivityTask.ActivityTask());
        task.getActivityTask().setActivityTaskAdministrationHeader(header);
        QName name = new QName("http://brarafen.se/ws/activities/i_portal_ws", "XI_de20d6e60738339bb1a7f31162e0455a_Service");
        // Kept in a local variable because its received collection is the only way to see what the
        // service got.
        SICreateCRMActivityTaskOaStandIn standIn = new SICreateCRMActivityTaskOaStandIn();
        DTCreateCRMActivityTask arrived;
        try (StandInServer server = new StandInServer(standIn, name, "HTTP_Port")) {
            new XIDe20D6E60738339Bb1A7F31162E0455AService(new URL(server.address + "?wsdl"), name)
                    .getHTTPPort().siCreateCRMActivityTaskOa(task);
            // Read inside the try block, while the server is still running. The ten-second bound
            // on poll lets the one-way call be handled before the test gives up waiting.
            arrived = standIn.received.poll(10, TimeUnit.SECONDS);
        }

        ActivityTaskAdministrationHeader got = arrived.getActivityTask().getActivityTaskAdministrationHeader();
        // Only the processing type, the text, the invoice number and the contact email are
        // compared. The description is set but not asserted.
        assertEquals("ZKT", got.getProcessingTypeCode());
        assertEquals("Why is it twice?", got.getActivityTaskHeaderTexts().getActivityTaskHeaderAllTexts().getText());
        assertEquals("90001", got.getActivityTaskHeaderExtensions().getActivityTaskHeaderAllExtensions().getInvoiceNumber());
        assertEquals("kund@example.se", got.getActivityTaskHeaderExtensions().getActivityTaskHeaderAllExtensions().getContactEmail());
    }
}
