package se.brarafen.ws.rules.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_RuleComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_RuleComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RuleMethod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NotRelevantForInternalUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_RuleComponent", propOrder = {
    "index",
    "ruleMethod",
    "inValue",
    "notRelevantForInternalUse"
})
public class DTRuleComponent {

    // Index is a string; compare it as text or parse it explicitly before using it numerically.
    @XmlElement(name = "Index", required = true)
    protected String index;
    @XmlElement(name = "RuleMethod", required = true)
    protected String ruleMethod;
    @XmlElement(name = "InValue", required = true)
    protected String inValue;
    // A primitive boolean with no required flag; a missing element and an explicit false both give
    // false.
    @XmlElement(name = "NotRelevantForInternalUse")
    protected boolean notRelevantForInternalUse;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the ruleMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleMethod() {
        return ruleMethod;
    }

    /**
     * Sets the value of the ruleMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleMethod(String value) {
        this.ruleMethod = value;
    }

    /**
     * Gets the value of the inValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInValue() {
        return inValue;
    }

    /**
     * Sets the value of the inValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInValue(String value) {
        this.inValue = value;
    }

    /**
     * Gets the value of the notRelevantForInternalUse property.
     * 
     */
    public boolean isNotRelevantForInternalUse() {
        // Defaults to false when the element was not sent.
        return notRelevantForInternalUse;
    }

    /**
     * Sets the value of the notRelevantForInternalUse property.
     * 
     */
    public void setNotRelevantForInternalUse(boolean value) {
        this.notRelevantForInternalUse = value;
    }

}
