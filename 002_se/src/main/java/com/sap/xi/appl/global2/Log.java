package com.sap.xi.appl.global2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Log complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Log">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessDocumentProcessingResultCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="MaximumLogItemSeverityCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://sap.com/xi/APPL/Global2}LogItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log", propOrder = {
    "businessDocumentProcessingResultCode",
    "maximumLogItemSeverityCode",
    "item"
})
public class Log {

    // Binds the schema's Log type, in which every element is optional. A Log read from an empty
    // element has null codes and no items. With FIELD access JAXB reads and writes these fields
    // directly, not through the accessors below. Output order follows propOrder, so renaming a
    // field also means renaming it there, or building the JAXB context fails.
    @XmlElement(name = "BusinessDocumentProcessingResultCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessDocumentProcessingResultCode;
    // Both code fields go through CollapsedStringAdapter on unmarshal, which trims and squeezes
    // whitespace, e.g. " 3  4 " reads as "3 4". On marshal the string is written unchanged, so
    // values set in code are not normalised.
    @XmlElement(name = "MaximumLogItemSeverityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumLogItemSeverityCode;
    @XmlElement(name = "Item")
    protected List<LogItem> item;

    /**
     * Gets the value of the businessDocumentProcessingResultCode property.
     */
    public String getBusinessDocumentProcessingResultCode() {
        return businessDocumentProcessingResultCode;
    }

    /**
     * Sets the value of the businessDocumentProcessingResultCode property.
     */
    public void setBusinessDocumentProcessingResultCode(String value) {
        this.businessDocumentProcessingResultCode = value;
    }

    /**
     * Gets the value of the maximumLogItemSeverityCode property.
     */
    public String getMaximumLogItemSeverityCode() {
        return maximumLogItemSeverityCode;
    }

    /**
     * Sets the value of the maximumLogItemSeverityCode property.
     */
    public void setMaximumLogItemSeverityCode(String value) {
        this.maximumLogItemSeverityCode = value;
    }

    /**
     * Gets the value of the item property: the live list, never null.
     */
    public List<LogItem> getItem() {
        // Created on demand because there is no setter: callers add items to the returned list. An
        // empty list and a null field both marshal to no Item elements.
        if (item == null) {
            item = new ArrayList<LogItem>();
        }
        return this.item;
    }

}
