/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_ReadRules_os in
 * this process, from the rules that its caller gives it, for the tests.
 */
package se.brarafen.ws.rules.i_portal_ws;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.StandInAnswers;

@WebService(endpointInterface = "se.brarafen.ws.rules.i_portal_ws.SIReadRulesOs")
public class SIReadRulesOsStandIn implements SIReadRulesOs {

    /** The rules that each request string answers. */
    private final Map<String, List<DTReadRulesResponse.Rule>> rules;
    /** At most this many rules are returned; the rest are held back. */
    private final int maxHits;

    public SIReadRulesOsStandIn(int maxHits, Map<String, List<DTReadRulesResponse.Rule>> rules) {
        this.maxHits = maxHits;
        this.rules = rules;
    }

    @Override
    public DTReadRulesResponse siReadRulesOs(String request) throws P3StandardMessageFault {
        if (request == null || request.isEmpty()) {
            throw fault("MT_ReadRulesRequest is empty; nothing to read");
        }
        List<DTReadRulesResponse.Rule> found = rules.getOrDefault(request, Collections.<DTReadRulesResponse.Rule>emptyList());
        DTReadRulesResponse response = new DTReadRulesResponse();
        response.setResponse(StandInAnswers.firstHits(found, maxHits, response.getRule()));
        response.setLog(StandInAnswers.log(response.getRule().size() + " of " + found.size() + " rules for " + request));
        return response;
    }

    private static P3StandardMessageFault fault(String text) {
        return new P3StandardMessageFault(text, StandInAnswers.fault(text));
    }
}
