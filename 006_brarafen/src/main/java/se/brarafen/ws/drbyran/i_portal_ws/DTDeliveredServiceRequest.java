package se.brarafen.ws.drbyran.i_portal_ws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DT_DeliveredService_request complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DT_DeliveredService_request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Service">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DeliveryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ArticleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="AmountNoTax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TaxCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DateCommitted" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="BaseUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_DeliveredService_request", propOrder = {
    "header",
    "service"
})
public class DTDeliveredServiceRequest
    implements Serializable
{

    // required only shapes schema generation; unmarshalling does not reject a missing Header, it
    // leaves the field null.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Element order on the wire follows propOrder, so Header must stay before Service.
    @XmlElement(name = "Service", required = true)
    protected Service service;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link DTDeliveredServiceRequest.Header }
     *     
     */
    public Header getHeader() {
        // May be null after unmarshalling a document lacking Header; callers should check.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTDeliveredServiceRequest.Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link DTDeliveredServiceRequest.Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTDeliveredServiceRequest.Service }
     *     
     */
    public void setService(Service value) {
        // Setting null marshals the request without Service, which the schema does not allow.
        this.service = value;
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
     *         &lt;element name="SenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderID"
    })
    public static class Header
        implements Serializable
    {

        // Not collapsed by an adapter, so surrounding whitespace in the sender id is kept as sent.
        @XmlElement(name = "SenderID", required = true)
        protected String senderID;

        /**
         * Gets the value of the senderID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSenderID() {
            return senderID;
        }

        /**
         * Sets the value of the senderID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSenderID(String value) {
            this.senderID = value;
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
     *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DeliveryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ArticleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="AmountNoTax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="TaxCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DateCommitted" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="BaseUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "companyCode",
        "customerID",
        "deliveryID",
        "articleID",
        "totalAmount",
        "amountNoTax",
        "taxAmount",
        "taxRate",
        "taxCountry",
        "currency",
        "dateCommitted",
        "quantity",
        "baseUnitOfMeasure",
        "externalID"
    })
    public static class Service
        implements Serializable
    {

        // The four string ids are required by the schema but nothing here enforces non-null.
        @XmlElement(name = "CompanyCode", required = true)
        protected String companyCode;
        @XmlElement(name = "CustomerID", required = true)
        protected String customerID;
        @XmlElement(name = "DeliveryID", required = true)
        protected String deliveryID;
        @XmlElement(name = "ArticleID", required = true)
        protected String articleID;
        // Primitive long, so an absent TotalAmount reads as 0 and is always written, unlike the
        // optional Long fields.
        @XmlElement(name = "TotalAmount")
        protected long totalAmount;
        // Wrapper types mark optional elements: null means the element is left out entirely.
        @XmlElement(name = "AmountNoTax")
        protected Long amountNoTax;
        @XmlElement(name = "TaxAmount")
        protected Long taxAmount;
        // BigDecimal keeps the decimal scale as sent, so 25.00 and 25 differ under equals.
        @XmlElement(name = "TaxRate")
        protected BigDecimal taxRate;
        @XmlElement(name = "TaxCountry")
        protected String taxCountry;
        // Currency is free text; nothing here checks it against a code list.
        @XmlElement(name = "Currency", required = true)
        protected String currency;
        // Mapped to xs:date, so any time part of the calendar is dropped or rejected when
        // marshalled.
        @XmlElement(name = "DateCommitted", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateCommitted;
        // Optional decimal; unlike TotalAmount, it may be fractional.
        @XmlElement(name = "Quantity")
        protected BigDecimal quantity;
        @XmlElement(name = "BaseUnitOfMeasure")
        protected String baseUnitOfMeasure;
        // Last in propOrder, so it is written after every other Service element.
        @XmlElement(name = "ExternalID")
        protected String externalID;

        /**
         * Gets the value of the companyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompanyCode() {
            return companyCode;
        }

        /**
         * Sets the value of the companyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompanyCode(String value) {
            this.companyCode = value;
        }

        /**
         * Gets the value of the customerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerID() {
            return customerID;
        }

        /**
         * Sets the value of the customerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerID(String value) {
            this.customerID = value;
        }

        /**
         * Gets the value of the deliveryID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeliveryID() {
            return deliveryID;
        }

        /**
         * Sets the value of the deliveryID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeliveryID(String value) {
            this.deliveryID = value;
        }

        /**
         * Gets the value of the articleID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArticleID() {
            return articleID;
        }

        /**
         * Sets the value of the articleID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArticleID(String value) {
            this.articleID = value;
        }

        /**
         * Gets the value of the totalAmount property.
         * 
         */
        public long getTotalAmount() {
            // Returns 0 both when the amount was sent as 0 and when it was absent.
            return totalAmount;
        }

        /**
         * Sets the value of the totalAmount property.
         * 
         */
        public void setTotalAmount(long value) {
            this.totalAmount = value;
        }

        /**
         * Gets the value of the amountNoTax property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getAmountNoTax() {
            // Null means AmountNoTax was absent; unboxing it directly throws NullPointerException.
            return amountNoTax;
        }

        /**
         * Sets the value of the amountNoTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setAmountNoTax(Long value) {
            this.amountNoTax = value;
        }

        /**
         * Gets the value of the taxAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTaxAmount() {
            // Null when absent; no check ties it to TotalAmount minus AmountNoTax.
            return taxAmount;
        }

        /**
         * Sets the value of the taxAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTaxAmount(Long value) {
            this.taxAmount = value;
        }

        /**
         * Gets the value of the taxRate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTaxRate() {
            return taxRate;
        }

        /**
         * Sets the value of the taxRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTaxRate(BigDecimal value) {
            this.taxRate = value;
        }

        /**
         * Gets the value of the taxCountry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxCountry() {
            return taxCountry;
        }

        /**
         * Sets the value of the taxCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxCountry(String value) {
            this.taxCountry = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

        /**
         * Gets the value of the dateCommitted property.
         * 
         * @return
         *     possible object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateCommitted() {
            // The object is returned as stored, so mutating it changes this request.
            return dateCommitted;
        }

        /**
         * Sets the value of the dateCommitted property.
         * 
         * @param value
         *     allowed object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public void setDateCommitted(XMLGregorianCalendar value) {
            this.dateCommitted = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setQuantity(BigDecimal value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the baseUnitOfMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBaseUnitOfMeasure() {
            return baseUnitOfMeasure;
        }

        /**
         * Sets the value of the baseUnitOfMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBaseUnitOfMeasure(String value) {
            this.baseUnitOfMeasure = value;
        }

        /**
         * Gets the value of the externalID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalID() {
            return externalID;
        }

        /**
         * Sets the value of the externalID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalID(String value) {
            this.externalID = value;
        }

    }

}
