/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_ReadServiceHierarchyDetails_os in
 * this process, from the service groups that its caller gives it, for the tests.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.StandInAnswers;

@WebService(endpointInterface = "se.brarafen.ws.materials.i_portal_ws.SIReadServiceHierarchyDetailsOs")
public class SIReadServiceHierarchyDetailsOsStandIn implements SIReadServiceHierarchyDetailsOs {

    /** The service groups that each request string answers. */
    private final Map<String, List<DTReadServiceHierarchyDetailsResponse.ServiceGroup>> serviceGroups;
    /** At most this many service groups are returned; the rest are held back. */
    private final int maxHits;

    public SIReadServiceHierarchyDetailsOsStandIn(int maxHits, Map<String, List<DTReadServiceHierarchyDetailsResponse.ServiceGroup>> serviceGroups) {
        this.maxHits = maxHits;
        this.serviceGroups = serviceGroups;
    }

    @Override
    public DTReadServiceHierarchyDetailsResponse siReadServiceHierarchyDetailsOs(String request) throws P2StandardMessageFault {
        if (request == null || request.isEmpty()) {
            throw fault("MT_ReadServiceHierarchyDetailsRequest is empty; nothing to read");
        }
        List<DTReadServiceHierarchyDetailsResponse.ServiceGroup> found = serviceGroups.getOrDefault(request, Collections.<DTReadServiceHierarchyDetailsResponse.ServiceGroup>emptyList());
        DTReadServiceHierarchyDetailsResponse response = new DTReadServiceHierarchyDetailsResponse();
        response.setResponse(StandInAnswers.firstHits(found, maxHits, response.getServiceGroup()));
        response.setLog(StandInAnswers.log(response.getServiceGroup().size() + " of " + found.size() + " service groups for " + request));
        return response;
    }

    private static P2StandardMessageFault fault(String text) {
        return new P2StandardMessageFault(text, StandInAnswers.fault(text));
    }
}
