/*
 * Tests the rules and combination-table read services. Each runs on its own StandInServer with a
 * limit of 10 and data keyed by service "S-1", and is called through a port built from its WSDL. A
 * separate test unmarshals one hand-written XML into both response types with JAXB. It checks that
 * Log and Response are read from the global namespace while their child elements stay unqualified.
 */
package se.brarafen.ws.rules.i_portal_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.standin.StandInServer;

class RulesReadTest {

    static final String NS = "http://brarafen.se/ws/rules/i_portal_ws";
    static final QName RULES_SERVICE = new QName(NS, "XI_9f845a948f94305ba9ea49a866af6fc9_Service");
    static final QName TABLE_SERVICE = new QName(NS, "XI_82c00b741997376881fb6325b00c0dea_Service");
    static StandInServer rulesServer;
    static StandInServer tableServer;
    static SIReadRulesOs rulesPort;
    static SIReadCombinationTableOs tablePort;

    /**
     * Each rule has one component with index "1" and method "EQ"; only the in-value changes, so
     * the tests can tell rules apart by it.
     */
    static DTReadRulesResponse.Rule rule(String id, String inValue) {
        DTRuleComponent component = new DTRuleComponent();
        component.setIndex("1");
        component.setRuleMethod("EQ");
        component.setInValue(inValue);
        DTReadRulesResponse.Rule rule = new DTReadRulesResponse.Rule();
        rule.setId(id);
        rule.getRuleComponent().add(component);
        return rule;
    }

    /**
     * Every row shares the restriction type and service; only the article pair changes, so index 1
     * is the row holding "A-3".
     */
    static DTReadCombinationTableResponse.CombinationTable row(String article1, String article2) {
        DTReadCombinationTableResponse.CombinationTable row = new DTReadCombinationTableResponse.CombinationTable();
        row.setTypeOfRestriction("EXCL");
        row.setService("S-1");
        row.setArticle1(article1);
        row.setArticle2(article2);
        return row;
    }

    @BeforeAll
    static void publish() throws Exception {
        // The limit of 10 is above the two rules, so all of them come back and the more-hits flag
        // stays false.
        rulesServer = new StandInServer(new SIReadRulesOsStandIn(10, Collections.singletonMap("S-1",
                Arrays.asList(rule("R-1", "A-1"), rule("R-2", "A-2")))), RULES_SERVICE, "HTTP_Port");
        rulesPort = new XI9F845A948F94305Ba9Ea49A866Af6Fc9Service(new URL(rulesServer.address + "?wsdl"), RULES_SERVICE).getHTTPPort();
        tableServer = new StandInServer(new SIReadCombinationTableOsStandIn(10, Collections.singletonMap("S-1",
                Arrays.asList(row("A-1", "A-2"), row("A-1", "A-3")))), TABLE_SERVICE, "HTTP_Port");
        tablePort = new XI82C00B741997376881Fb6325B00C0DeaService(new URL(tableServer.address + "?wsdl"), TABLE_SERVICE).getHTTPPort();
    }

    @AfterAll
    static void stop() {
        rulesServer.close();
        tableServer.close();
    }

    @Test
    void readRulesAnswersTheRulesWithTheirComponents() throws Exception {
        DTReadRulesResponse response = rulesPort.siReadRulesOs("S-1");

        assertEquals(2, response.getRule().size());
        assertEquals("R-2", response.getRule().get(1).getId());
        assertEquals("A-2", response.getRule().get(1).getRuleComponent().get(0).getInValue());
        assertFalse(response.getResponse().isMoreHitsAvailableIndicator());
    }

    @Test
    void readCombinationTableAnswersTheRows() throws Exception {
        DTReadCombinationTableResponse response = tablePort.siReadCombinationTableOs("S-1");

        assertEquals(2, response.getCombinationTable().size());
        assertEquals("A-3", response.getCombinationTable().get(1).getArticle2());
        // The exact note format is returned count, "of", available count, then the key: here 2
        // returned of 2 for S-1.
        assertEquals("2 of 2 combination table rows for S-1", response.getLog().getItem().get(0).getNote());
    }

    @Test
    void readsLogAndResponseFromTheirGlobalNamespace() throws Exception {
        // The root element is in the service namespace, while Log and Response use the g prefix.
        // Their children have no prefix and no default namespace, so they are unqualified. If the
        // mapping placed Log or Response anywhere else, those fields would unmarshal as null and
        // the asserts would fail.
        String xml = "<r:Response xmlns:r='" + NS + "' xmlns:g='http://brarafen.se/gdt/i_postenglobal'>"
                + "<g:Log><MaximumLogItemSeverityCode>1</MaximumLogItemSeverityCode></g:Log>"
                + "<g:Response><MoreHitsAvailableIndicator>true</MoreHitsAvailableIndicator></g:Response></r:Response>";
        // One context covers both classes, so a single unmarshaller can read the same XML as
        // either type.
        Unmarshaller unmarshaller = JAXBContext.newInstance(DTReadRulesResponse.class, DTReadCombinationTableResponse.class)
                .createUnmarshaller();

        // Unmarshalling with a declared type ignores the root element's name, which lets one
        // document serve as both DTReadRulesResponse and DTReadCombinationTableResponse.
        DTReadRulesResponse rules = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)),
                DTReadRulesResponse.class).getValue();
        DTReadCombinationTableResponse table = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)),
                DTReadCombinationTableResponse.class).getValue();

        // The severity code is read as the string "1"; true arrives as a boolean through the
        // Response element.
        assertEquals("1", rules.getLog().getMaximumLogItemSeverityCode());
        assertTrue(rules.getResponse().isMoreHitsAvailableIndicator());
        assertEquals("1", table.getLog().getMaximumLogItemSeverityCode());
        assertTrue(table.getResponse().isMoreHitsAvailableIndicator());
    }
}
