package se.brarafen.ws.invoice.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DT_invoiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_invoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name="invoiceResponse" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="CompanyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PayerPartyInternalID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="InvoiceOCRNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="FullPaymentDueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="FullPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="OriginalDocumentCurrencyGrossAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="OriginalDocumentCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PaymentExecutionStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CreditDebitIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DT_invoiceResponse", propOrder = {
    "invoiceResponse",
    "errorInResponse"
})
public class DTInvoiceResponse {

    // Left null until first read. The getter creates the list on demand, so an instance that never
    // had it read holds no list, while the getter never returns null.
    protected List<InvoiceResponse> invoiceResponse;
    // Optional. A null value means no errorInResponse element was sent or is to be sent.
    protected ErrorInResponse errorInResponse;

    /**
     * Gets the value of the invoiceResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTInvoiceResponse.InvoiceResponse }
     * 
     * 
     */
    public List<InvoiceResponse> getInvoiceResponse() {
        // Lazy creation here means callers never need a null check and can add items straight to
        // the returned list.
        if (invoiceResponse == null) {
            invoiceResponse = new ArrayList<InvoiceResponse>();
        }
        // Returns the live list, not a copy. Changes through it alter what is marshalled.
        return this.invoiceResponse;
    }

    /**
     * Gets the value of the errorInResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DTInvoiceResponse.ErrorInResponse }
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
     *     {@link DTInvoiceResponse.ErrorInResponse }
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
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // Required by this schema, whereas DTSpecResponse's ErrorInResponse has the same fields
        // optional. The two classes are not interchangeable.
        @XmlElement(name = "Type", required = true)
        protected String type;
        // Required error text. A null value yields XML that does not match the schema.
        @XmlElement(name = "ErrorText", required = true)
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
     *         &lt;element name="CompanyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PayerPartyInternalID" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="InvoiceOCRNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="FullPaymentDueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="FullPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="OriginalDocumentCurrencyGrossAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="OriginalDocumentCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PaymentExecutionStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CreditDebitIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "companyID",
        "payerPartyInternalID",
        "invoiceOCRNumber",
        "invoiceDate",
        "fullPaymentDueDate",
        "fullPaymentDate",
        "originalDocumentCurrencyGrossAmount",
        "originalDocumentCurrencyCode",
        "paymentExecutionStatusCode",
        "creditDebitIndicator"
    })
    public static class InvoiceResponse {

        @XmlElement(name = "CompanyID", required = true)
        protected String companyID;
        // Primitive long: an element missing on input leaves 0, which cannot be told apart from a
        // real 0.
        @XmlElement(name = "PayerPartyInternalID")
        protected long payerPartyInternalID;
        // Primitive long as well, so a missing OCR number reads as 0 rather than null.
        @XmlElement(name = "InvoiceOCRNumber")
        protected long invoiceOCRNumber;
        @XmlElement(name = "InvoiceDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar invoiceDate;
        // Required by the schema, so an invoice with no due date does not fit this type.
        @XmlElement(name = "FullPaymentDueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fullPaymentDueDate;
        // Marked required even for unpaid invoices; the schema gives no optional form.
        @XmlElement(name = "FullPaymentDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fullPaymentDate;
        // Primitive double maps xs:double. Missing input reads as 0.0, and values are binary
        // floating point, so for example 0.1 is not held exactly.
        @XmlElement(name = "OriginalDocumentCurrencyGrossAmount")
        protected double originalDocumentCurrencyGrossAmount;
        @XmlElement(name = "OriginalDocumentCurrencyCode", required = true)
        protected String originalDocumentCurrencyCode;
        // The collapsing adapter trims leading and trailing whitespace and squeezes inner runs to
        // one space when reading; a value is written as set. For example "  PAID   NOW " is read
        // as "PAID NOW".
        @XmlElement(name = "PaymentExecutionStatusCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String paymentExecutionStatusCode;
        @XmlElement(name = "CreditDebitIndicator", required = true)
        protected String creditDebitIndicator;

        /**
         * Gets the value of the companyID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompanyID() {
            return companyID;
        }

        /**
         * Sets the value of the companyID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompanyID(String value) {
            this.companyID = value;
        }

        /**
         * Gets the value of the payerPartyInternalID property.
         * 
         */
        public long getPayerPartyInternalID() {
            return payerPartyInternalID;
        }

        /**
         * Sets the value of the payerPartyInternalID property.
         * 
         */
        public void setPayerPartyInternalID(long value) {
            this.payerPartyInternalID = value;
        }

        /**
         * Gets the value of the invoiceOCRNumber property.
         * 
         */
        public long getInvoiceOCRNumber() {
            return invoiceOCRNumber;
        }

        /**
         * Sets the value of the invoiceOCRNumber property.
         * 
         */
        public void setInvoiceOCRNumber(long value) {
            this.invoiceOCRNumber = value;
        }

        /**
         * Gets the value of the invoiceDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getInvoiceDate() {
            return invoiceDate;
        }

        /**
         * Sets the value of the invoiceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setInvoiceDate(XMLGregorianCalendar value) {
            this.invoiceDate = value;
        }

        /**
         * Gets the value of the fullPaymentDueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFullPaymentDueDate() {
            return fullPaymentDueDate;
        }

        /**
         * Sets the value of the fullPaymentDueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFullPaymentDueDate(XMLGregorianCalendar value) {
            this.fullPaymentDueDate = value;
        }

        /**
         * Gets the value of the fullPaymentDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFullPaymentDate() {
            return fullPaymentDate;
        }

        /**
         * Sets the value of the fullPaymentDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFullPaymentDate(XMLGregorianCalendar value) {
            this.fullPaymentDate = value;
        }

        /**
         * Gets the value of the originalDocumentCurrencyGrossAmount property.
         * 
         */
        public double getOriginalDocumentCurrencyGrossAmount() {
            return originalDocumentCurrencyGrossAmount;
        }

        /**
         * Sets the value of the originalDocumentCurrencyGrossAmount property.
         * 
         */
        public void setOriginalDocumentCurrencyGrossAmount(double value) {
            this.originalDocumentCurrencyGrossAmount = value;
        }

        /**
         * Gets the value of the originalDocumentCurrencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalDocumentCurrencyCode() {
            return originalDocumentCurrencyCode;
        }

        /**
         * Sets the value of the originalDocumentCurrencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalDocumentCurrencyCode(String value) {
            this.originalDocumentCurrencyCode = value;
        }

        /**
         * Gets the value of the paymentExecutionStatusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentExecutionStatusCode() {
            return paymentExecutionStatusCode;
        }

        /**
         * Sets the value of the paymentExecutionStatusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentExecutionStatusCode(String value) {
            this.paymentExecutionStatusCode = value;
        }

        /**
         * Gets the value of the creditDebitIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreditDebitIndicator() {
            return creditDebitIndicator;
        }

        /**
         * Sets the value of the creditDebitIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreditDebitIndicator(String value) {
            this.creditDebitIndicator = value;
        }

    }

}
