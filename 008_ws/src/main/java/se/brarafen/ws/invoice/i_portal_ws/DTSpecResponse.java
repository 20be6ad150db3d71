package se.brarafen.ws.invoice.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DT_specResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_specResponse">
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name="specificationResponse" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PayerPartyInternalID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="BuyerPartyInternalID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="InvoiceOCRNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="CustomerInvoiceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="CustomerInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="NetPriceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="PricingTermsCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="errorInResponse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DT_specResponse", propOrder = {
    "specificationResponse",
    "errorInResponse"
})
public class DTSpecResponse {

    protected List<SpecificationResponse> specificationResponse;
    protected ErrorInResponse errorInResponse;

    /**
     * Gets the value of the specificationResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificationResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificationResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSpecResponse.SpecificationResponse }
     * 
     * 
     */
    public List<SpecificationResponse> getSpecificationResponse() {
        // Created lazily, as in DTInvoiceResponse, so the getter never returns null.
        if (specificationResponse == null) {
            specificationResponse = new ArrayList<SpecificationResponse>();
        }
        // Live reference; adding to or clearing it changes the response object itself.
        return this.specificationResponse;
    }

    /**
     * Gets the value of the errorInResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DTSpecResponse.ErrorInResponse }
     *     
     */
    public ErrorInResponse getErrorInResponse() {
        return errorInResponse;
    }

    /**
     * Sets the value of the errorInResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSpecResponse.ErrorInResponse }
     *     
     */
    public void setErrorInResponse(ErrorInResponse value) {
        this.errorInResponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     *       &lt;sequence>
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "type",
        "errorText"
    })
    public static class ErrorInResponse {

        // Optional here, unlike in DTInvoiceResponse, so either field may be null even when an
        // error element is present.
        @XmlElement(name = "Type")
        protected String type;
        @XmlElement(name = "ErrorText")
        protected String errorText;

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
         * Gets the value of the errorText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorText(String value) {
            this.errorText = value;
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
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     *       &lt;sequence>
     *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PayerPartyInternalID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="BuyerPartyInternalID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="InvoiceOCRNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="CustomerInvoiceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="CustomerInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="NetPriceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="PricingTermsCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "company",
        "payerPartyInternalID",
        "buyerPartyInternalID",
        "invoiceOCRNumber",
        "customerInvoiceID",
        "customerInvoiceDate",
        "netPriceAmount",
        "pricingTermsCurrencyCode"
    })
    public static class SpecificationResponse {

        @XmlElement(name = "Company")
        protected String company;
        // All numeric fields in this class are boxed, because each element is optional. Null means
        // absent, not 0.
        @XmlElement(name = "PayerPartyInternalID")
        protected Long payerPartyInternalID;
        @XmlElement(name = "BuyerPartyInternalID")
        protected Long buyerPartyInternalID;
        @XmlElement(name = "InvoiceOCRNumber")
        protected Long invoiceOCRNumber;
        @XmlElement(name = "CustomerInvoiceID")
        protected Long customerInvoiceID;
        // xs:date; only the date part is carried.
        @XmlElement(name = "CustomerInvoiceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar customerInvoiceDate;
        // Boxed Double allows absence. When present, it has double rounding, the same as the
        // invoice gross amount.
        @XmlElement(name = "NetPriceAmount")
        protected Double netPriceAmount;
        @XmlElement(name = "PricingTermsCurrencyCode")
        protected String pricingTermsCurrencyCode;

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the payerPartyInternalID property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPayerPartyInternalID() {
            return payerPartyInternalID;
        }

        /**
         * Sets the value of the payerPartyInternalID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPayerPartyInternalID(Long value) {
            this.payerPartyInternalID = value;
        }

        /**
         * Gets the value of the buyerPartyInternalID property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getBuyerPartyInternalID() {
            return buyerPartyInternalID;
        }

        /**
         * Sets the value of the buyerPartyInternalID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setBuyerPartyInternalID(Long value) {
            this.buyerPartyInternalID = value;
        }

        /**
         * Gets the value of the invoiceOCRNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getInvoiceOCRNumber() {
            return invoiceOCRNumber;
        }

        /**
         * Sets the value of the invoiceOCRNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setInvoiceOCRNumber(Long value) {
            this.invoiceOCRNumber = value;
        }

        /**
         * Gets the value of the customerInvoiceID property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getCustomerInvoiceID() {
            return customerInvoiceID;
        }

        /**
         * Sets the value of the customerInvoiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCustomerInvoiceID(Long value) {
            this.customerInvoiceID = value;
        }

        /**
         * Gets the value of the customerInvoiceDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCustomerInvoiceDate() {
            return customerInvoiceDate;
        }

        /**
         * Sets the value of the customerInvoiceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCustomerInvoiceDate(XMLGregorianCalendar value) {
            this.customerInvoiceDate = value;
        }

        /**
         * Gets the value of the netPriceAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getNetPriceAmount() {
            return netPriceAmount;
        }

        /**
         * Sets the value of the netPriceAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setNetPriceAmount(Double value) {
            this.netPriceAmount = value;
        }

        /**
         * Gets the value of the pricingTermsCurrencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPricingTermsCurrencyCode() {
            return pricingTermsCurrencyCode;
        }

        /**
         * Sets the value of the pricingTermsCurrencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPricingTermsCurrencyCode(String value) {
            this.pricingTermsCurrencyCode = value;
        }

    }

}
