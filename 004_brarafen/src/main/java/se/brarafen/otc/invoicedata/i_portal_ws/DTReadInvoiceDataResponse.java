package se.brarafen.otc.invoicedata.i_portal_ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DT_ReadInvoiceDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DT_ReadInvoiceDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InvoiceDataNr" type="{http://brarafen.se/gdt/i_postenglobal}String50"/>
 *                   &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="ReferenceNr" type="{http://brarafen.se/gdt/i_postenglobal}String50" minOccurs="0"/>
 *                   &lt;element name="DropOffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="BuyerNr" type="{http://brarafen.se/gdt/i_postenglobal}String70"/>
 *                   &lt;element name="DropOffPoint" type="{http://brarafen.se/gdt/i_postenglobal}String12" minOccurs="0"/>
 *                   &lt;element name="SystemText" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
 *                   &lt;element name="InvoiceText" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
 *                   &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="MinOrderAmountFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="CreditSurcharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="InvoiceDataRow" type="{http://brarafen.se/otc/invoicedata/i_portal_ws}DT_ReadInvoiceDataResponseRow" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Log" type="{http://brarafen.se/gdt/i_postenglobal}DT_ConfirmationLog"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadInvoiceDataResponse", propOrder = {
                "invoiceData",
                "log"
})
public class DTReadInvoiceDataResponse {

	// Optional in the schema, so a response may carry only the Log; callers must expect null here.
	@XmlElement(name = "InvoiceData")
	protected InvoiceData invoiceData;

	// Required, so every response is expected to carry a confirmation log even when no invoice
	// data is returned.
	@XmlElement(name = "Log", required = true)
	protected se.brarafen.gdt.i_postenglobal.DTConfirmationLog log;

	/**
	 * Gets the value of the invoiceData property.
	 * 
	 * @return possible object is {@link InvoiceData }
	 * 
	 */
	public InvoiceData getInvoiceData() {
		// Null when the service found no invoice data, since the element has minOccurs 0.
		return invoiceData;
	}

	/**
	 * Sets the value of the invoiceData property.
	 * 
	 * @param value
	 *        allowed object is {@link InvoiceData }
	 * 
	 */
	public void setInvoiceData(InvoiceData value) {
		invoiceData = value;
	}

	/**
	 * Gets the value of the log property.
	 * 
	 * @return possible object is {@link se.brarafen.gdt.i_postenglobal.DTConfirmationLog }
	 * 
	 */
	public se.brarafen.gdt.i_postenglobal.DTConfirmationLog getLog() {
		return log;
	}

	/**
	 * Sets the value of the log property.
	 * 
	 * @param value
	 *        allowed object is {@link se.brarafen.gdt.i_postenglobal.DTConfirmationLog }
	 * 
	 */
	public void setLog(se.brarafen.gdt.i_postenglobal.DTConfirmationLog value) {
		log = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="InvoiceDataNr" type="{http://brarafen.se/gdt/i_postenglobal}String50"/>
	 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="ReferenceNr" type="{http://brarafen.se/gdt/i_postenglobal}String50" minOccurs="0"/>
	 *         &lt;element name="DropOffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="BuyerNr" type="{http://brarafen.se/gdt/i_postenglobal}String70"/>
	 *         &lt;element name="DropOffPoint" type="{http://brarafen.se/gdt/i_postenglobal}String12" minOccurs="0"/>
	 *         &lt;element name="SystemText" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
	 *         &lt;element name="InvoiceText" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
	 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="MinOrderAmountFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="CreditSurcharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="InvoiceDataRow" type="{http://brarafen.se/otc/invoicedata/i_portal_ws}DT_ReadInvoiceDataResponseRow" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"invoiceDataNr",
			"creationDate",
			"referenceNr",
			"dropOffDate",
			"buyerNr",
			"dropOffPoint",
			"systemText",
			"invoiceText",
			"currency",
			"totalPrice",
			"netPrice",
			"tax",
			"minOrderAmountFee",
			"creditSurcharge",
			"invoiceDataRow"
	})
	public static class InvoiceData {

		// Only this field and BuyerNr are required; every other field of this type may be null
		// after unmarshalling.
		@XmlElement(name = "InvoiceDataNr", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String invoiceDataNr;

		// Kept as XMLGregorianCalendar so any time zone offset sent in the dateTime survives; the
		// offset may also be absent.
		@XmlElement(name = "CreationDate")
		protected XMLGregorianCalendar creationDate;

		@XmlElement(name = "ReferenceNr")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String referenceNr;

		@XmlElement(name = "DropOffDate")
		protected XMLGregorianCalendar dropOffDate;

		@XmlElement(name = "BuyerNr", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String buyerNr;

		@XmlElement(name = "DropOffPoint")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String dropOffPoint;

		// Unlike the neighbouring strings, this has no collapsing adapter, so line breaks and
		// repeated spaces in the text are kept.
		@XmlElement(name = "SystemText")
		protected String systemText;

		// Whitespace is kept as sent, as with SystemText.
		@XmlElement(name = "InvoiceText")
		protected String invoiceText;

		@XmlElement(name = "Currency")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String currency;

		// BigDecimal keeps the exact decimal and its scale, so 10.50 and 10.5 are equal in value
		// but not by equals(); compare with compareTo.
		@XmlElement(name = "TotalPrice")
		protected BigDecimal totalPrice;

		@XmlElement(name = "NetPrice")
		protected BigDecimal netPrice;

		@XmlElement(name = "Tax")
		protected BigDecimal tax;

		@XmlElement(name = "MinOrderAmountFee")
		protected BigDecimal minOrderAmountFee;

		@XmlElement(name = "CreditSurcharge")
		protected BigDecimal creditSurcharge;

		// The element may repeat without limit and its entries keep document order. The field
		// stays null until the getter below is first called.
		@XmlElement(name = "InvoiceDataRow")
		protected List<DTReadInvoiceDataResponseRow> invoiceDataRow;

		/**
		 * Gets the value of the invoiceDataNr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInvoiceDataNr() {
			return invoiceDataNr;
		}

		/**
		 * Sets the value of the invoiceDataNr property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setInvoiceDataNr(String value) {
			invoiceDataNr = value;
		}

		/**
		 * Gets the value of the creationDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getCreationDate() {
			return creationDate;
		}

		/**
		 * Sets the value of the creationDate property.
		 * 
		 * @param value
		 *        allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setCreationDate(XMLGregorianCalendar value) {
			creationDate = value;
		}

		/**
		 * Gets the value of the referenceNr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReferenceNr() {
			return referenceNr;
		}

		/**
		 * Sets the value of the referenceNr property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setReferenceNr(String value) {
			referenceNr = value;
		}

		/**
		 * Gets the value of the dropOffDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDropOffDate() {
			return dropOffDate;
		}

		/**
		 * Sets the value of the dropOffDate property.
		 * 
		 * @param value
		 *        allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDropOffDate(XMLGregorianCalendar value) {
			dropOffDate = value;
		}

		/**
		 * Gets the value of the buyerNr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBuyerNr() {
			return buyerNr;
		}

		/**
		 * Sets the value of the buyerNr property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setBuyerNr(String value) {
			buyerNr = value;
		}

		/**
		 * Gets the value of the dropOffPoint property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDropOffPoint() {
			return dropOffPoint;
		}

		/**
		 * Sets the value of the dropOffPoint property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setDropOffPoint(String value) {
			dropOffPoint = value;
		}

		/**
		 * Gets the value of the systemText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSystemText() {
			return systemText;
		}

		/**
		 * Sets the value of the systemText property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSystemText(String value) {
			systemText = value;
		}

		/**
		 * Gets the value of the invoiceText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInvoiceText() {
			return invoiceText;
		}

		/**
		 * Sets the value of the invoiceText property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setInvoiceText(String value) {
			invoiceText = value;
		}

		/**
		 * Gets the value of the currency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCurrency() {
			return currency;
		}

		/**
		 * Sets the value of the currency property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setCurrency(String value) {
			currency = value;
		}

		/**
		 * Gets the value of the totalPrice property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalPrice() {
			return totalPrice;
		}

		/**
		 * Sets the value of the totalPrice property.
		 * 
		 * @param value
		 *        allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalPrice(BigDecimal value) {
			totalPrice = value;
		}

		/**
		 * Gets the value of the netPrice property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getNetPrice() {
			return netPrice;
		}

		/**
		 * Sets the value of the netPrice property.
		 * 
		 * @param value
		 *        allowed object is {@link BigDecimal }
		 * 
		 */
		public void setNetPrice(BigDecimal value) {
			netPrice = value;
		}

		/**
		 * Gets the value of the tax property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTax() {
			return tax;
		}

		/**
		 * Sets the value of the tax property.
		 * 
		 * @param value
		 *        allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTax(BigDecimal value) {
			tax = value;
		}

		/**
		 * Gets the value of the minOrderAmountFee property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getMinOrderAmountFee() {
			return minOrderAmountFee;
		}

		/**
		 * Sets the value of the minOrderAmountFee property.
		 * 
		 * @param value
		 *        allowed object is {@link BigDecimal }
		 * 
		 */
		public void setMinOrderAmountFee(BigDecimal value) {
			minOrderAmountFee = value;
		}

		/**
		 * Gets the value of the creditSurcharge property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getCreditSurcharge() {
			return creditSurcharge;
		}

		/**
		 * Sets the value of the creditSurcharge property.
		 * 
		 * @param value
		 *        allowed object is {@link BigDecimal }
		 * 
		 */
		public void setCreditSurcharge(BigDecimal value) {
			creditSurcharge = value;
		}

		/**
		 * Gets the value of the invoiceDataRow property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the invoiceDataRow property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInvoiceDataRow().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DTReadInvoiceDataResponseRow }
		 * 
		 * 
		 */
		public List<DTReadInvoiceDataResponseRow> getInvoiceDataRow() {
			// Created lazily, so the getter never returns null. An invoice without rows gives an
			// empty list, and marshalling an empty list writes no elements.
			if (invoiceDataRow == null) {
				invoiceDataRow = new ArrayList<DTReadInvoiceDataResponseRow>();
			}
			return this.invoiceDataRow;
		}

	}

}
