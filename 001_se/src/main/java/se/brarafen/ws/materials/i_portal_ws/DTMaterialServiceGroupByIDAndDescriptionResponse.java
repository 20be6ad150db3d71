package se.brarafen.ws.materials.i_portal_ws;

import com.sap.xi.basis.global.Log;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.DTProductInternalID;

/**
 * <p>Java class for DT_MaterialServiceGroupByIDAndDescriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_MaterialServiceGroupByIDAndDescriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterialServiceGroup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Description" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Material" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="InternalId" type="{http://brarafen.se/gdt/i_postenglobal}DTProductInternalID"/>
 *                             &lt;element name="ValidityPeriod">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                       &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Description" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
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
 *         &lt;element name="Log" type="{http://sap.com/xi/BASIS/Global}Log"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_MaterialServiceGroupByIDAndDescriptionResponse", propOrder = {
    "materialServiceGroup",
    "log"
})
public class DTMaterialServiceGroupByIDAndDescriptionResponse {

    // The schema allows zero or more groups. An empty or null list writes no MaterialServiceGroup
    // elements.
    @XmlElement(name = "MaterialServiceGroup")
    protected List<MaterialServiceGroup> materialServiceGroup;
    // Log is required by the schema, but a null log is simply omitted when the response is
    // written.
    @XmlElement(name = "Log", required = true)
    protected Log log;

    /**
     * Gets the value of the materialServiceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialServiceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialServiceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialServiceGroup }
     * 
     * 
     */
    public List<MaterialServiceGroup> getMaterialServiceGroup() {
        // The list is created lazily, so this getter never returns null. Calling it on an
        // unmarshalled empty response still allocates a list.
        if (materialServiceGroup == null) {
            // ArrayList keeps insertion order, and that order is the element order in the XML.
            materialServiceGroup = new ArrayList<MaterialServiceGroup>();
        }
        // This returns the live list, so changes to it change the response directly.
        return this.materialServiceGroup;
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
        // This may be null if the service response did not contain a Log.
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
        // The Log is stored by reference and is not copied.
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
     *         &lt;element name="ServiceGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Description" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Material" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="InternalId" type="{http://brarafen.se/gdt/i_postenglobal}DTProductInternalID"/>
     *                   &lt;element name="ValidityPeriod">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                             &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Description" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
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
        "serviceGroup",
        "description",
        "material"
    })
    public static class MaterialServiceGroup {

        // ServiceGroup is required but not checked here, so a null value is omitted on output.
        @XmlElement(name = "ServiceGroup", required = true)
        protected String serviceGroup;
        // The schema needs at least one Description. That is not enforced, so an empty list writes
        // no Description elements.
        @XmlElement(name = "Description", required = true)
        protected List<Description> description;
        // The schema needs at least one Material. An empty list writes nothing and breaks that
        // rule without raising an error.
        @XmlElement(name = "Material", required = true)
        protected List<Material> material;

        /**
         * Gets the value of the serviceGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceGroup() {
            // This returns the raw string with no whitespace adapter, so spaces are kept as
            // received.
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
            // The value is stored as given.
            this.serviceGroup = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the description property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Description }
         * 
         * 
         */
        public List<Description> getDescription() {
            // Lazy creation means the getter never returns null. Use it rather than the field
            // directly.
            if (description == null) {
                // The list order becomes the XML order of the Description elements.
                description = new ArrayList<Description>();
            }
            // This is the live list, so adding to or clearing it changes this group.
            return this.description;
        }

        /**
         * Gets the value of the material property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the material property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaterial().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Material }
         * 
         * 
         */
        public List<Material> getMaterial() {
            // Lazy creation means the getter never returns null.
            if (material == null) {
                material = new ArrayList<Material>();
            }
            // This is the live list, and its order is the output order of the Material elements.
            return this.material;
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
         *         &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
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
            "description"
        })
        public static class Description {

            // This wraps the shared global Description type under an element also named
            // Description, which gives two nested Description levels in the XML.
            @XmlElement(name = "Description", required = true)
            protected se.brarafen.gdt.i_postenglobal.Description description;

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link se.brarafen.gdt.i_postenglobal.Description }
             *     
             */
            public se.brarafen.gdt.i_postenglobal.Description getDescription() {
                // This may be null when the inner element was absent.
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link se.brarafen.gdt.i_postenglobal.Description }
             *     
             */
            public void setDescription(se.brarafen.gdt.i_postenglobal.Description value) {
                // The value is stored by reference.
                this.description = value;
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
         *         &lt;element name="InternalId" type="{http://brarafen.se/gdt/i_postenglobal}DTProductInternalID"/>
         *         &lt;element name="ValidityPeriod">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Description" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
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
            "internalId",
            "validityPeriod",
            "description"
        })
        public static class Material {

            // InternalId is required by the schema, but a null value is omitted on output.
            @XmlElement(name = "InternalId", required = true)
            protected DTProductInternalID internalId;
            // ValidityPeriod is required by the schema. A null value is omitted and is not
            // reported.
            @XmlElement(name = "ValidityPeriod", required = true)
            protected ValidityPeriod validityPeriod;
            // The schema needs at least one Description here. An empty list is written without
            // error.
            @XmlElement(name = "Description", required = true)
            protected List<Description> description;

            /**
             * Gets the value of the internalId property.
             * 
             * @return
             *     possible object is
             *     {@link DTProductInternalID }
             *     
             */
            public DTProductInternalID getInternalId() {
                // This may be null if the value is absent in the input or was never set.
                return internalId;
            }

            /**
             * Sets the value of the internalId property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTProductInternalID }
             *     
             */
            public void setInternalId(DTProductInternalID value) {
                // The value is stored by reference.
                this.internalId = value;
            }

            /**
             * Gets the value of the validityPeriod property.
             * 
             * @return
             *     possible object is
             *     {@link ValidityPeriod }
             *     
             */
            public ValidityPeriod getValidityPeriod() {
                // This may be null, so check it before reading the dates.
                return validityPeriod;
            }

            /**
             * Sets the value of the validityPeriod property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValidityPeriod }
             *     
             */
            public void setValidityPeriod(ValidityPeriod value) {
                // The value is stored by reference.
                this.validityPeriod = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the description property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDescription().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Description }
             * 
             * 
             */
            public List<Description> getDescription() {
                // Lazy creation means the getter never returns null. This list type is
                // Material.Description, not the group-level Description.
                if (description == null) {
                    description = new ArrayList<Description>();
                }
                // This is the live list, and its order is the XML order.
                return this.description;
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
             *         &lt;element name="Description" type="{http://brarafen.se/gdt/i_postenglobal}Description"/>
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
                "description"
            })
            public static class Description {

                // This is required, and the same wrapper pattern is used as at group level.
                @XmlElement(name = "Description", required = true)
                protected se.brarafen.gdt.i_postenglobal.Description description;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link se.brarafen.gdt.i_postenglobal.Description }
                 *     
                 */
                public se.brarafen.gdt.i_postenglobal.Description getDescription() {
                    // This may be null when the inner element was absent.
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link se.brarafen.gdt.i_postenglobal.Description }
                 *     
                 */
                public void setDescription(se.brarafen.gdt.i_postenglobal.Description value) {
                    // The value is stored by reference.
                    this.description = value;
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
             *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
                "startDate",
                "endDate"
            })
            public static class ValidityPeriod {

                // This is an xs:date, so only the date fields and an optional timezone are
                // meaningful. The class does not check that the start is before the end.
                @XmlElement(name = "StartDate", required = true)
                protected XMLGregorianCalendar startDate;
                // This is required, and a null value is omitted on output.
                @XmlElement(name = "EndDate", required = true)
                protected XMLGregorianCalendar endDate;

                /**
                 * Gets the value of the startDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getStartDate() {
                    // The calendar is returned by reference and is mutable, so changing it changes
                    // this period.
                    return startDate;
                }

                /**
                 * Sets the value of the startDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setStartDate(XMLGregorianCalendar value) {
                    // The calendar is stored by reference.
                    this.startDate = value;
                }

                /**
                 * Gets the value of the endDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getEndDate() {
                    // This may be null if the EndDate element was absent.
                    return endDate;
                }

                /**
                 * Sets the value of the endDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setEndDate(XMLGregorianCalendar value) {
                    // The calendar is stored by reference.
                    this.endDate = value;
                }

            }

        }

    }

}
