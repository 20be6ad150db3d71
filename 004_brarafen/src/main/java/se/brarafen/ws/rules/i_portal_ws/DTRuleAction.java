package se.brarafen.ws.rules.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_RuleAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_RuleAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RuleResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ActionIndex" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_RuleAction", propOrder = {
    "ruleResult",
    "actionIndex",
    "actionType",
    "action"
})
public class DTRuleAction {

    // A primitive boolean, so an absent or empty RuleResult element reads as false and cannot be
    // told apart from an explicit false.
    @XmlElement(name = "RuleResult")
    protected boolean ruleResult;
    // ActionIndex is text, so any ordering by it is lexical, not numeric.
    @XmlElement(name = "ActionIndex", required = true)
    protected String actionIndex;
    @XmlElement(name = "ActionType", required = true)
    protected String actionType;
    @XmlElement(name = "Action", required = true)
    protected String action;

    /**
     * Gets the value of the ruleResult property.
     * 
     */
    public boolean isRuleResult() {
        // Returns false when the element was absent, as well as when it was sent as false.
        return ruleResult;
    }

    /**
     * Sets the value of the ruleResult property.
     * 
     */
    public void setRuleResult(boolean value) {
        this.ruleResult = value;
    }

    /**
     * Gets the value of the actionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionIndex() {
        return actionIndex;
    }

    /**
     * Sets the value of the actionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionIndex(String value) {
        this.actionIndex = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
