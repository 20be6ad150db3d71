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

/**
 * <p>
 * Java class for DT_ReadInvoiceDataResponseRow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DT_ReadInvoiceDataResponseRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RowNumber" type="{http://brarafen.se/gdt/i_postenglobal}String10"/>
 *         &lt;element name="ArticleId" type="{http://brarafen.se/gdt/i_postenglobal}DT_TextObjectID"/>
 *         &lt;element name="ConfigurationProperty" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{http://brarafen.se/gdt/i_postenglobal}String50"/>
 *                   &lt;element name="Value" type="{http://brarafen.se/gdt/i_postenglobal}String1000"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TextRow1" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
 *         &lt;element name="TextRow2" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
 *         &lt;element name="TextRow3" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
 *         &lt;element name="TextRow4" type="{http://brarafen.se/gdt/i_postenglobal}String4000" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MinOrderAmountFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CreditSurcharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadInvoiceDataResponseRow", propOrder = {
                "rowNumber",
                "articleId",
                "configurationProperty",
                "quantity",
                "totalWeight",
                "textRow1",
                "textRow2",
                "textRow3",
                "textRow4",
                "currency",
                "netPrice",
                "minOrderAmountFee",
                "creditSurcharge"
})
public class DTReadInvoiceDataResponseRow {

	// RowNumber is a string, not a number, so sorting rows by it is lexical: "10" sorts before
	// "2".
	@XmlElement(name = "RowNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String rowNumber;

	// No collapsing adapter here, so any surrounding whitespace in the id is kept and must be
	// trimmed before lookups.
	@XmlElement(name = "ArticleId", required = true)
	protected String articleId;

	// Repeats with no upper bound; null until first read through the getter.
	@XmlElement(name = "ConfigurationProperty")
	protected List<ConfigurationProperty> configurationProperty;

	@XmlElement(name = "Quantity")
	protected BigDecimal quantity;

	@XmlElement(name = "TotalWeight")
	protected BigDecimal totalWeight;

	// The four text rows are independent and each may be absent, so a null TextRow1 does not mean
	// the later rows are null.
	@XmlElement(name = "TextRow1")
	protected se.brarafen.gdt.i_postenglobal.DTContentText textRow1;

	@XmlElement(name = "TextRow2")
	protected se.brarafen.gdt.i_postenglobal.DTContentText textRow2;

	@XmlElement(name = "TextRow3")
	protected se.brarafen.gdt.i_postenglobal.DTContentText textRow3;

	@XmlElement(name = "TextRow4")
	protected se.brarafen.gdt.i_postenglobal.DTContentText textRow4;

	@XmlElement(name = "Currency")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String currency;

	@XmlElement(name = "NetPrice")
	protected BigDecimal netPrice;

	@XmlElement(name = "MinOrderAmountFee")
	protected BigDecimal minOrderAmountFee;

	@XmlElement(name = "CreditSurcharge")
	protected BigDecimal creditSurcharge;

	/**
	 * Gets the value of the rowNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRowNumber() {
		return rowNumber;
	}

	/**
	 * Sets the value of the rowNumber property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setRowNumber(String value) {
		rowNumber = value;
	}

	/**
	 * Gets the value of the articleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArticleId() {
		return articleId;
	}

	/**
	 * Sets the value of the articleId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setArticleId(String value) {
		articleId = value;
	}

	/**
	 * Gets the value of the configurationProperty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configurationProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigurationProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigurationProperty }
	 * 
	 * 
	 */
	public List<ConfigurationProperty> getConfigurationProperty() {
		// Lazy creation means the getter never returns null; changes made to the returned list are
		// marshalled with this row.
		if (configurationProperty == null) {
			configurationProperty = new ArrayList<ConfigurationProperty>();
		}
		return this.configurationProperty;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		quantity = value;
	}

	/**
	 * Gets the value of the totalWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalWeight() {
		return totalWeight;
	}

	/**
	 * Sets the value of the totalWeight property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalWeight(BigDecimal value) {
		totalWeight = value;
	}

	/**
	 * Gets the value of the textRow1 property.
	 * 
	 * @return possible object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public se.brarafen.gdt.i_postenglobal.DTContentText getTextRow1() {
		return textRow1;
	}

	/**
	 * Sets the value of the textRow1 property.
	 * 
	 * @param value
	 *        allowed object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public void setTextRow1(se.brarafen.gdt.i_postenglobal.DTContentText value) {
		textRow1 = value;
	}

	/**
	 * Gets the value of the textRow2 property.
	 * 
	 * @return possible object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public se.brarafen.gdt.i_postenglobal.DTContentText getTextRow2() {
		return textRow2;
	}

	/**
	 * Sets the value of the textRow2 property.
	 * 
	 * @param value
	 *        allowed object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public void setTextRow2(se.brarafen.gdt.i_postenglobal.DTContentText value) {
		textRow2 = value;
	}

	/**
	 * Gets the value of the textRow3 property.
	 * 
	 * @return possible object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public se.brarafen.gdt.i_postenglobal.DTContentText getTextRow3() {
		return textRow3;
	}

	/**
	 * Sets the value of the textRow3 property.
	 * 
	 * @param value
	 *        allowed object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public void setTextRow3(se.brarafen.gdt.i_postenglobal.DTContentText value) {
		textRow3 = value;
	}

	/**
	 * Gets the value of the textRow4 property.
	 * 
	 * @return possible object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public se.brarafen.gdt.i_postenglobal.DTContentText getTextRow4() {
		return textRow4;
	}

	/**
	 * Sets the value of the textRow4 property.
	 * 
	 * @param value
	 *        allowed object is {@link se.brarafen.gdt.i_postenglobal.DTContentText }
	 * 
	 */
	public void setTextRow4(se.brarafen.gdt.i_postenglobal.DTContentText value) {
		textRow4 = value;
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
	 *         &lt;element name="Id" type="{http://brarafen.se/gdt/i_postenglobal}String50"/>
	 *         &lt;element name="Value" type="{http://brarafen.se/gdt/i_postenglobal}String1000"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"value"
	})
	public static class ConfigurationProperty {

		// Id has no adapter while Value is collapsed, so the two fields are whitespace-normalised
		// differently.
		@XmlElement(name = "Id", required = true)
		protected String id;

		@XmlElement(name = "Value", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			id = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
