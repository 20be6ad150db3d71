package se.brarafen.ws.materials.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.standin.StandInServer;

class MaterialsReadTest {

    static final String NS = "http://brarafen.se/ws/materials/i_portal_ws";
    static final QName MAPPING_SERVICE = new QName(NS, "XI_bb165cdac134394e9aeee226e82724ed_Service");
    static final QName HIERARCHY_SERVICE = new QName(NS, "XI_556f76f7770730d89f514d6c746d3dbd_Service");
    static StandInServer mappingServer;
    static StandInServer hierarchyServer;
    static SIReadPriceCategoryMappingOs mappingPort;
    static SIReadServiceHierarchyDetailsOs hierarchyPort;

    static DTReadPriceCategoryMappingResponse.PriceCategoryMap map(String postalCode, String priceCategory) {
        DTReadPriceCategoryMappingResponse.PriceCategoryMap map = new DTReadPriceCategoryMappingResponse.PriceCategoryMap();
        map.setCountry("SE");
        map.setPostalCode(postalCode);
        map.setPriceCategory(priceCategory);
        return map;
    }

    static DTReadServiceHierarchyDetailsResponse.ServiceGroup group(String id, String serviceID) {
        DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service service = new DTReadServiceHierarchyDetailsResponse.ServiceGroup.Service();
        service.setID(serviceID);
        DTReadServiceHierarchyDetailsResponse.ServiceGroup group = new DTReadServiceHierarchyDetailsResponse.ServiceGroup();
        group.setID(id);
        group.getService().add(service);
        return group;
    }

    @BeforeAll
    static void publish() throws Exception {
        // The limit of 2 is below the three mappings for "SE", so the response is expected to be
        // cut to the first two.
        mappingServer = new StandInServer(new SIReadPriceCategoryMappingOsStandIn(2, Collections.singletonMap("SE",
                Arrays.asList(map("11120", "1"), map("41101", "2"), map("98130", "3")))), MAPPING_SERVICE, "HTTP_Port");
        mappingPort = new XIBb165Cdac134394E9Aeee226E82724EdService(new URL(mappingServer.address + "?wsdl"), MAPPING_SERVICE)
                .getHTTPPort();
        // The limit of 10 is above the two groups under "BREV", so no truncation is expected.
        hierarchyServer = new StandInServer(new SIReadServiceHierarchyDetailsOsStandIn(10, Collections.singletonMap("BREV",
                Arrays.asList(group("G-1", "S-1"), group("G-2", "S-2")))), HIERARCHY_SERVICE, "HTTP_Port");
        hierarchyPort = new XI556F76F7770730D89F514D6C746D3DbdService(new URL(hierarchyServer.address + "?wsdl"), HIERARCHY_SERVICE)
                .getHTTPPort();
    }

    @AfterAll
    static void stop() {
        mappingServer.close();
        hierarchyServer.close();
    }

    @Test
    void priceCategoryMappingAnswersTheMappingsUpToItsLimit() throws Exception {
        DTReadPriceCategoryMappingResponse response = mappingPort.siReadPriceCategoryMappingOs("SE");

        assertEquals(2, response.getPriceCategoryMap().size());
        // Truncation keeps the given order, so index 1 is the second mapping, "41101".
        assertEquals("41101", response.getPriceCategoryMap().get(1).getPostalCode());
        // The flag is true because 3 entries exist and only 2 were returned.
        assertTrue(response.getResponse().isMoreHitsAvailableIndicator());
        // The note is expected to start with the returned count, then the available count: "2 of
        // 3".
        assertTrue(response.getLog().getItem().get(0).getNote().startsWith("2 of 3"));
    }

    @Test
    void serviceHierarchyDetailsAnswersTheServiceGroups() throws Exception {
        DTReadServiceHierarchyDetailsResponse response = hierarchyPort.siReadServiceHierarchyDetailsOs("BREV");

        assertEquals(2, response.getServiceGroup().size());
        assertEquals("S-2", response.getServiceGroup().get(1).getService().get(0).getID());
        // The flag is false because 2 groups fit within the limit of 10.
        assertFalse(response.getResponse().isMoreHitsAvailableIndicator());
        assertEquals("3", response.getLog().getBusinessDocumentProcessingResultCode());
    }

    @Test
    void anEmptyRequestGetsTheStandardFault() {
        // An empty key must fail with P3StandardMessageFault, not the P2 fault used by the other
        // services, and the text must name the request message type.
        P3StandardMessageFault fault = assertThrows(P3StandardMessageFault.class, () -> mappingPort.siReadPriceCategoryMappingOs(""));

        assertTrue(fault.getFaultInfo().getStandard().getFaultText().contains("MT_ReadPriceCategoryMappingRequest"));
    }
}
