package se.brarafen.ws.complaint.i_portal_ws;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.gdt.i_postenglobal.PartyInternalID;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor therefore never changes the XML that is produced or read.
 * propOrder fixes the order of the child elements on the wire, so it must list every bound field
 * by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerComplaintCRMCreateRequest", propOrder = {"messageHeader", "customerComplaint"})
public class DTCustomerComplaintCRMCreateRequest {

    // The element names are the wire contract and must match what the receiving side expects,
    // letter for letter. A null header is simply left out when marshalling, because JAXB does not
    // enforce required=true unless schema validation is switched on.
    @XmlElement(name = "MessageHeader", required = true)
    protected BasicBusinessDocumentMessageHeader messageHeader;
    @XmlElement(name = "CustomerComplaint", required = true)
    protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint customerComplaint;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link BasicBusinessDocumentMessageHeader }
     */
    public BasicBusinessDocumentMessageHeader getMessageHeader() {
        return this.messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link BasicBusinessDocumentMessageHeader }
     */
    public void setMessageHeader(BasicBusinessDocumentMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the customerComplaint property.
     *
     * @return possible object is
     * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint }
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint getCustomerComplaint() {
        return this.customerComplaint;
    }

    /**
     * Sets the value of the customerComplaint property.
     *
     * @param value allowed object is
     *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint }
     */
    public void setCustomerComplaint(DTCustomerComplaintCRMCreateRequest.CustomerComplaint value) {
        this.customerComplaint = value;
    }

    // This is an anonymous nested type (name=""). propOrder sets the element sequence: Date,
    // Communication, Party, BusinessTransactionDocumentReference, TextCollection, Item. Reordering
    // the fields in the class has no effect, but reordering this list changes the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "communication", "party", "businessTransactionDocumentReference", "textCollection", "item"})
    public static class CustomerComplaint {

        @XmlElement(name = "Date", required = true)
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Communication", required = true)
        protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication communication;
        // Party is the only repeating element in this tree. Each list entry becomes one Party
        // element, in list order.
        @XmlElement(name = "Party", required = true)
        protected List<DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party> party;
        @XmlElement(name = "BusinessTransactionDocumentReference")
        protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference businessTransactionDocumentReference;
        @XmlElement(name = "TextCollection")
        protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection textCollection;
        @XmlElement(name = "Item", required = true)
        protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item item;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the communication property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication }
         */
        public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication getCommunication() {
            return this.communication;
        }

        /**
         * Sets the value of the communication property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication }
         */
        public void setCommunication(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication value) {
            this.communication = value;
        }

        /**
         * Gets the value of the party property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the party property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getParty().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party }
         */
        public List<DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party> getParty() {
            // The list is created on demand, so this getter never returns null and callers can add
            // to it directly. Until then the field stays null, and an empty or null list marshals
            // to no Party elements at all, even though the element is marked required.
            if (this.party == null) {
                this.party = new ArrayList<>();
            }
            // This returns the same list object each time, so changes made through it are
            // reflected in the marshalled output.
            return this.party;
        }

        /**
         * Gets the value of the businessTransactionDocumentReference property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference }
         */
        public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference getBusinessTransactionDocumentReference() {
            return this.businessTransactionDocumentReference;
        }

        /**
         * Sets the value of the businessTransactionDocumentReference property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference }
         */
        public void setBusinessTransactionDocumentReference(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference value) {
            this.businessTransactionDocumentReference = value;
        }

        /**
         * Gets the value of the textCollection property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection }
         */
        public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection getTextCollection() {
            return this.textCollection;
        }

        /**
         * Sets the value of the textCollection property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection }
         */
        public void setTextCollection(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection value) {
            this.textCollection = value;
        }

        /**
         * Gets the value of the item property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item }
         */
        public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item getItem() {
            return this.item;
        }

        /**
         * Sets the value of the item property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item }
         */
        public void setItem(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item value) {
            this.item = value;
        }

        // This wraps a single optional ReferenceDocumentId. When the wrapper is null, no
        // BusinessTransactionDocumentReference element is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referenceDocumentId"})
        public static class BusinessTransactionDocumentReference {

            @XmlElement(name = "ReferenceDocumentId")
            protected String referenceDocumentId;

            /**
             * Gets the value of the referenceDocumentId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenceDocumentId() {
                return this.referenceDocumentId;
            }

            /**
             * Sets the value of the referenceDocumentId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenceDocumentId(String value) {
                this.referenceDocumentId = value;
            }

        }

        // Every field here is optional, so a null string leaves its element out rather than
        // writing an empty one. The element name "FirsName" is bound as written and has to stay
        // that way to match the partner schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"firsName", "lastName", "street", "postalCode", "city", "telephone", "email", "feedback"})
        public static class Communication {

            // The XML name and the Java field share the same spelling. Renaming only one of them
            // breaks either the propOrder entry or the wire name.
            @XmlElement(name = "FirsName")
            protected String firsName;
            @XmlElement(name = "LastName")
            protected String lastName;
            @XmlElement(name = "Street")
            protected String street;
            @XmlElement(name = "PostalCode")
            protected String postalCode;
            @XmlElement(name = "City")
            protected String city;
            @XmlElement(name = "Telephone")
            protected String telephone;
            @XmlElement(name = "Email")
            protected String email;
            @XmlElement(name = "Feedback")
            protected String feedback;

            /**
             * Gets the value of the firsName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirsName() {
                return this.firsName;
            }

            /**
             * Sets the value of the firsName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirsName(String value) {
                this.firsName = value;
            }

            /**
             * Gets the value of the lastName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLastName() {
                return this.lastName;
            }

            /**
             * Sets the value of the lastName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLastName(String value) {
                this.lastName = value;
            }

            /**
             * Gets the value of the street property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStreet() {
                return this.street;
            }

            /**
             * Sets the value of the street property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStreet(String value) {
                this.street = value;
            }

            /**
             * Gets the value of the postalCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPostalCode() {
                return this.postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the city property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCity() {
                return this.city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the telephone property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTelephone() {
                return this.telephone;
            }

            /**
             * Sets the value of the telephone property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTelephone(String value) {
                this.telephone = value;
            }

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return this.email;
            }

            /**
             * Sets the value of the email property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the feedback property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFeedback() {
                return this.feedback;
            }

            /**
             * Sets the value of the feedback property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFeedback(String value) {
                this.feedback = value;
            }

        }

        // propOrder lists thirteen fields; adding a field without listing it here makes JAXB
        // reject the class when the context is built. The required flags on Details,
        // OrderedProductId, Code, ReceivingId, ReceivingPostalCode, PayerAccount, ComplaintContent
        // and TotalValues are documentation for the schema only. They are not checked when this
        // object is marshalled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"details", "orderedProductId", "code", "itemId", "receivingId", "receivingPostalCode", "payerAccount", "supplementaryInsurance", "complaintContent", "periodical", "amounts", "textCollection", "totalValues"})
        public static class Item {

            @XmlElement(name = "Details", required = true)
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details details;
            @XmlElement(name = "OrderedProductId", required = true)
            protected String orderedProductId;
            @XmlElement(name = "Code", required = true)
            protected String code;
            @XmlElement(name = "ItemId")
            protected String itemId;
            @XmlElement(name = "ReceivingId", required = true)
            protected String receivingId;
            @XmlElement(name = "ReceivingPostalCode", required = true)
            protected String receivingPostalCode;
            @XmlElement(name = "PayerAccount", required = true)
            protected String payerAccount;
            // This is a wrapper Boolean rather than a primitive, so three states survive a round
            // trip. A null value omits the element, while true and false are written as "true" and
            // "false".
            @XmlElement(name = "SupplementaryInsurance")
            protected Boolean supplementaryInsurance;
            @XmlElement(name = "ComplaintContent", required = true)
            protected String complaintContent;
            @XmlElement(name = "Periodical")
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical periodical;
            @XmlElement(name = "Amounts")
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts amounts;
            // This nested TextCollection is a different class from both
            // se.brarafen.gdt.i_postenglobal.TextCollection and CustomerComplaint.TextCollection.
            // The types cannot be swapped for one another.
            @XmlElement(name = "TextCollection")
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection textCollection;
            @XmlElement(name = "TotalValues", required = true)
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues totalValues;

            /**
             * Gets the value of the details property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details getDetails() {
                return this.details;
            }

            /**
             * Sets the value of the details property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details }
             */
            public void setDetails(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details value) {
                this.details = value;
            }

            /**
             * Gets the value of the orderedProductId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOrderedProductId() {
                return this.orderedProductId;
            }

            /**
             * Sets the value of the orderedProductId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOrderedProductId(String value) {
                this.orderedProductId = value;
            }

            /**
             * Gets the value of the code property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCode() {
                return this.code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the itemId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getItemId() {
                return this.itemId;
            }

            /**
             * Sets the value of the itemId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setItemId(String value) {
                this.itemId = value;
            }

            /**
             * Gets the value of the receivingId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReceivingId() {
                return this.receivingId;
            }

            /**
             * Sets the value of the receivingId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReceivingId(String value) {
                this.receivingId = value;
            }

            /**
             * Gets the value of the receivingPostalCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReceivingPostalCode() {
                return this.receivingPostalCode;
            }

            /**
             * Sets the value of the receivingPostalCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReceivingPostalCode(String value) {
                this.receivingPostalCode = value;
            }

            /**
             * Gets the value of the payerAccount property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPayerAccount() {
                return this.payerAccount;
            }

            /**
             * Sets the value of the payerAccount property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPayerAccount(String value) {
                this.payerAccount = value;
            }

            /**
             * Gets the value of the supplementaryInsurance property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isSupplementaryInsurance() {
                return this.supplementaryInsurance;
            }

            /**
             * Sets the value of the supplementaryInsurance property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setSupplementaryInsurance(Boolean value) {
                this.supplementaryInsurance = value;
            }

            /**
             * Gets the value of the complaintContent property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getComplaintContent() {
                return this.complaintContent;
            }

            /**
             * Sets the value of the complaintContent property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setComplaintContent(String value) {
                this.complaintContent = value;
            }

            /**
             * Gets the value of the periodical property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical getPeriodical() {
                return this.periodical;
            }

            /**
             * Sets the value of the periodical property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical }
             */
            public void setPeriodical(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical value) {
                this.periodical = value;
            }

            /**
             * Gets the value of the amounts property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts getAmounts() {
                return this.amounts;
            }

            /**
             * Sets the value of the amounts property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts }
             */
            public void setAmounts(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts value) {
                this.amounts = value;
            }

            /**
             * Gets the value of the textCollection property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection getTextCollection() {
                return this.textCollection;
            }

            /**
             * Sets the value of the textCollection property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection }
             */
            public void setTextCollection(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection value) {
                this.textCollection = value;
            }

            /**
             * Gets the value of the totalValues property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues getTotalValues() {
                return this.totalValues;
            }

            /**
             * Sets the value of the totalValues property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues }
             */
            public void setTotalValues(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues value) {
                this.totalValues = value;
            }

            // Each amount is its own optional element. All five share the same shape: an integer
            // as the element text plus a Currency attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"freightAmount", "articleAmount", "cashOnDeliveryAmount", "customerCompensationAmount", "insuranceAmount"})
            public static class Amounts {

                @XmlElement(name = "FreightAmount")
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount freightAmount;
                @XmlElement(name = "ArticleAmount")
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount articleAmount;
                @XmlElement(name = "CashOnDeliveryAmount")
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount cashOnDeliveryAmount;
                @XmlElement(name = "CustomerCompensationAmount")
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount customerCompensationAmount;
                @XmlElement(name = "InsuranceAmount")
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount insuranceAmount;

                /**
                 * Gets the value of the freightAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount getFreightAmount() {
                    return this.freightAmount;
                }

                /**
                 * Sets the value of the freightAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount }
                 */
                public void setFreightAmount(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount value) {
                    this.freightAmount = value;
                }

                /**
                 * Gets the value of the articleAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount getArticleAmount() {
                    return this.articleAmount;
                }

                /**
                 * Sets the value of the articleAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount }
                 */
                public void setArticleAmount(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount value) {
                    this.articleAmount = value;
                }

                /**
                 * Gets the value of the cashOnDeliveryAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount getCashOnDeliveryAmount() {
                    return this.cashOnDeliveryAmount;
                }

                /**
                 * Sets the value of the cashOnDeliveryAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount }
                 */
                public void setCashOnDeliveryAmount(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount value) {
                    this.cashOnDeliveryAmount = value;
                }

                /**
                 * Gets the value of the customerCompensationAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount getCustomerCompensationAmount() {
                    return this.customerCompensationAmount;
                }

                /**
                 * Sets the value of the customerCompensationAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount }
                 */
                public void setCustomerCompensationAmount(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount value) {
                    this.customerCompensationAmount = value;
                }

                /**
                 * Gets the value of the insuranceAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount getInsuranceAmount() {
                    return this.insuranceAmount;
                }

                /**
                 * Sets the value of the insuranceAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount }
                 */
                public void setInsuranceAmount(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount value) {
                    this.insuranceAmount = value;
                }

                // @XmlValue makes the number the text content of the element and @XmlAttribute
                // puts the currency on it. For example, value 125 with currency "SEK" gives
                // <ArticleAmount Currency="SEK">125</ArticleAmount>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class ArticleAmount {

                    // BigInteger only holds whole numbers. An amount like 12.50 cannot be stored
                    // here unless the caller first converts it to a whole-number unit. Incoming
                    // text with a fractional part fails to parse as an integer.
                    @XmlValue
                    protected BigInteger value;
                    // A null currency omits the attribute but still writes the number. Likewise, a
                    // null value with a set currency writes an element that has only the
                    // attribute.
                    @XmlAttribute(name = "Currency")
                    protected String currency;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCurrency() {
                        return this.currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }
                }

                // This has the same layout as ArticleAmount: integer text content with a Currency
                // attribute. The types are separate only because each element is declared inline
                // in the schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class CashOnDeliveryAmount {

                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "Currency")
                    protected String currency;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCurrency() {
                        return this.currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }
                }

                // This has the same layout as ArticleAmount: integer text content with a Currency
                // attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class CustomerCompensationAmount {

                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "Currency")
                    protected String currency;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCurrency() {
                        return this.currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }
                }

                // This has the same layout as ArticleAmount: integer text content with a Currency
                // attribute. Note that it is listed first in Amounts' propOrder even though it is
                // declared later in the file.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class FreightAmount {

                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "Currency")
                    protected String currency;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCurrency() {
                        return this.currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }
                }

                // This has the same layout as ArticleAmount: integer text content with a Currency
                // attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class InsuranceAmount {

                    @XmlValue
                    protected BigInteger value;
                    @XmlAttribute(name = "Currency")
                    protected String currency;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCurrency() {
                        return this.currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }
                }

            }

            // The wire order is DescriptionOfContent, SeriesNumber, Description, Charcteristic.
            // The element name "Charcteristic" is bound as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"descriptionOfContent", "seriesNumber", "description", "charcteristic"})
            public static class Details {

                @XmlElement(name = "DescriptionOfContent", required = true)
                protected String descriptionOfContent;
                @XmlElement(name = "SeriesNumber")
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber seriesNumber;
                @XmlElement(name = "Description", required = true)
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description description;
                @XmlElement(name = "Charcteristic", required = true)
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic charcteristic;

                /**
                 * Gets the value of the descriptionOfContent property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescriptionOfContent() {
                    return this.descriptionOfContent;
                }

                /**
                 * Sets the value of the descriptionOfContent property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescriptionOfContent(String value) {
                    this.descriptionOfContent = value;
                }

                /**
                 * Gets the value of the seriesNumber property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber getSeriesNumber() {
                    return this.seriesNumber;
                }

                /**
                 * Sets the value of the seriesNumber property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber }
                 */
                public void setSeriesNumber(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber value) {
                    this.seriesNumber = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description getDescription() {
                    return this.description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description }
                 */
                public void setDescription(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the charcteristic property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic getCharcteristic() {
                    return this.charcteristic;
                }

                /**
                 * Sets the value of the charcteristic property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic }
                 */
                public void setCharcteristic(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic value) {
                    this.charcteristic = value;
                }

                // Weight is a BigDecimal, so it carries a fractional value exactly; for example
                // 1.25 stays 1.25 without binary rounding. Value is a nested element with its own
                // Currency attribute, not a plain number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"colour", "model", "brand", "weight", "size", "value"})
                public static class Charcteristic {

                    @XmlElement(name = "Colour", required = true)
                    protected String colour;
                    @XmlElement(name = "Model", required = true)
                    protected String model;
                    @XmlElement(name = "Brand", required = true)
                    protected String brand;
                    // BigDecimal is written with its own scale, so 1.50 and 1.5 produce different
                    // text even though they compare equal with compareTo.
                    @XmlElement(name = "Weight", required = true)
                    protected BigDecimal weight;
                    @XmlElement(name = "Size", required = true)
                    protected String size;
                    @XmlElement(name = "Value", required = true)
                    protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value value;

                    /**
                     * Gets the value of the colour property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getColour() {
                        return this.colour;
                    }

                    /**
                     * Sets the value of the colour property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setColour(String value) {
                        this.colour = value;
                    }

                    /**
                     * Gets the value of the model property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getModel() {
                        return this.model;
                    }

                    /**
                     * Sets the value of the model property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setModel(String value) {
                        this.model = value;
                    }

                    /**
                     * Gets the value of the brand property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getBrand() {
                        return this.brand;
                    }

                    /**
                     * Sets the value of the brand property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setBrand(String value) {
                        this.brand = value;
                    }

                    /**
                     * Gets the value of the weight property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getWeight() {
                        return this.weight;
                    }

                    /**
                     * Sets the value of the weight property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setWeight(BigDecimal value) {
                        this.weight = value;
                    }

                    /**
                     * Gets the value of the size property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSize() {
                        return this.size;
                    }

                    /**
                     * Sets the value of the size property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSize(String value) {
                        this.size = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value }
                     */
                    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value }
                     */
                    public void setValue(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value value) {
                        this.value = value;
                    }

                    // This uses the same integer-plus-currency shape as the Amounts types.
                    // Fractional values cannot be represented.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Value {

                        @XmlValue
                        protected BigInteger value;
                        @XmlAttribute(name = "Currency")
                        protected String currency;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getValue() {
                            return this.value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the currency property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCurrency() {
                            return this.currency;
                        }

                        /**
                         * Sets the value of the currency property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCurrency(String value) {
                            this.currency = value;
                        }

                    }

                }

                // All three descriptions are optional strings. A null value omits its element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"descriptionOfDamage", "descriptionOfPackaging", "descriptionOfDamageOnPackaging"})
                public static class Description {

                    @XmlElement(name = "DescriptionOfDamage")
                    protected String descriptionOfDamage;
                    @XmlElement(name = "DescriptionOfPackaging")
                    protected String descriptionOfPackaging;
                    @XmlElement(name = "DescriptionOfDamageOnPackaging")
                    protected String descriptionOfDamageOnPackaging;

                    /**
                     * Gets the value of the descriptionOfDamage property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDescriptionOfDamage() {
                        return this.descriptionOfDamage;
                    }

                    /**
                     * Sets the value of the descriptionOfDamage property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDescriptionOfDamage(String value) {
                        this.descriptionOfDamage = value;
                    }

                    /**
                     * Gets the value of the descriptionOfPackaging property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDescriptionOfPackaging() {
                        return this.descriptionOfPackaging;
                    }

                    /**
                     * Sets the value of the descriptionOfPackaging property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDescriptionOfPackaging(String value) {
                        this.descriptionOfPackaging = value;
                    }

                    /**
                     * Gets the value of the descriptionOfDamageOnPackaging property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDescriptionOfDamageOnPackaging() {
                        return this.descriptionOfDamageOnPackaging;
                    }

                    /**
                     * Sets the value of the descriptionOfDamageOnPackaging property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDescriptionOfDamageOnPackaging(String value) {
                        this.descriptionOfDamageOnPackaging = value;
                    }

                }

                // These are five fixed optional slots rather than a list. A sixth serial number
                // has nowhere to go, and a gap, such as 1 and 3 set, is kept as written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"seriesNumber1", "seriesNumber2", "seriesNumber3", "seriesNumber4", "seriesNumber5"})
                public static class SeriesNumber {

                    @XmlElement(name = "SeriesNumber1")
                    protected String seriesNumber1;
                    @XmlElement(name = "SeriesNumber2")
                    protected String seriesNumber2;
                    @XmlElement(name = "SeriesNumber3")
                    protected String seriesNumber3;
                    @XmlElement(name = "SeriesNumber4")
                    protected String seriesNumber4;
                    @XmlElement(name = "SeriesNumber5")
                    protected String seriesNumber5;

                    /**
                     * Gets the value of the seriesNumber1 property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSeriesNumber1() {
                        return this.seriesNumber1;
                    }

                    /**
                     * Sets the value of the seriesNumber1 property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSeriesNumber1(String value) {
                        this.seriesNumber1 = value;
                    }

                    /**
                     * Gets the value of the seriesNumber2 property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSeriesNumber2() {
                        return this.seriesNumber2;
                    }

                    /**
                     * Sets the value of the seriesNumber2 property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSeriesNumber2(String value) {
                        this.seriesNumber2 = value;
                    }

                    /**
                     * Gets the value of the seriesNumber3 property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSeriesNumber3() {
                        return this.seriesNumber3;
                    }

                    /**
                     * Sets the value of the seriesNumber3 property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSeriesNumber3(String value) {
                        this.seriesNumber3 = value;
                    }

                    /**
                     * Gets the value of the seriesNumber4 property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSeriesNumber4() {
                        return this.seriesNumber4;
                    }

                    /**
                     * Sets the value of the seriesNumber4 property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSeriesNumber4(String value) {
                        this.seriesNumber4 = value;
                    }

                    /**
                     * Gets the value of the seriesNumber5 property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSeriesNumber5() {
                        return this.seriesNumber5;
                    }

                    /**
                     * Sets the value of the seriesNumber5 property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSeriesNumber5(String value) {
                        this.seriesNumber5 = value;
                    }

                }

            }

            // Weight is decimal while Volume is a whole number. Their units travel as free-text
            // strings next to them, and nothing here checks that a value and its unit are set
            // together. The element name "RecevingDate" is bound as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"periodicalTitle", "weight", "weightUnit", "volume", "volumeUnit", "recevingDate", "sendingDate"})
            public static class Periodical {

                @XmlElement(name = "PeriodicalTitle")
                protected String periodicalTitle;
                @XmlElement(name = "Weight")
                protected BigDecimal weight;
                @XmlElement(name = "WeightUnit")
                protected String weightUnit;
                @XmlElement(name = "Volume")
                protected BigInteger volume;
                @XmlElement(name = "VolumeUnit")
                protected String volumeUnit;
                // The lexical form written for an XMLGregorianCalendar depends on which of its
                // fields are set. A date-only value prints like 2000-01-31, while one with a time
                // and timezone prints a full dateTime.
                @XmlElement(name = "RecevingDate")
                protected XMLGregorianCalendar recevingDate;
                @XmlElement(name = "SendingDate")
                protected XMLGregorianCalendar sendingDate;

                /**
                 * Gets the value of the periodicalTitle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPeriodicalTitle() {
                    return this.periodicalTitle;
                }

                /**
                 * Sets the value of the periodicalTitle property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPeriodicalTitle(String value) {
                    this.periodicalTitle = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getWeight() {
                    return this.weight;
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setWeight(BigDecimal value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the weightUnit property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeightUnit() {
                    return this.weightUnit;
                }

                /**
                 * Sets the value of the weightUnit property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeightUnit(String value) {
                    this.weightUnit = value;
                }

                /**
                 * Gets the value of the volume property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getVolume() {
                    return this.volume;
                }

                /**
                 * Sets the value of the volume property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setVolume(BigInteger value) {
                    this.volume = value;
                }

                /**
                 * Gets the value of the volumeUnit property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVolumeUnit() {
                    return this.volumeUnit;
                }

                /**
                 * Sets the value of the volumeUnit property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVolumeUnit(String value) {
                    this.volumeUnit = value;
                }

                /**
                 * Gets the value of the recevingDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getRecevingDate() {
                    return this.recevingDate;
                }

                /**
                 * Sets the value of the recevingDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setRecevingDate(XMLGregorianCalendar value) {
                    this.recevingDate = value;
                }

                /**
                 * Gets the value of the sendingDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getSendingDate() {
                    return this.sendingDate;
                }

                /**
                 * Sets the value of the sendingDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setSendingDate(XMLGregorianCalendar value) {
                    this.sendingDate = value;
                }

            }

            // This wraps one optional Text element whose type is the shared global TextCollection.
            // The fully qualified name is required because this nested class has the same simple
            // name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"text"})
            public static class TextCollection {

                @XmlElement(name = "Text")
                protected se.brarafen.gdt.i_postenglobal.TextCollection text;

                /**
                 * Gets the value of the text property.
                 *
                 * @return possible object is
                 * {@link se.brarafen.gdt.i_postenglobal.TextCollection }
                 */
                public se.brarafen.gdt.i_postenglobal.TextCollection getText() {
                    return this.text;
                }

                /**
                 * Sets the value of the text property.
                 *
                 * @param value allowed object is
                 *              {@link se.brarafen.gdt.i_postenglobal.TextCollection }
                 */
                public void setText(se.brarafen.gdt.i_postenglobal.TextCollection value) {
                    this.text = value;
                }

            }

            // Quantity is a whole number and Unit is free text. Both are marked required, but a
            // null value is still simply omitted on marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"quantity", "unit"})
            public static class TotalValues {

                @XmlElement(name = "Quantity", required = true)
                protected BigInteger quantity;
                @XmlElement(name = "Unit", required = true)
                protected String unit;

                /**
                 * Gets the value of the quantity property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getQuantity() {
                    return this.quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setQuantity(BigInteger value) {
                    this.quantity = value;
                }

                /**
                 * Gets the value of the unit property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUnit() {
                    return this.unit;
                }

                /**
                 * Sets the value of the unit property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }

        // Id, Person and Adress are optional, while RoleName is required. The two indicator flags
        // are primitives, so they are always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "roleName", "organisationIndicator", "soldToParty", "person", "adress"})
        public static class Party {

            @XmlElement(name = "Id")
            protected PartyInternalID id;
            // CollapsedStringAdapter applies only when reading XML. There it trims leading and
            // trailing whitespace and turns inner whitespace runs into single spaces, so "  SOLD
            // TO " becomes "SOLD TO". Marshalling writes the string unchanged.
            @XmlElement(name = "RoleName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String roleName;
            // As a primitive boolean this is always written, as "false" by default. An absent
            // element reads back as false, so "not sent" and "false" cannot be told apart.
            @XmlElement(name = "OrganisationIndicator")
            protected boolean organisationIndicator;
            // This is a primitive like organisationIndicator: always marshalled and false when
            // absent on input.
            @XmlElement(name = "SoldToParty")
            protected boolean soldToParty;
            @XmlElement(name = "Person")
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person person;
            @XmlElement(name = "Adress")
            protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress adress;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link PartyInternalID }
             */
            public PartyInternalID getId() {
                return this.id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link PartyInternalID }
             */
            public void setId(PartyInternalID value) {
                this.id = value;
            }

            /**
             * Gets the value of the roleName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRoleName() {
                return this.roleName;
            }

            /**
             * Sets the value of the roleName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRoleName(String value) {
                this.roleName = value;
            }

            /**
             * Gets the value of the organisationIndicator property.
             */
            public boolean isOrganisationIndicator() {
                return this.organisationIndicator;
            }

            /**
             * Sets the value of the organisationIndicator property.
             */
            public void setOrganisationIndicator(boolean value) {
                this.organisationIndicator = value;
            }

            /**
             * Gets the value of the soldToParty property.
             */
            public boolean isSoldToParty() {
                return this.soldToParty;
            }

            /**
             * Sets the value of the soldToParty property.
             */
            public void setSoldToParty(boolean value) {
                this.soldToParty = value;
            }

            /**
             * Gets the value of the person property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person getPerson() {
                return this.person;
            }

            /**
             * Sets the value of the person property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person }
             */
            public void setPerson(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person value) {
                this.person = value;
            }

            /**
             * Gets the value of the adress property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress }
             */
            public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress getAdress() {
                return this.adress;
            }

            /**
             * Sets the value of the adress property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress }
             */
            public void setAdress(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress value) {
                this.adress = value;
            }

            // Both children are required. The element names "Adress", "PostalAdress" and
            // "Communcation" are bound as written and must keep that spelling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"postalAdress", "communcation"})
            public static class Adress {

                @XmlElement(name = "PostalAdress", required = true)
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress postalAdress;
                @XmlElement(name = "Communcation", required = true)
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation communcation;

                /**
                 * Gets the value of the postalAdress property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress getPostalAdress() {
                    return this.postalAdress;
                }

                /**
                 * Sets the value of the postalAdress property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress }
                 */
                public void setPostalAdress(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress value) {
                    this.postalAdress = value;
                }

                /**
                 * Gets the value of the communcation property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation getCommuncation() {
                    return this.communcation;
                }

                /**
                 * Sets the value of the communcation property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation }
                 */
                public void setCommuncation(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation value) {
                    this.communcation = value;
                }

                // Telephone and Email are both marked required, but nothing here rejects null; a
                // null value just drops the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"telephone", "email"})
                public static class Communcation {

                    @XmlElement(name = "Telephone", required = true)
                    protected String telephone;
                    @XmlElement(name = "Email", required = true)
                    protected String email;

                    /**
                     * Gets the value of the telephone property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTelephone() {
                        return this.telephone;
                    }

                    /**
                     * Sets the value of the telephone property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTelephone(String value) {
                        this.telephone = value;
                    }

                    /**
                     * Gets the value of the email property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getEmail() {
                        return this.email;
                    }

                    /**
                     * Sets the value of the email property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setEmail(String value) {
                        this.email = value;
                    }

                }

                // StandardAdress is a primitive, so it is always written and defaults to false.
                // PostalCode and Country are whitespace-collapsed only when read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"standardAdress", "street", "postalCode", "city", "country"})
                public static class PostalAdress {

                    @XmlElement(name = "StandardAdress")
                    protected boolean standardAdress;
                    @XmlElement(name = "Street", required = true)
                    protected String street;
                    // After unmarshalling, a postal code such as " 123  45 " becomes "123 45".
                    // Inner spacing is reduced to single spaces but not removed, so code comparing
                    // postal codes should not assume there are no spaces.
                    @XmlElement(name = "PostalCode", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String postalCode;
                    @XmlElement(name = "City", required = true)
                    protected String city;
                    // The country value is trimmed and collapsed on input only. Its format is not
                    // checked here.
                    @XmlElement(name = "Country", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String country;

                    /**
                     * Gets the value of the standardAdress property.
                     */
                    public boolean isStandardAdress() {
                        return this.standardAdress;
                    }

                    /**
                     * Sets the value of the standardAdress property.
                     */
                    public void setStandardAdress(boolean value) {
                        this.standardAdress = value;
                    }

                    /**
                     * Gets the value of the street property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getStreet() {
                        return this.street;
                    }

                    /**
                     * Sets the value of the street property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setStreet(String value) {
                        this.street = value;
                    }

                    /**
                     * Gets the value of the postalCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPostalCode() {
                        return this.postalCode;
                    }

                    /**
                     * Sets the value of the postalCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPostalCode(String value) {
                        this.postalCode = value;
                    }

                    /**
                     * Gets the value of the city property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCity() {
                        return this.city;
                    }

                    /**
                     * Sets the value of the city property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCity(String value) {
                        this.city = value;
                    }

                    /**
                     * Gets the value of the country property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCountry() {
                        return this.country;
                    }

                    /**
                     * Sets the value of the country property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                }

            }

            // This holds a single required Name element. A null name omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class Person {

                @XmlElement(name = "Name", required = true)
                protected DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name name;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name }
                 */
                public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name getName() {
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name }
                 */
                public void setName(DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name value) {
                    this.name = value;
                }

                // All four fields are marked required. The language fields are plain strings, and
                // nothing here checks their format.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"firstName", "lastName", "partnerLanguageIso", "correspondLanguageIso"})
                public static class Name {

                    @XmlElement(name = "FirstName", required = true)
                    protected String firstName;
                    @XmlElement(name = "LastName", required = true)
                    protected String lastName;
                    @XmlElement(name = "PartnerLanguageIso", required = true)
                    protected String partnerLanguageIso;
                    @XmlElement(name = "CorrespondLanguageIso", required = true)
                    protected String correspondLanguageIso;

                    /**
                     * Gets the value of the firstName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFirstName() {
                        return this.firstName;
                    }

                    /**
                     * Sets the value of the firstName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFirstName(String value) {
                        this.firstName = value;
                    }

                    /**
                     * Gets the value of the lastName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLastName() {
                        return this.lastName;
                    }

                    /**
                     * Sets the value of the lastName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLastName(String value) {
                        this.lastName = value;
                    }

                    /**
                     * Gets the value of the partnerLanguageIso property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPartnerLanguageIso() {
                        return this.partnerLanguageIso;
                    }

                    /**
                     * Sets the value of the partnerLanguageIso property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPartnerLanguageIso(String value) {
                        this.partnerLanguageIso = value;
                    }

                    /**
                     * Gets the value of the correspondLanguageIso property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCorrespondLanguageIso() {
                        return this.correspondLanguageIso;
                    }

                    /**
                     * Sets the value of the correspondLanguageIso property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCorrespondLanguageIso(String value) {
                        this.correspondLanguageIso = value;
                    }

                }

            }

        }

        // This is the complaint-level text holder. It is a different class from
        // Item.TextCollection even though the shape is the same, and it wraps the shared global
        // TextCollection type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"text"})
        public static class TextCollection {

            @XmlElement(name = "Text")
            protected se.brarafen.gdt.i_postenglobal.TextCollection text;

            /**
             * Gets the value of the text property.
             *
             * @return possible object is
             * {@link se.brarafen.gdt.i_postenglobal.TextCollection }
             */
            public se.brarafen.gdt.i_postenglobal.TextCollection getText() {
                return this.text;
            }

            /**
             * Sets the value of the text property.
             *
             * @param value allowed object is
             *              {@link se.brarafen.gdt.i_postenglobal.TextCollection }
             */
            public void setText(se.brarafen.gdt.i_postenglobal.TextCollection value) {
                this.text = value;
            }

        }

    }

}
