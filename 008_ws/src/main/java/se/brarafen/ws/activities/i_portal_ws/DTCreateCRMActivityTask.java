package se.brarafen.ws.activities.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DT_createCRMActivityTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DT_createCRMActivityTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityTask">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ActivityTaskAdministrationHeader">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ProcessingTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ActivityTaskHeaderPartiesInvolved" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ActivityTaskHeaderAllPartiesInvolved">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="RefPartnerNoID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="ActivityTaskHeaderTexts">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ActivityTaskHeaderAllTexts">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="ActivityTaskHeaderExtensions" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ActivityTaskHeaderAllExtensions" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="ContactEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="CustomerOrganisationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="CustomerTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="Feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_createCRMActivityTask", propOrder = {
    "activityTask"
})
public class DTCreateCRMActivityTask {

    // Required in the schema, but JAXB does not check it when marshalling unless a schema is set
    // on the marshaller; a null here leaves the ActivityTask element out of the message instead of
    // raising an error.
    @XmlElement(name = "ActivityTask", required = true)
    protected DTCreateCRMActivityTask.ActivityTask activityTask;

    /**
     * Gets the value of the activityTask property.
     * 
     * @return
     *     possible object is
     *     {@link DTCreateCRMActivityTask.ActivityTask }
     *     
     */
    public DTCreateCRMActivityTask.ActivityTask getActivityTask() {
        // May return null on an object built with the no-argument constructor or unmarshalled from
        // a message without this element; callers must check before going deeper.
        return activityTask;
    }

