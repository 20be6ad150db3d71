package se.brarafen.ws.rules.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;
import se.brarafen.gdt.i_postenglobal.ResponseProcessingConditions;

/**
 * <p>Java class for DT_ReadRulesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_ReadRulesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rule" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="RuleComponent" type="{http://brarafen.se/ws/rules/i_portal_ws}DT_RuleComponent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="RuleAction" type="{http://brarafen.se/ws/rules/i_portal_ws}DT_RuleAction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="AddArticle" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="InArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="OutArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://brarafen.se/gdt/i_postenglobal}Log"/&gt;
 *         &lt;element ref="{http://brarafen.se/gdt/i_postenglobal}Response"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadRulesResponse", propOrder = {
    "rule",
    "log",
    "response"
})
public class DTReadRulesResponse {

    // Zero or more Rule elements; stays null until getRule is called or a Rule is unmarshalled.
    @XmlElement(name = "Rule")
    protected List<DTReadRulesResponse.Rule> rule;
    // Required by the schema, yet still null if the message lacks it and validation is off.
    @XmlElement(name = "Log", namespace = "http://brarafen.se/gdt/i_postenglobal", required = true)
    protected DTConfirmationLog log;
    @XmlElement(name = "Response", namespace = "http://brarafen.se/gdt/i_postenglobal", required = true)
    protected ResponseProcessingConditions response;

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTReadRulesResponse.Rule }
     * 
     * 
     */
    public List<DTReadRulesResponse.Rule> getRule() {
        // Creating the list here means an empty result reads as an empty list rather than null.
        if (rule == null) {
            rule = new ArrayList<DTReadRulesResponse.Rule>();
        }
        // Callers share this list with the JAXB object, so their changes are what gets serialised.
        return this.rule;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link DTConfirmationLog }
     *     
     */
    public DTConfirmationLog getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTConfirmationLog }
     *     
     */
    public void setLog(DTConfirmationLog value) {
        this.log = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseProcessingConditions }
     *     
     */
    public ResponseProcessingConditions getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseProcessingConditions }
     *     
     */
    public void setResponse(ResponseProcessingConditions value) {
        this.response = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="RuleComponent" type="{http://brarafen.se/ws/rules/i_portal_ws}DT_RuleComponent" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="RuleAction" type="{http://brarafen.se/ws/rules/i_portal_ws}DT_RuleAction" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="AddArticle" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="InArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="OutArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "ruleComponent",
        "ruleAction",
        "addArticle"
    })
    public static class Rule {

        // Id is the only required element of a Rule; the three lists below may all be empty.
        @XmlElement(name = "Id", required = true)
        protected String id;
        // Element order follows propOrder; the XML sequence Id, RuleComponent, RuleAction,
        // AddArticle must be kept when marshalling.
        @XmlElement(name = "RuleComponent")
        protected List<DTRuleComponent> ruleComponent;
        @XmlElement(name = "RuleAction")
        protected List<DTRuleAction> ruleAction;
        // Each AddArticle entry pairs one InArticle with one OutArticle.
        @XmlElement(name = "AddArticle")
        protected List<DTReadRulesResponse.Rule.AddArticle> addArticle;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the ruleComponent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruleComponent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuleComponent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTRuleComponent }
         * 
         * 
         */
        public List<DTRuleComponent> getRuleComponent() {
            // Lazily created so a rule with no components yields an empty list, not null.
            if (ruleComponent == null) {
                ruleComponent = new ArrayList<DTRuleComponent>();
            }
            return this.ruleComponent;
        }

        /**
         * Gets the value of the ruleAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruleAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuleAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTRuleAction }
         * 
         * 
         */
        public List<DTRuleAction> getRuleAction() {
            // Lazily created so a rule with no actions yields an empty list, not null.
            if (ruleAction == null) {
                ruleAction = new ArrayList<DTRuleAction>();
            }
            return this.ruleAction;
        }

        /**
         * Gets the value of the addArticle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addArticle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddArticle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTReadRulesResponse.Rule.AddArticle }
         * 
         * 
         */
        public List<DTReadRulesResponse.Rule.AddArticle> getAddArticle() {
            // Lazily created so a rule with no AddArticle entries yields an empty list, not null.
            if (addArticle == null) {
                addArticle = new ArrayList<DTReadRulesResponse.Rule.AddArticle>();
            }
            return this.addArticle;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="InArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="OutArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inArticle",
            "outArticle"
        })
        public static class AddArticle {

            // Both article codes are required strings; an absent element leaves the field null
            // unless validation is on.
            @XmlElement(name = "InArticle", required = true)
            protected String inArticle;
            @XmlElement(name = "OutArticle", required = true)
            protected String outArticle;

            /**
             * Gets the value of the inArticle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInArticle() {
                return inArticle;
            }

            /**
             * Sets the value of the inArticle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInArticle(String value) {
                this.inArticle = value;
            }

            /**
             * Gets the value of the outArticle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOutArticle() {
                return outArticle;
            }

            /**
             * Sets the value of the outArticle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOutArticle(String value) {
                this.outArticle = value;
            }

        }

    }

}
