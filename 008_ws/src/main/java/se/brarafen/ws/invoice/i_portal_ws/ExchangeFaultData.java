package se.brarafen.ws.invoice.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeFaultData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExchangeFaultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultDetail" type="{http://brarafen.se/ws/invoice/i_portal_ws}ExchangeLogData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeFaultData", propOrder = {
    "faultText",
    "faultUrl",
    "faultDetail"
})
public class ExchangeFaultData {

    // No element names are given, so they come from the field names; renaming a field renames the
    // element in the fault XML.
    @XmlElement(required = true)
    protected String faultText;
    // Optional; a null value is left out.
    protected String faultUrl;
    // Repeating detail entries; InvoiceTest finds the faulting request field through the id of the
    // first entry.
    protected List<ExchangeLogData> faultDetail;

    /**
     * Gets the value of the faultText property.
     */
    public String getFaultText() {
        return faultText;
    }

    /**
     * Sets the value of the faultText property.
     */
    public void setFaultText(String value) {
        this.faultText = value;
    }

    /**
     * Gets the value of the faultUrl property.
     */
    public String getFaultUrl() {
        return faultUrl;
    }

    /**
     * Sets the value of the faultUrl property.
     */
    public void setFaultUrl(String value) {
        this.faultUrl = value;
    }

    /**
     * Gets the value of the faultDetail property: the live list, never null.
     */
    public List<ExchangeLogData> getFaultDetail() {
        // Created on first access with no setter, so callers add to this list; absent and empty
        // look the same.
        if (faultDetail == null) {
            faultDetail = new ArrayList<ExchangeLogData>();
        }
        return this.faultDetail;
    }

}
