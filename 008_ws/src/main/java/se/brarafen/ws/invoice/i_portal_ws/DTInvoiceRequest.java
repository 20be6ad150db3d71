package se.brarafen.ws.invoice.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DT_invoiceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_invoiceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element name="CompanyID">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PayerPartyInternalID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InvoiceDate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InvoiceOCRNumber" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FullPaymentDueDate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FullPaymentDate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CreditDebitIndicator">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DT_invoiceRequest", propOrder = {
    "companyID",
    "payerPartyInternalID",
    "invoiceDate",
    "invoiceOCRNumber",
    "fullPaymentDueDate",
    "fullPaymentDate",
    "creditDebitIndicator"
})
public class DTInvoiceRequest {

    // Marked required, so the schema demands a CompanyID wrapper element in every request. Java
    // does not enforce this: leaving the field null lets the object be built, but the XML it
    // yields no longer matches the schema.
    @XmlElement(name = "CompanyID", required = true)
    protected CompanyID companyID;
    // Optional at two levels. The PayerPartyInternalID wrapper may be left out, and even when it
    // is present its Value may be left out. So callers must check both this field and the
    // wrapper's value for null.
    @XmlElement(name = "PayerPartyInternalID")
    protected PayerPartyInternalID payerPartyInternalID;
    // Required, and both of its dates are required too. Every request must therefore carry a full
    // invoice date range.
    @XmlElement(name = "InvoiceDate", required = true)
    protected InvoiceDate invoiceDate;
    // Optional wrapper around an optional long Value. Leaving it null leaves the whole
    // InvoiceOCRNumber element out of the request.
    @XmlElement(name = "InvoiceOCRNumber")
    protected InvoiceOCRNumber invoiceOCRNumber;
    // Optional range whose ValueFrom and ValueTo may each be absent. This allows an open-ended
    // range, unlike InvoiceDate.
    @XmlElement(name = "FullPaymentDueDate")
    protected FullPaymentDueDate fullPaymentDueDate;
    // Same shape as fullPaymentDueDate: an optional wrapper holding two optional dates.
    @XmlElement(name = "FullPaymentDate")
    protected FullPaymentDate fullPaymentDate;
    // Marked required, yet the schema lets its inner Value be left out. An empty
    // CreditDebitIndicator element is therefore valid, while leaving the element out entirely is
    // not.
    @XmlElement(name = "CreditDebitIndicator", required = true)
    protected CreditDebitIndicator creditDebitIndicator;

