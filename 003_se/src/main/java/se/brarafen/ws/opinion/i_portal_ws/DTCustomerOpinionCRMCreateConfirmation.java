/*
 * Carries the synchronous reply to a customer opinion creation request: a message header, the
 * result for the opinion, and a log. JAXB maps the fields directly in the declared order. All
 * three elements are marked required, but the setters accept null without checking, so a caller
 * must fill every part before returning the confirmation.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.Log;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import se.brarafen.gdt.i_postenglobal.BusinessTransactionDocumentID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerOpinionCRMCreateConfirmation", propOrder = {
    "messageHeader",
    "customerOpinion",
    "log"
})
public class DTCustomerOpinionCRMCreateConfirmation {

    @XmlElement(name = "MessageHeader", required = true)
    protected BasicBusinessDocumentMessageHeader messageHeader;
    @XmlElement(name = "CustomerOpinion", required = true)
    protected CustomerOpinion customerOpinion;
    @XmlElement(name = "Log", required = true)
    protected Log log;

    public BasicBusinessDocumentMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(BasicBusinessDocumentMessageHeader value) {
        this.messageHeader = value;
    }

    public CustomerOpinion getCustomerOpinion() {
        return customerOpinion;
    }

    public void setCustomerOpinion(CustomerOpinion value) {
        this.customerOpinion = value;
    }

    public Log getLog() {
        return log;
    }

    public void setLog(Log value) {
        this.log = value;
    }

    // Nested type for the inline CustomerOpinion element, which pairs a processing type code with
    // the business transaction document ID. The empty type name keeps it an anonymous schema type
    // rather than a named one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processingTypeCode",
        "id"
    })
    public static class CustomerOpinion {

        // The collapsing adapter strips and compacts whitespace, so a code sent as " A1 " is read
        // as "A1".
        @XmlElement(name = "ProcessingTypeCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String processingTypeCode;
        @XmlElement(name = "ID", required = true)
        protected BusinessTransactionDocumentID id;

        public String getProcessingTypeCode() {
            return processingTypeCode;
        }

        public void setProcessingTypeCode(String value) {
            this.processingTypeCode = value;
        }

        public BusinessTransactionDocumentID getID() {
            return id;
        }

        public void setID(BusinessTransactionDocumentID value) {
            this.id = value;
        }

    }

}
