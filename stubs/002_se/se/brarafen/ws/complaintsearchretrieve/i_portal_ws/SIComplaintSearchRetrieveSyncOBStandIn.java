/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_ComplaintSearchRetrieve_Sync_OB
 * in this process from the complaints, by customer number, that its caller gives it.
 */
package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "se.brarafen.ws.complaintsearchretrieve.i_portal_ws.SIComplaintSearchRetrieveSyncOB")
public class SIComplaintSearchRetrieveSyncOBStandIn implements SIComplaintSearchRetrieveSyncOB {

    private final Map<String, List<DTComplaintSearchRetrieveResponse.Search>> complaintsByCustomer;

    public SIComplaintSearchRetrieveSyncOBStandIn(Map<String, List<DTComplaintSearchRetrieveResponse.Search>> complaintsByCustomer) {
        this.complaintsByCustomer = complaintsByCustomer;
    }

    @Override
    public DTComplaintSearchRetrieveResponse siComplaintSearchRetrieveSyncOB(DTComplaintSearchRetrieveRequest request) {
        DTComplaintSearchRetrieveResponse response = new DTComplaintSearchRetrieveResponse();
        for (DTComplaintSearchRetrieveRequest.Retrieve retrieve : request.getRetrieve()) {
            List<DTComplaintSearchRetrieveResponse.Search> complaints = complaintsByCustomer.get(retrieve.getCustomerNumber());
            for (DTComplaintSearchRetrieveResponse.Search complaint : complaints == null
                    ? Collections.<DTComplaintSearchRetrieveResponse.Search>emptyList() : complaints) {
                if (matches(retrieve.getComplaintID(), complaint.getComplaintNumber())
                        && matches(retrieve.getItemID(), complaint.getItemID())
                        && (retrieve.getRegistrationFromDate() == null
                            || retrieve.getRegistrationFromDate().compareTo(complaint.getRegistrationDate()) <= 0)
                        && (retrieve.getRegistrationToDate() == null
                            || retrieve.getRegistrationToDate().compareTo(complaint.getRegistrationDate()) >= 0)) {
                    response.getSearch().add(complaint);
                }
            }
        }
        return response;
    }

    /** An unset criterion matches every complaint. */
    private static boolean matches(String criterion, String value) {
        return criterion == null || criterion.equals(value);
    }
}