    /**
     * Sets the value of the activityTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTCreateCRMActivityTask.ActivityTask }
     *     
     */
    public void setActivityTask(DTCreateCRMActivityTask.ActivityTask value) {
        // Stores the given reference as is, so later changes made through that reference show up
        // when this object is marshalled.
        this.activityTask = value;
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
     *         &lt;element name="ActivityTaskAdministrationHeader">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ProcessingTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ActivityTaskHeaderPartiesInvolved" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ActivityTaskHeaderAllPartiesInvolved">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="RefPartnerNoID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ActivityTaskHeaderTexts">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ActivityTaskHeaderAllTexts">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ActivityTaskHeaderExtensions" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ActivityTaskHeaderAllExtensions" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="ContactEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="CustomerOrganisationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="CustomerTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="Feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "activityTaskAdministrationHeader"
    })
    public static class ActivityTask {

        // Required like the outer element; the root and this header must both be set, or the
        // message goes out without its whole content.
        @XmlElement(name = "ActivityTaskAdministrationHeader", required = true)
        protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader activityTaskAdministrationHeader;

        /**
         * Gets the value of the activityTaskAdministrationHeader property.
         * 
         * @return
         *     possible object is
         *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader }
         *     
         */
        public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader getActivityTaskAdministrationHeader() {
            // Null until set; no default instance is ever created here.
            return activityTaskAdministrationHeader;
        }

        /**
         * Sets the value of the activityTaskAdministrationHeader property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader }
         *     
         */
        public void setActivityTaskAdministrationHeader(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader value) {
            // A null value removes the header from the output, since the field is read directly
            // when marshalling.
            this.activityTaskAdministrationHeader = value;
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
         *         &lt;element name="ProcessingTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ActivityTaskHeaderPartiesInvolved" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ActivityTaskHeaderAllPartiesInvolved">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="RefPartnerNoID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ActivityTaskHeaderTexts">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ActivityTaskHeaderAllTexts">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ActivityTaskHeaderExtensions" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ActivityTaskHeaderAllExtensions" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="ContactEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="CustomerOrganisationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="CustomerTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="Feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "processingTypeCode",
            "description",
            "activityTaskHeaderPartiesInvolved",
            "activityTaskHeaderTexts",
            "activityTaskHeaderExtensions"
        })
        public static class ActivityTaskAdministrationHeader {

            // Field access means JAXB reads and writes this field directly and never calls the
            // getter or setter, so logic added to the accessors is skipped during marshalling and
            // unmarshalling.
            @XmlElement(name = "ProcessingTypeCode", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String processingTypeCode;
            // A plain string with no whitespace adapter, so leading, trailing and repeated spaces
            // are kept exactly as sent and received.
            @XmlElement(name = "Description", required = true)
            protected String description;
            // Optional; leaving it null drops the whole parties block, which is the only way to
            // send no partner reference.
            @XmlElement(name = "ActivityTaskHeaderPartiesInvolved")
            protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved activityTaskHeaderPartiesInvolved;
            // Required, unlike its neighbours; the texts block and its inner Text are both
            // expected by the receiver even though JAXB will not stop a null from being sent.
            @XmlElement(name = "ActivityTaskHeaderTexts", required = true)
            protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts activityTaskHeaderTexts;
            // Optional; when null, the contact and reference fields below are not sent at all,
            // including the otherwise required ContactEmail.
            @XmlElement(name = "ActivityTaskHeaderExtensions")
            protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions activityTaskHeaderExtensions;

            /**
             * Gets the value of the processingTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcessingTypeCode() {
                // Returns the collapsed form only for values that came from unmarshalling; a value
                // set in code comes back exactly as it was set.
                return processingTypeCode;
            }

            /**
             * Sets the value of the processingTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcessingTypeCode(String value) {
                // No check on content; the value is not collapsed here, so whitespace passed in is
                // sent as given.
                this.processingTypeCode = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                // Null when not set; JAXB then writes no Description element.
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                // The empty string and null differ on the wire: an empty string writes an empty
                // element, null writes none.
                this.description = value;
            }

            /**
             * Gets the value of the activityTaskHeaderPartiesInvolved property.
             * 
             * @return
             *     possible object is
             *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved }
             *     
             */
            public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved getActivityTaskHeaderPartiesInvolved() {
                // Null means the parties block is absent, which the schema allows.
                return activityTaskHeaderPartiesInvolved;
            }

            /**
             * Sets the value of the activityTaskHeaderPartiesInvolved property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved }
             *     
             */
            public void setActivityTaskHeaderPartiesInvolved(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved value) {
                // Passing an empty instance writes an empty parties element rather than omitting
                // it.
                this.activityTaskHeaderPartiesInvolved = value;
            }

            /**
             * Gets the value of the activityTaskHeaderTexts property.
             * 
             * @return
             *     possible object is
             *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts }
             *     
             */
            public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts getActivityTaskHeaderTexts() {
                // Null when not set, even though the schema requires the element.
                return activityTaskHeaderTexts;
            }

            /**
             * Sets the value of the activityTaskHeaderTexts property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts }
             *     
             */
            public void setActivityTaskHeaderTexts(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts value) {
                // Must hold an inner ActivityTaskHeaderAllTexts as well; an empty wrapper writes
                // only the outer element.
                this.activityTaskHeaderTexts = value;
            }

            /**
             * Gets the value of the activityTaskHeaderExtensions property.
             * 
             * @return
             *     possible object is
             *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions }
             *     
             */
            public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions getActivityTaskHeaderExtensions() {
                // Null when the extensions block is absent, which the schema allows.
                return activityTaskHeaderExtensions;
            }

            /**
             * Sets the value of the activityTaskHeaderExtensions property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions }
             *     
             */
            public void setActivityTaskHeaderExtensions(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions value) {
                // An empty instance writes an empty extensions element with no children.
                this.activityTaskHeaderExtensions = value;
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
             *         &lt;element name="ActivityTaskHeaderAllExtensions" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="ContactEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="CustomerOrganisationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="CustomerTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="Feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "activityTaskHeaderAllExtensions"
            })
            public static class ActivityTaskHeaderExtensions {

                // Optional inside an optional block; both wrappers can be present while this stays
                // null.
                @XmlElement(name = "ActivityTaskHeaderAllExtensions")
                protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions activityTaskHeaderAllExtensions;

                /**
                 * Gets the value of the activityTaskHeaderAllExtensions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions }
                 *     
                 */
                public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions getActivityTaskHeaderAllExtensions() {
                    // Null when the inner block was not sent or not set.
                    return activityTaskHeaderAllExtensions;
                }

                /**
                 * Sets the value of the activityTaskHeaderAllExtensions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions }
                 *     
                 */
                public void setActivityTaskHeaderAllExtensions(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions value) {
                    // Setting this makes ContactEmail expected, as it is the only required child
                    // of this block.
                    this.activityTaskHeaderAllExtensions = value;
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
                 *         &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="ContactEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="CustomerOrganisationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="CustomerTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="Feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                    "packageNumber",
                    "invoiceNumber",
                    "contactFullName",
                    "contactEmail",
                    "customerOrganisationNumber",
                    "customerTelephoneNumber",
                    "feedback"
                })
                public static class ActivityTaskHeaderAllExtensions {

                    // All fields in this block are plain strings with no whitespace adapter, so
                    // values are kept exactly as given, and their output order follows the
                    // propOrder list above; renaming a field means changing that list too, or the
                    // JAXB context fails to build.
                    @XmlElement(name = "PackageNumber")
                    protected String packageNumber;
                    // Optional; null omits the element.
                    @XmlElement(name = "InvoiceNumber")
                    protected String invoiceNumber;
                    // Optional; null omits the element.
                    @XmlElement(name = "ContactFullName")
                    protected String contactFullName;
                    // The only required child here, but only when this block is sent at all; JAXB
                    // still writes nothing for a null value rather than failing.
                    @XmlElement(name = "ContactEmail", required = true)
                    protected String contactEmail;
                    // Stored as text, so leading zeros and separators are kept as given.
                    @XmlElement(name = "CustomerOrganisationNumber")
                    protected String customerOrganisationNumber;
                    // Stored as text, so a leading plus sign, zeros and spaces are kept as given.
                    @XmlElement(name = "CustomerTelephoneNumber")
                    protected String customerTelephoneNumber;
                    // Optional free text; null omits the element.
                    @XmlElement(name = "Feedback")
                    protected String feedback;

                    /**
                     * Gets the value of the packageNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPackageNumber() {
                        // Null when not sent or not set.
                        return packageNumber;
                    }

                    /**
                     * Sets the value of the packageNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPackageNumber(String value) {
                        // No format check; any string is accepted.
                        this.packageNumber = value;
                    }

                    /**
                     * Gets the value of the invoiceNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInvoiceNumber() {
                        // Null when not sent or not set.
                        return invoiceNumber;
                    }

                    /**
                     * Sets the value of the invoiceNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInvoiceNumber(String value) {
                        // No format check; any string is accepted.
                        this.invoiceNumber = value;
                    }

                    /**
                     * Gets the value of the contactFullName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactFullName() {
                        // Null when not sent or not set.
                        return contactFullName;
                    }

                    /**
                     * Sets the value of the contactFullName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactFullName(String value) {
                        // No check on content; any string is accepted.
                        this.contactFullName = value;
                    }

                    /**
                     * Gets the value of the contactEmail property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactEmail() {
                        // Can still be null after unmarshalling if the sender left it out, since
                        // input is not validated by default.
                        return contactEmail;
                    }

                    /**
                     * Sets the value of the contactEmail property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactEmail(String value) {
                        // No format check; any string, including an empty one, is accepted.
                        this.contactEmail = value;
                    }

                    /**
                     * Gets the value of the customerOrganisationNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerOrganisationNumber() {
                        // Null when not sent or not set.
                        return customerOrganisationNumber;
                    }

                    /**
                     * Sets the value of the customerOrganisationNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerOrganisationNumber(String value) {
                        // No format check; any string is accepted.
                        this.customerOrganisationNumber = value;
                    }

                    /**
                     * Gets the value of the customerTelephoneNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerTelephoneNumber() {
                        // Null when not sent or not set.
                        return customerTelephoneNumber;
                    }

                    /**
                     * Sets the value of the customerTelephoneNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerTelephoneNumber(String value) {
                        // No format check; any string is accepted.
                        this.customerTelephoneNumber = value;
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
                        // Null when not sent or not set.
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
                        // Any string is accepted; its length is not limited here.
                        this.feedback = value;
                    }

                }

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
             *         &lt;element name="ActivityTaskHeaderAllPartiesInvolved">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="RefPartnerNoID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "activityTaskHeaderAllPartiesInvolved"
            })
            public static class ActivityTaskHeaderPartiesInvolved {

                // Not marked required in the annotation although the schema has no minOccurs on
                // it; a null still simply omits the element.
                @XmlElement(name = "ActivityTaskHeaderAllPartiesInvolved")
                protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved activityTaskHeaderAllPartiesInvolved;

                /**
                 * Gets the value of the activityTaskHeaderAllPartiesInvolved property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved }
                 *     
                 */
                public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved getActivityTaskHeaderAllPartiesInvolved() {
                    // Null when not sent or not set.
                    return activityTaskHeaderAllPartiesInvolved;
                }

                /**
                 * Sets the value of the activityTaskHeaderAllPartiesInvolved property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved }
                 *     
                 */
                public void setActivityTaskHeaderAllPartiesInvolved(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved value) {
                    // Setting an empty instance writes the element with no RefPartnerNoID inside.
                    this.activityTaskHeaderAllPartiesInvolved = value;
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
                 *         &lt;element name="RefPartnerNoID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
                    "refPartnerNoID"
                })
                public static class ActivityTaskHeaderAllPartiesInvolved {

                    // Optional token; the adapter below collapses its whitespace only when reading
                    // a message.
                    @XmlElement(name = "RefPartnerNoID")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String refPartnerNoID;

                    /**
                     * Gets the value of the refPartnerNoID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRefPartnerNoID() {
                        // Null when not sent or not set.
                        return refPartnerNoID;
                    }

                    /**
                     * Sets the value of the refPartnerNoID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRefPartnerNoID(String value) {
                        // The value is not collapsed here, so whitespace passed in is sent as
                        // given.
                        this.refPartnerNoID = value;
                    }

                }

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
             *         &lt;element name="ActivityTaskHeaderAllTexts">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "activityTaskHeaderAllTexts"
            })
            public static class ActivityTaskHeaderTexts {

                // Required; without it the texts wrapper is written empty.
                @XmlElement(name = "ActivityTaskHeaderAllTexts", required = true)
                protected DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts activityTaskHeaderAllTexts;

                /**
                 * Gets the value of the activityTaskHeaderAllTexts property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts }
                 *     
                 */
                public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts getActivityTaskHeaderAllTexts() {
                    // Null until set, even though the schema requires it.
                    return activityTaskHeaderAllTexts;
                }

                /**
                 * Sets the value of the activityTaskHeaderAllTexts property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts }
                 *     
                 */
                public void setActivityTaskHeaderAllTexts(DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts value) {
                    // Stores the reference as is; later changes through it are marshalled.
                    this.activityTaskHeaderAllTexts = value;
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
                 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                    "text"
                })
                public static class ActivityTaskHeaderAllTexts {

                    // Required plain string; whitespace and line breaks are kept exactly as given.
                    @XmlElement(name = "Text", required = true)
                    protected String text;

                    /**
                     * Gets the value of the text property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getText() {
                        // Null when not sent or not set, despite the required flag.
                        return text;
                    }

                    /**
                     * Sets the value of the text property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setText(String value) {
                        // An empty string writes an empty Text element; null writes none.
                        this.text = value;
                    }

                }

            }

        }

    }

}
