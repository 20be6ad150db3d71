/*
 * Stand-in for the SAP PI server, no part of the library: answers SI_ReadPriceCategoryMapping_os in
 * this process, from the price category mappings that its caller gives it, for the tests.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.brarafen.gdt.i_postenglobal.StandInAnswers;

@WebService(endpointInterface = "se.brarafen.ws.materials.i_portal_ws.SIReadPriceCategoryMappingOs")
public class SIReadPriceCategoryMappingOsStandIn implements SIReadPriceCategoryMappingOs {

    /** The mappings that each request string answers. */
    private final Map<String, List<DTReadPriceCategoryMappingResponse.PriceCategoryMap>> mappings;
    /** At most this many mappings are returned; the rest are held back. */
    private final int maxHits;

    public SIReadPriceCategoryMappingOsStandIn(int maxHits, Map<String, List<DTReadPriceCategoryMappingResponse.PriceCategoryMap>> mappings) {
        this.maxHits = maxHits;
        this.mappings = mappings;
    }

    @Override
    public DTReadPriceCategoryMappingResponse siReadPriceCategoryMappingOs(String request) throws P3StandardMessageFault {
        if (request == null || request.isEmpty()) {
            throw fault("MT_ReadPriceCategoryMappingRequest is empty; nothing to read");
        }
        List<DTReadPriceCategoryMappingResponse.PriceCategoryMap> found = mappings.getOrDefault(request, Collections.<DTReadPriceCategoryMappingResponse.PriceCategoryMap>emptyList());
        DTReadPriceCategoryMappingResponse response = new DTReadPriceCategoryMappingResponse();
        response.setResponse(StandInAnswers.firstHits(found, maxHits, response.getPriceCategoryMap()));
        response.setLog(StandInAnswers.log(response.getPriceCategoryMap().size() + " of " + found.size() + " price category mappings for " + request));
        return response;
    }

    private static P3StandardMessageFault fault(String text) {
        return new P3StandardMessageFault(text, StandInAnswers.fault(text));
    }
}
