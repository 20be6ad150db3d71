package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import se.brarafen.standin.StandInServer;

class ComplaintSearchRetrieveTest {

    /**
     * Builds one search result. The registration date is plain yyyy-MM-dd text, not a date type.
     */
    static DTComplaintSearchRetrieveResponse.Search complaint(String number, String registrationDate) {
        DTComplaintSearchRetrieveResponse.Search complaint = new DTComplaintSearchRetrieveResponse.Search();
        complaint.setComplaintNumber(number);
        complaint.setRegistrationDate(registrationDate);
        return complaint;
    }

    /**
     * Builds one retrieve criterion. Passing null for complaintID leaves that element unset, so
     * the criterion matches on customer and dates only.
     */
    static DTComplaintSearchRetrieveRequest.Retrieve retrieve(String customerNumber, String complaintID, String from, String to) {
        DTComplaintSearchRetrieveRequest.Retrieve retrieve = new DTComplaintSearchRetrieveRequest.Retrieve();
        retrieve.setCustomerNumber(customerNumber);
        retrieve.setComplaintID(complaintID);
        retrieve.setRegistrationFromDate(from);
        retrieve.setRegistrationToDate(to);
        return retrieve;
    }

    @Test
    void answersTheComplaintsThatMatchEachCriterion() throws Exception {
        Map<String, List<DTComplaintSearchRetrieveResponse.Search>> complaints = new HashMap<String, List<DTComplaintSearchRetrieveResponse.Search>>();
        complaints.put("C-1", Arrays.asList(complaint("1001", "2024-01-10"), complaint("1002", "2024-03-05")));
        // Complaint 2001 lies in March but belongs to customer C-2, so it must not appear in the
        // answer.
        complaints.put("C-2", Collections.singletonList(complaint("2001", "2024-03-07")));
        DTComplaintSearchRetrieveRequest request = new DTComplaintSearchRetrieveRequest();
        // Customer C-1 within March: of 1001 (2024-01-10) and 1002 (2024-03-05), only 1002 falls
        // in the range.
        request.getRetrieve().add(retrieve("C-1", null, "2024-03-01", "2024-03-31"));
        // Customer C-1, complaint 1001, across all of 2024: only 1001 matches.
        request.getRetrieve().add(retrieve("C-1", "1001", "2024-01-01", "2024-12-31"));
        QName name = new QName("http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws",
                "Srv_DComplaints_SI_ComplaintSearchRetrieve_Sync_OB");

        DTComplaintSearchRetrieveResponse response;
        // The server closes when this block ends. The synchronous call has already returned the
        // response as objects by then.
        try (StandInServer server = new StandInServer(new SIComplaintSearchRetrieveSyncOBStandIn(complaints), name, "HTTP_Port")) {
            response = new SrvDComplaintsSIComplaintSearchRetrieveSyncOB(new URL(server.address + "?wsdl"), name)
                    .getHTTPPort().siComplaintSearchRetrieveSyncOB(request);
        }

        List<String> numbers = new ArrayList<String>();
        for (DTComplaintSearchRetrieveResponse.Search found : response.getSearch()) {
            numbers.add(found.getComplaintNumber());
        }
        // The expected order, 1002 then 1001, follows the order of the two criteria rather than
        // complaint number or date.
        assertEquals(Arrays.asList("1002", "1001"), numbers);
    }
}
