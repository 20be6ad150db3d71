/*
 * Maps a price-category lookup response to and from XML through JAXB: a repeatable list of
 * mappings followed by a log and a response-conditions element. Each mapping pairs a country and
 * postal code, valid between two calendar dates, with a price category string. JAXB reads and
 * writes the fields directly, so the list has no setter and is filled through the live list its
 * getter returns.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.DTConfirmationLog;
import se.brarafen.gdt.i_postenglobal.ResponseProcessingConditions;

/**
 * FIELD access binds the protected fields themselves, and propOrder fixes the element order on
 * output; any new bound field must also be added to propOrder or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ReadPriceCategoryMappingResponse", propOrder = {
    "priceCategoryMap",
    "log",
    "response"
})
public class DTReadPriceCategoryMappingResponse {

    // Not marked required, so a response with no mappings is valid and simply leaves the list
    // empty.
    @XmlElement(name = "PriceCategoryMap")
    protected List<DTReadPriceCategoryMappingResponse.PriceCategoryMap> priceCategoryMap;
    @XmlElement(name = "Log", required = true)
    protected DTConfirmationLog log;
    @XmlElement(name = "Response", required = true)
    protected ResponseProcessingConditions response;

    // Creates the list on first use so callers never see null; the returned list is the live
    // field, so adding to it is how mappings are set before marshalling.
    public List<DTReadPriceCategoryMappingResponse.PriceCategoryMap> getPriceCategoryMap() {
        if (priceCategoryMap == null) {
            priceCategoryMap = new ArrayList<DTReadPriceCategoryMappingResponse.PriceCategoryMap>();
        }
        return this.priceCategoryMap;
    }

    public DTConfirmationLog getLog() {
        return log;
    }

    public void setLog(DTConfirmationLog value) {
        this.log = value;
    }

    public ResponseProcessingConditions getResponse() {
        return response;
    }

    public void setResponse(ResponseProcessingConditions value) {
        this.response = value;
    }


    // name = "" makes this an anonymous schema type nested in the response, so it has no global
    // type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "postalCode",
        "validFrom",
        "validTo",
        "priceCategory"
    })
    public static class PriceCategoryMap {

        @XmlElement(name = "Country", required = true)
        protected String country;
        @XmlElement(name = "PostalCode", required = true)
        protected String postalCode;
        // Bound as xs:date, so only year, month, day and an optional time zone are meaningful; the
        // time fields of the calendar stay undefined.
        @XmlElement(name = "ValidFrom", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar validFrom;
        @XmlElement(name = "ValidTo", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar validTo;
        @XmlElement(name = "PriceCategory", required = true)
        protected String priceCategory;

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        public XMLGregorianCalendar getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(XMLGregorianCalendar value) {
            this.validFrom = value;
        }

        public XMLGregorianCalendar getValidTo() {
            return validTo;
        }

        public void setValidTo(XMLGregorianCalendar value) {
            this.validTo = value;
        }

        public String getPriceCategory() {
            return priceCategory;
        }

        public void setPriceCategory(String value) {
            this.priceCategory = value;
        }

    }

}
