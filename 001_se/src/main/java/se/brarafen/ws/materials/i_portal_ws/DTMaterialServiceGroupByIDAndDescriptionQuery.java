package se.brarafen.ws.materials.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_MaterialServiceGroupByIDAndDescriptionQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_MaterialServiceGroupByIDAndDescriptionQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterialServiceGroupByIDAndDescriptionQuery">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RequestMaterial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "DT_MaterialServiceGroupByIDAndDescriptionQuery", propOrder = {
    "materialServiceGroupByIDAndDescriptionQuery"
})
public class DTMaterialServiceGroupByIDAndDescriptionQuery {

    // The element is required by the schema. If the field is null, the request is written without
    // it and does not match the schema.
    @XmlElement(name = "MaterialServiceGroupByIDAndDescriptionQuery", required = true)
    protected MaterialServiceGroupByIDAndDescriptionQuery materialServiceGroupByIDAndDescriptionQuery;

    /**
     * Gets the value of the materialServiceGroupByIDAndDescriptionQuery property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialServiceGroupByIDAndDescriptionQuery }
     *     
     */
    public MaterialServiceGroupByIDAndDescriptionQuery getMaterialServiceGroupByIDAndDescriptionQuery() {
        // This may be null until a value is set, and it is not created lazily.
        return materialServiceGroupByIDAndDescriptionQuery;
    }

    /**
     * Sets the value of the materialServiceGroupByIDAndDescriptionQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialServiceGroupByIDAndDescriptionQuery }
     *     
     */
    public void setMaterialServiceGroupByIDAndDescriptionQuery(MaterialServiceGroupByIDAndDescriptionQuery value) {
        // The nested object is stored by reference and is not copied.
        this.materialServiceGroupByIDAndDescriptionQuery = value;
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
     *         &lt;element name="RequestMaterial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "requestMaterial"
    })
    public static class MaterialServiceGroupByIDAndDescriptionQuery {

        // A primitive boolean defaults to false. That means an unset value cannot be told apart
        // from an explicit false, and false is always written.
        @XmlElement(name = "RequestMaterial")
        protected boolean requestMaterial;

        /**
         * Gets the value of the requestMaterial property.
         * 
         */
        public boolean isRequestMaterial() {
            // This returns false when the element was absent in the input.
            return requestMaterial;
        }

        /**
         * Sets the value of the requestMaterial property.
         * 
         */
        public void setRequestMaterial(boolean value) {
            // The value is stored as given.
            this.requestMaterial = value;
        }

    }

}
