package se.brarafen.otc.invoicedata.i_portal_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DT_ReadInvoiceDataQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DT_ReadInvoiceDataQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InvoiceDataNr" type="{http://brarafen.se/gdt/i_postenglobal}String50"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadInvoiceDataQuery", propOrder = {
                "invoiceData"
})
public class DTReadInvoiceDataQuery {

	// Marked required, but only schema validation enforces it: a null field is simply omitted when
	// marshalled and is not rejected here.
	@XmlElement(name = "InvoiceData", required = true)
	protected InvoiceData invoiceData;

	/**
	 * Gets the value of the invoiceData property.
	 * 
	 * @return possible object is {@link InvoiceData }
	 * 
	 */
	public InvoiceData getInvoiceData() {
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
		// The reference is stored as given, so later changes to the passed object show up in this
		// query.
		invoiceData = value;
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
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"invoiceDataNr"
	})
	public static class InvoiceData {

		// CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
		// space, so " A  1 " is read as "A 1". Values compared against stored numbers should be
		// collapsed the same way.
		@XmlElement(name = "InvoiceDataNr", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String invoiceDataNr;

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

	}

}