    /**
     * Gets the value of the companyID property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyID }
     *     
     */
    public CompanyID getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyID }
     *     
     */
    public void setCompanyID(CompanyID value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the payerPartyInternalID property.
     * 
     * @return
     *     possible object is
     *     {@link PayerPartyInternalID }
     *     
     */
    public PayerPartyInternalID getPayerPartyInternalID() {
        return payerPartyInternalID;
    }

    /**
     * Sets the value of the payerPartyInternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerPartyInternalID }
     *     
     */
    public void setPayerPartyInternalID(PayerPartyInternalID value) {
        this.payerPartyInternalID = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDate }
     *     
     */
    public InvoiceDate getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDate }
     *     
     */
    public void setInvoiceDate(InvoiceDate value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceOCRNumber property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceOCRNumber }
     *     
     */
    public InvoiceOCRNumber getInvoiceOCRNumber() {
        return invoiceOCRNumber;
    }

    /**
     * Sets the value of the invoiceOCRNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceOCRNumber }
     *     
     */
    public void setInvoiceOCRNumber(InvoiceOCRNumber value) {
        this.invoiceOCRNumber = value;
    }

    /**
     * Gets the value of the fullPaymentDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentDueDate }
     *     
     */
    public FullPaymentDueDate getFullPaymentDueDate() {
        return fullPaymentDueDate;
    }

    /**
     * Sets the value of the fullPaymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentDueDate }
     *     
     */
    public void setFullPaymentDueDate(FullPaymentDueDate value) {
        this.fullPaymentDueDate = value;
    }

    /**
     * Gets the value of the fullPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentDate }
     *     
     */
    public FullPaymentDate getFullPaymentDate() {
        return fullPaymentDate;
    }

    /**
     * Sets the value of the fullPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentDate }
     *     
     */
    public void setFullPaymentDate(FullPaymentDate value) {
        this.fullPaymentDate = value;
    }

    /**
     * Gets the value of the creditDebitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitIndicator }
     *     
     */
    public CreditDebitIndicator getCreditDebitIndicator() {
        return creditDebitIndicator;
    }

    /**
     * Sets the value of the creditDebitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitIndicator }
     *     
     */
    public void setCreditDebitIndicator(CreditDebitIndicator value) {
        this.creditDebitIndicator = value;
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
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "value"
    })
    public static class CompanyID {

        // Required string. A null here breaks the schema rule that the CompanyID element, if
        // present, must hold a Value.
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "value"
    })
    public static class CreditDebitIndicator {

        // Not required, unlike its parent element. A null value gives an empty
        // CreditDebitIndicator wrapper.
        @XmlElement(name = "Value")
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
     *         &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "valueFrom",
        "valueTo"
    })
    public static class FullPaymentDate {

        // Schema type date, so only the date part of the calendar is written; a time or timezone
        // set here does not form part of that xs:date value. Null leaves ValueFrom out.
        @XmlElement(name = "ValueFrom")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar valueFrom;
        // Optional upper bound. The code does not check that it is later than or equal to
        // valueFrom.
        @XmlElement(name = "ValueTo")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar valueTo;

        /**
         * Gets the value of the valueFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValueFrom() {
            return valueFrom;
        }

        /**
         * Sets the value of the valueFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValueFrom(XMLGregorianCalendar value) {
            this.valueFrom = value;
        }

        /**
         * Gets the value of the valueTo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValueTo() {
            return valueTo;
        }

        /**
         * Sets the value of the valueTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValueTo(XMLGregorianCalendar value) {
            this.valueTo = value;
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
     *         &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "valueFrom",
        "valueTo"
    })
    public static class FullPaymentDueDate {

        // Optional lower bound of the due-date range. It is written as an xs:date, and null leaves
        // it out.
        @XmlElement(name = "ValueFrom")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar valueFrom;
        // Optional upper bound. Ordering against valueFrom is not checked here.
        @XmlElement(name = "ValueTo")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar valueTo;

        /**
         * Gets the value of the valueFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValueFrom() {
            return valueFrom;
        }

        /**
         * Sets the value of the valueFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValueFrom(XMLGregorianCalendar value) {
            this.valueFrom = value;
        }

        /**
         * Gets the value of the valueTo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValueTo() {
            return valueTo;
        }

        /**
         * Sets the value of the valueTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValueTo(XMLGregorianCalendar value) {
            this.valueTo = value;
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
     *         &lt;element name="ValueFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="ValueTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "valueFrom",
        "valueTo"
    })
    public static class InvoiceDate {

        // Required start of the invoice date range. It must be non-null for the request to match
        // the schema.
        @XmlElement(name = "ValueFrom", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar valueFrom;
        // Required end of the range. No order relative to valueFrom is checked in this class.
        @XmlElement(name = "ValueTo", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar valueTo;

        /**
         * Gets the value of the valueFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValueFrom() {
            return valueFrom;
        }

        /**
         * Sets the value of the valueFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValueFrom(XMLGregorianCalendar value) {
            this.valueFrom = value;
        }

        /**
         * Gets the value of the valueTo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValueTo() {
            return valueTo;
        }

        /**
         * Sets the value of the valueTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValueTo(XMLGregorianCalendar value) {
            this.valueTo = value;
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
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
        "value"
    })
    public static class InvoiceOCRNumber {

        // Boxed Long so that the schema's minOccurs=0 can be held as null. A primitive long would
        // always write a value, 0 when unset.
        @XmlElement(name = "Value")
        protected Long value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setValue(Long value) {
            this.value = value;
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
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "value"
    })
    public static class PayerPartyInternalID {

        // Boxed Integer maps xs:int, which is 32-bit. This is narrower than the response's
        // PayerPartyInternalID, which is an xs:long read into a long.
        @XmlElement(name = "Value")
        protected Integer value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue(Integer value) {
            this.value = value;
        }

    }

}
