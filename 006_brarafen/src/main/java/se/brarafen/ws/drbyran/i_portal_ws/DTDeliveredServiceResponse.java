package se.brarafen.ws.drbyran.i_portal_ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.gdt.i_postenglobal.Log;

/**
 * <p>Java class for DT_DeliveredService_response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DT_DeliveredService_response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brarafen.se/gdt/i_postenglobal}Log"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_DeliveredService_response", propOrder = {
    "log"
})
public class DTDeliveredServiceResponse
    implements Serializable
{

    // The Log element is taken from the i_postenglobal namespace, not this package's.
    @XmlElement(name = "Log", namespace = "http://brarafen.se/gdt/i_postenglobal", required = true)
    protected Log log;

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
        // Null if the response carried no Log element.
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setLog(Log value) {
        this.log = value;
    }

}
