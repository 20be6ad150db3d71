/*
 * Tests the material service group query end to end: a StandInServer is published once with two
 * fixed groups, a client port is built from its WSDL, and each test sends a query through that
 * port. SG1 carries materials M-1 and M-2 and SG2 none, so the tests can check that materials come
 * back only when requested, and that a query lacking its inner query part yields
 * P2StandardMessageFault.
 */
package se.brarafen.ws.materials.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.gdt.i_postenglobal.DTProductInternalID;
import se.brarafen.standin.StandInServer;
import se.brarafen.ws.materials.i_portal_ws.DTMaterialServiceGroupByIDAndDescriptionQuery.MaterialServiceGroupByIDAndDescriptionQuery;
import se.brarafen.ws.materials.i_portal_ws.DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup;

class MaterialServiceGroupTest {

    /**
     * Used both to publish the server and to look up the client service, so the two must match.
     */
    static final QName SERVICE = new QName("http://brarafen.se/ws/materials/i_portal_ws",
            "XI_07dce405460a38d0a745b17a7f735736_Service");
    /**
     * Shared by all tests; set once in publish and closed in stop.
     */
    static StandInServer server;
    static MaterialServiceGroupByIDAndDescriptionQueryOs port;

    /**
     * Builds one group with a single Description entry in language sv and one Material entry per
     * id, in argument order; with no ids no material entries are added.
     */
    static MaterialServiceGroup group(String id, String description, String... materials) {
        se.brarafen.gdt.i_postenglobal.Description text = new se.brarafen.gdt.i_postenglobal.Description();
        text.setValue(description);
        text.setLanguageCode("sv");
        MaterialServiceGroup group = new MaterialServiceGroup();
        group.setServiceGroup(id);
        group.getDescription().add(new MaterialServiceGroup.Description());
        group.getDescription().get(0).setDescription(text);
        for (String material : materials) {
            DTProductInternalID internalId = new DTProductInternalID();
            internalId.setValue(material);
            group.getMaterial().add(new MaterialServiceGroup.Material());
            // Sets the id on the entry just appended, the last index, so SG1 ends with M-1 at 0
            // and M-2 at 1.
            group.getMaterial().get(group.getMaterial().size() - 1).setInternalId(internalId);
        }
        return group;
    }

    static DTMaterialServiceGroupByIDAndDescriptionQuery query(boolean requestMaterial) {
        DTMaterialServiceGroupByIDAndDescriptionQuery query = new DTMaterialServiceGroupByIDAndDescriptionQuery();
        // The inner query part must exist before its flag is set; the third test sends a query
        // without it.
        query.setMaterialServiceGroupByIDAndDescriptionQuery(new MaterialServiceGroupByIDAndDescriptionQuery());
        query.getMaterialServiceGroupByIDAndDescriptionQuery().setRequestMaterial(requestMaterial);
        return query;
    }

    @BeforeAll
    static void publish() throws Exception {
        server = new StandInServer(new MaterialServiceGroupByIDAndDescriptionQueryOsStandIn(
                Arrays.asList(group("SG1", "Brev", "M-1", "M-2"), group("SG2", "Paket"))), SERVICE, "HTTP_Port");
        // Runs after the server is created, since the client reads the WSDL from server.address
        // plus ?wsdl.
        port = new XI07Dce405460A38D0A745B17A7F735736Service(new URL(server.address + "?wsdl"), SERVICE)
                .getHTTPPort();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void answersTheGroupsWithTheirMaterialsWhenAsked() throws Exception {
        List<MaterialServiceGroup> groups = port.materialServiceGroupByIDAndDescriptionQueryOs(query(true))
                .getMaterialServiceGroup();

        // Groups come back in fixture order, so index 0 is SG1 and index 1 is SG2.
        assertEquals(2, groups.size());
        assertEquals("Brev", groups.get(0).getDescription().get(0).getDescription().getValue());
        assertEquals("sv", groups.get(0).getDescription().get(0).getDescription().getLanguageCode());
        assertEquals("M-2", groups.get(0).getMaterial().get(1).getInternalId().getValue());
        assertEquals("SG2", groups.get(1).getServiceGroup());
    }

    @Test
    void leavesTheMaterialsOutUnlessAsked() throws Exception {
        List<MaterialServiceGroup> groups = port.materialServiceGroupByIDAndDescriptionQueryOs(query(false))
                .getMaterialServiceGroup();

        assertEquals(2, groups.size());
        // SG1 was published with two materials, so an empty list shows they were left out.
        assertTrue(groups.get(0).getMaterial().isEmpty());
    }

    @Test
    void aQueryWithoutItsQueryPartGetsTheStandardFault() {
        P2StandardMessageFault fault = assertThrows(P2StandardMessageFault.class,
                () -> port.materialServiceGroupByIDAndDescriptionQueryOs(new DTMaterialServiceGroupByIDAndDescriptionQuery()));

        // The fault text is expected to name the missing part.
        assertTrue(fault.getFaultInfo().getStandard().getFaultText()
                .contains("MaterialServiceGroupByIDAndDescriptionQuery"));
    }
}
