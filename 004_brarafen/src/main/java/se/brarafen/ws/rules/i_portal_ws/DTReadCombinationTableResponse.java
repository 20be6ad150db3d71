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
 * <p>Java class for DT_ReadCombinationTableResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_ReadCombinationTableResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CombinationTable" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TypeOfRestriction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Article1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Article2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "DT_ReadCombinationTableResponse", propOrder = {
    "combinationTable",
    "log",
    "response"
})
public class DTReadCombinationTableResponse {

    // Marked optional, so a message with no CombinationTable rows leaves this null until the
    // getter is first called.
    @XmlElement(name = "CombinationTable")
    protected List<DTReadCombinationTableResponse.CombinationTable> combinationTable;
    // Required by the schema, but JAXB does not reject a missing Log when unmarshalling unless
    // schema validation is switched on, so this can still be null.
    @XmlElement(name = "Log", namespace = "http://brarafen.se/gdt/i_postenglobal", required = true)
    protected DTConfirmationLog log;
    // Required like Log; a missing Response element leaves this null unless validation is enabled.
    @XmlElement(name = "Response", namespace = "http://brarafen.se/gdt/i_postenglobal", required = true)
    protected ResponseProcessingConditions response;

    /**
     * Gets the value of the combinationTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinationTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinationTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTReadCombinationTableResponse.CombinationTable }
     * 
     * 
     */
    public List<DTReadCombinationTableResponse.CombinationTable> getCombinationTable() {
        // Lazily creates the list so callers never get null, even when the response held zero
        // rows.
        if (combinationTable == null) {
            // Assigned to the field, not returned as a temporary, so items added through the
            // getter become part of what is marshalled.
            combinationTable = new ArrayList<DTReadCombinationTableResponse.CombinationTable>();
        }
        // Returns the live list; sorting or clearing it changes this object's content.
        return this.combinationTable;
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
        // May be null when the object was built in code and setLog was never called.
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
        // May be null when the object was built in code and setResponse was never called.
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
     *         &lt;element name="TypeOfRestriction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Article1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Article2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "typeOfRestriction",
        "service",
        "article1",
        "article2",
        "index"
    })
    public static class CombinationTable {

        // All five row fields are required strings; propOrder fixes their output order as
        // TypeOfRestriction, Service, Article1, Article2, Index.
        @XmlElement(name = "TypeOfRestriction", required = true)
        protected String typeOfRestriction;
        @XmlElement(name = "Service", required = true)
        protected String service;
        @XmlElement(name = "Article1", required = true)
        protected String article1;
        @XmlElement(name = "Article2", required = true)
        protected String article2;
        // Index is carried as text, so values compare as strings, where "10" sorts before "9".
        @XmlElement(name = "Index", required = true)
        protected String index;

        /**
         * Gets the value of the typeOfRestriction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeOfRestriction() {
            return typeOfRestriction;
        }

        /**
         * Sets the value of the typeOfRestriction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeOfRestriction(String value) {
            this.typeOfRestriction = value;
        }

        /**
         * Gets the value of the service property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setService(String value) {
            this.service = value;
        }

        /**
         * Gets the value of the article1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArticle1() {
            return article1;
        }

        /**
         * Sets the value of the article1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArticle1(String value) {
            this.article1 = value;
        }

        /**
         * Gets the value of the article2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArticle2() {
            return article2;
        }

        /**
         * Sets the value of the article2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArticle2(String value) {
            this.article2 = value;
        }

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

    }

}
