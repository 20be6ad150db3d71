package se.brarafen.ws.opinion.i_portal_ws;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DT_CustomerOpinionCRMCreateRequest_v2 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerOpinionCRMCreateRequest_v2", propOrder = {
    "messageHeader",
    "customerOpinion"
})
public class DTCustomerOpinionCRMCreateRequestV2 {

    @XmlElement(name = "MessageHeader", required = true)
    protected BasicBusinessDocumentMessageHeader messageHeader;
    @XmlElement(name = "CustomerOpinion", required = true)
    protected CustomerOpinion customerOpinion;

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
     * Gets the value of the customerOpinion property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOpinion }
     *     
     */
    public CustomerOpinion getCustomerOpinion() {
        return customerOpinion;
    }

    /**
     * Sets the value of the customerOpinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOpinion }
     *     
     */
    public void setCustomerOpinion(CustomerOpinion value) {
        this.customerOpinion = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "creationDate",
        "service",
        "serviceGroup",
        "serviceId",
        "causeId",
        "reference",
        "messages",
        "partnerNo",
        "communication"
    })
    public static class CustomerOpinion {

        @XmlElement(name = "Type")
        protected String type;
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
        // The XML element name here is plural, Messages, whereas the first request version uses
        // Message. The two versions are not interchangeable on the wire.
        @XmlElement(name = "Messages", required = true)
        protected String messages;
        // The XML name Partner_No contains an underscore, which differs from the Java field name
        // partnerNo.
        @XmlElement(name = "Partner_No")
        protected String partnerNo;
        // This is the nested Communication class below, not the global DTCommunication type.
        @XmlElement(name = "Communication", required = true)
        protected Communication communication;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the creationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreationDate() {
            return creationDate;
        }

        /**
         * Sets the value of the creationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreationDate(XMLGregorianCalendar value) {
            this.creationDate = value;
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
         * Gets the value of the serviceGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceGroup() {
            return serviceGroup;
        }

        /**
         * Sets the value of the serviceGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceGroup(String value) {
            this.serviceGroup = value;
        }

        /**
         * Gets the value of the serviceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceId() {
            return serviceId;
        }

        /**
         * Sets the value of the serviceId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceId(String value) {
            this.serviceId = value;
        }

        /**
         * Gets the value of the causeId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCauseId() {
            return causeId;
        }

        /**
         * Sets the value of the causeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCauseId(String value) {
            this.causeId = value;
        }

        /**
         * Gets the value of the reference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReference(String value) {
            this.reference = value;
        }

        /**
         * Gets the value of the messages property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessages() {
            return messages;
        }

        /**
         * Sets the value of the messages property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessages(String value) {
            this.messages = value;
        }

        /**
         * Gets the value of the partnerNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartnerNo() {
            return partnerNo;
        }

        /**
         * Sets the value of the partnerNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartnerNo(String value) {
            this.partnerNo = value;
        }

        /**
         * Gets the value of the communication property.
         * 
         * @return
         *     possible object is
         *     {@link Communication }
         *     
         */
        public Communication getCommunication() {
            return communication;
        }

        /**
         * Sets the value of the communication property.
         * 
         * @param value
         *     allowed object is
         *     {@link Communication }
         *     
         */
        public void setCommunication(Communication value) {
            this.communication = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firstName",
            "lastName",
            "companyName",
            "street",
            "postalCode",
            "city",
            "telephone",
            "email",
            "feedback"
        })
        public static class Communication {

            // Collapsed fields are trimmed and have internal whitespace folded to single spaces.
            // Company, street, city, email and feedback keep their whitespace exactly as sent.
            @XmlElement(name = "FirstName")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String firstName;
            @XmlElement(name = "LastName")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lastName;
            @XmlElement(name = "CompanyName")
            protected String companyName;
            @XmlElement(name = "Street")
            protected String street;
            @XmlElement(name = "PostalCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String postalCode;
            @XmlElement(name = "City")
            protected String city;
            @XmlElement(name = "Telephone")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String telephone;
            @XmlElement(name = "Email")
            protected String email;
            // The required element in this block. Like the other required elements it is
            // schema-only, so a null value is not rejected when the object is built.
            @XmlElement(name = "Feedback", required = true)
            protected String feedback;

            /**
             * Gets the value of the firstName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirstName() {
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirstName(String value) {
                this.firstName = value;
            }

            /**
             * Gets the value of the lastName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastName() {
                return lastName;
            }

            /**
             * Sets the value of the lastName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastName(String value) {
                this.lastName = value;
            }

            /**
             * Gets the value of the companyName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCompanyName() {
                return companyName;
            }

            /**
             * Sets the value of the companyName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCompanyName(String value) {
                this.companyName = value;
            }

            /**
             * Gets the value of the street property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStreet() {
                return street;
            }

            /**
             * Sets the value of the street property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStreet(String value) {
                this.street = value;
            }

            /**
             * Gets the value of the postalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the telephone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelephone() {
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the feedback property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFeedback() {
                return feedback;
            }

            /**
             * Sets the value of the feedback property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFeedback(String value) {
                this.feedback = value;
            }

        }

    }

}
