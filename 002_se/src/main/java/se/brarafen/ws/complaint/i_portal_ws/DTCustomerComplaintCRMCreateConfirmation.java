package se.brarafen.ws.complaint.i_portal_ws;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.Log;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.gdt.i_postenglobal.BusinessTransactionDocumentID;

/**
 * <p>Java class for DT_CustomerComplaintCRMCreateConfirmation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_CustomerComplaintCRMCreateConfirmation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://sap.com/xi/Basis/Global}BasicBusinessDocumentMessageHeader"/>
 *         &lt;element name="CustomerComplaint">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://brarafen.se/gdt/I_PostenGlobal}BusinessTransactionDocumentID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Log" type="{http://sap.com/xi/Basis/Global}Log"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerComplaintCRMCreateConfirmation", propOrder = {
    "messageHeader",
    "customerComplaint",
    "log"
})
public class DTCustomerComplaintCRMCreateConfirmation {

    @XmlElement(name = "MessageHeader", required = true)
    protected BasicBusinessDocumentMessageHeader messageHeader;
    @XmlElement(name = "CustomerComplaint", required = true)
    protected CustomerComplaint customerComplaint;
    @XmlElement(name = "Log", required = true)
    protected Log log;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link BasicBusinessDocumentMessageHeader }
     *     
     */
    public BasicBusinessDocumentMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicBusinessDocumentMessageHeader }
     *     
     */
    public void setMessageHeader(BasicBusinessDocumentMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the customerComplaint property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerComplaint }
     *     
     */
    public CustomerComplaint getCustomerComplaint() {
        return customerComplaint;
    }

    /**
     * Sets the value of the customerComplaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerComplaint }
     *     
     */
    public void setCustomerComplaint(CustomerComplaint value) {
        this.customerComplaint = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ID" type="{http://brarafen.se/gdt/I_PostenGlobal}BusinessTransactionDocumentID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class CustomerComplaint {

        // ID is required by the schema, but a null value is not checked here.
        @XmlElement(name = "ID", required = true)
        protected BusinessTransactionDocumentID id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BusinessTransactionDocumentID }
         *     
         */
        public BusinessTransactionDocumentID getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusinessTransactionDocumentID }
         *     
         */
        public void setID(BusinessTransactionDocumentID value) {
            this.id = value;
        }

    }

}
