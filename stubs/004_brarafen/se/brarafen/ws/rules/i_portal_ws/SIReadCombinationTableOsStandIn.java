/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_ReadCombinationTable_os in
 * this process, from the combination table rows that its caller gives it, for the tests.
 */
package se.brarafen.ws.rules.i_portal_ws;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.StandInAnswers;

@WebService(endpointInterface = "se.brarafen.ws.rules.i_portal_ws.SIReadCombinationTableOs")
public class SIReadCombinationTableOsStandIn implements SIReadCombinationTableOs {

    /** The combination table rows that each request string answers. */
    private final Map<String, List<DTReadCombinationTableResponse.CombinationTable>> rows;
    /** At most this many combination table rows are returned; the rest are held back. */
    private final int maxHits;

    public SIReadCombinationTableOsStandIn(int maxHits, Map<String, List<DTReadCombinationTableResponse.CombinationTable>> rows) {
        this.maxHits = maxHits;
        this.rows = rows;
    }

    @Override
    public DTReadCombinationTableResponse siReadCombinationTableOs(String request) throws P2StandardMessageFault {
        if (request == null || request.isEmpty()) {
            throw fault("MT_ReadCombinationTableRequest is empty; nothing to read");
        }
        List<DTReadCombinationTableResponse.CombinationTable> found = rows.getOrDefault(request, Collections.<DTReadCombinationTableResponse.CombinationTable>emptyList());
        DTReadCombinationTableResponse response = new DTReadCombinationTableResponse();
        response.setResponse(StandInAnswers.firstHits(found, maxHits, response.getCombinationTable()));
        response.setLog(StandInAnswers.log(response.getCombinationTable().size() + " of " + found.size() + " combination table rows for " + request));
        return response;
    }

    private static P2StandardMessageFault fault(String text) {
        return new P2StandardMessageFault(text, StandInAnswers.fault(text));
    }
}
