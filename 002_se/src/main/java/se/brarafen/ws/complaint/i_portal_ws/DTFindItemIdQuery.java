package se.brarafen.ws.complaint.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_FindItemIdQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_FindItemIdQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ItemDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "DT_FindItemIdQuery", propOrder = {
    "item"
})
public class DTFindItemIdQuery {

    // Item is mandatory in the query. A null item marshals a request without it, which the schema
    // does not allow.
    @XmlElement(name = "Item", required = true)
    protected Item item;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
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
     *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ItemDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "itemId",
        "itemDetails"
    })
    public static class Item {

        @XmlElement(name = "ItemId", required = true)
        protected String itemId;
        // This primitive boolean defaults to false when ItemDetails is missing on input. Absence
        // cannot be told apart from an explicit false.
        @XmlElement(name = "ItemDetails")
        protected boolean itemDetails;

        /**
         * Gets the value of the itemId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemId() {
            return itemId;
        }

        /**
         * Sets the value of the itemId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemId(String value) {
            this.itemId = value;
        }

        /**
         * Gets the value of the itemDetails property.
         * 
         */
        public boolean isItemDetails() {
            return itemDetails;
        }

        /**
         * Sets the value of the itemDetails property.
         * 
         */
        public void setItemDetails(boolean value) {
            this.itemDetails = value;
        }

    }

}
