/*
 * Models the request body of the first, non-v2 form: a message header plus one opinion record with
 * its category fields, a free-text message and the sender's communication data. JAXB fills the
 * fields directly during unmarshalling and writes them in propOrder order, so reordering propOrder
 * changes the element sequence the schema expects. Unlike the v2 form, the text is a single
 * Message element, and the communication part reuses the shared DTCommunication type instead of a
 * nested class.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.DTCommunication;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerOpinionCRMCreateRequest", propOrder = {
    "messageHeader",
    "customerOpinion"
})
public class DTCustomerOpinionCRMCreateRequest {

    @XmlElement(name = "MessageHeader", required = true)
    protected BasicBusinessDocumentMessageHeader messageHeader;
    @XmlElement(name = "CustomerOpinion", required = true)
    protected CustomerOpinion customerOpinion;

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

    // Nested type for the opinion element. Five fields (Type, Service, ServiceGroup, ServiceId,
    // CauseId) are optional and may be null after reading. CreationDate, Reference, Message and
    // Communication are declared required, but the setters do not check them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "creationDate",
        "service",
        "serviceGroup",
        "serviceId",
        "causeId",
        "reference",
        "message",
        "communication"
    })
    public static class CustomerOpinion {

        // These plain strings have no CollapsedStringAdapter, so leading, trailing and inner
        // whitespace is kept as received.
        @XmlElement(name = "Type")
        protected String type;
        // XMLGregorianCalendar keeps the XML date's lexical fields, so a value with or without a
        // timezone is held as sent rather than converted to a java.util time type.
        @XmlElement(name = "CreationDate", required = true)
        protected XMLGregorianCalendar creationDate;
        @XmlElement(name = "Service")
        protected String service;
        @XmlElement(name = "ServiceGroup")
        protected String serviceGroup;
        @XmlElement(name = "ServiceId")
        protected String serviceId;
        @XmlElement(name = "CauseId")
        protected String causeId;
        @XmlElement(name = "Reference", required = true)
        protected String reference;
        // The opinion text travels in this one required element, with whitespace preserved.
        @XmlElement(name = "Message", required = true)
        protected String message;
        // This field uses DTCommunication from the shared global package, whose ObjectFactory
        // creates it during unmarshalling.
        @XmlElement(name = "Communication", required = true)
        protected DTCommunication communication;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public XMLGregorianCalendar getCreationDate() {
            return creationDate;
        }

        public void setCreationDate(XMLGregorianCalendar value) {
            this.creationDate = value;
        }

        public String getService() {
            return service;
        }

        public void setService(String value) {
            this.service = value;
        }

        public String getServiceGroup() {
            return serviceGroup;
        }

        public void setServiceGroup(String value) {
            this.serviceGroup = value;
        }

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String value) {
            this.serviceId = value;
        }

        public String getCauseId() {
            return causeId;
        }

        public void setCauseId(String value) {
            this.causeId = value;
        }

        public String getReference() {
            return reference;
        }

        public void setReference(String value) {
            this.reference = value;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String value) {
            this.message = value;
        }

        public DTCommunication getCommunication() {
            return communication;
        }

        public void setCommunication(DTCommunication value) {
            this.communication = value;
        }

    }

}
