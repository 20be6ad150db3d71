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
 * <p>Java class for DT_CustomerComplaintCRMCreateRequest_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerComplaintCRMCreateRequest_v2", propOrder = {"messageHeader", "customerComplaint"})
public class DTCustomerComplaintCRMCreateRequestV2 {

    // Root of the complaint create request: a message header plus one complaint. Both are marked
    // required, but JAXB does not check that when marshalling, so a null header or complaint is
    // silently left out of the XML. Every nested class is an anonymous schema type (name = ""), so
    // it exists only inside its parent element and cannot be referenced from elsewhere in the
    // schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected BasicBusinessDocumentMessageHeader messageHeader;
    // Exactly one complaint per message, since the field is not a list.
    @XmlElement(name = "CustomerComplaint", required = true)
    protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint customerComplaint;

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
     * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint }
     */
    public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint getCustomerComplaint() {
        return this.customerComplaint;
    }

    /**
     * Sets the value of the customerComplaint property.
     *
     * @param value allowed object is
     *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint }
     */
    public void setCustomerComplaint(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint value) {
        this.customerComplaint = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "communication", "party", "businessTransactionDocumentReference", "textCollection", "item"})
    public static class CustomerComplaint {

        // Child order in the XML follows propOrder: Date, Communication, Party, reference,
        // TextCollection, Item. Renaming a field without updating propOrder makes JAXB context
        // creation fail. Fields missing from the XML date text, such as a time of day or time
        // zone, stay undefined in the XMLGregorianCalendar rather than defaulting to zero or to
        // the local zone.
        @XmlElement(name = "Date", required = true)
        protected XMLGregorianCalendar date;
        // Flat contact fields of the complaint. They are independent of the Party list, and
        // nothing here keeps the two in step.
        @XmlElement(name = "Communication", required = true)
        protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Communication communication;
        // One Party element is written per list entry, in list order. The required flag is not
        // enforced, so an empty list produces no Party element at all.
        @XmlElement(name = "Party", required = true)
        protected List<DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party> party;
        // Optional. When null, no reference element is written.
        @XmlElement(name = "BusinessTransactionDocumentReference")
        protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.BusinessTransactionDocumentReference businessTransactionDocumentReference;
        // Complaint-level texts. This is a different class from Item.TextCollection, although both
        // wrap the same shared TextCollection type.
        @XmlElement(name = "TextCollection")
        protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.TextCollection textCollection;
        // A single Item, not a list, so each request carries exactly one complained item.
        @XmlElement(name = "Item", required = true)
        protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item item;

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
            // The calendar reference is stored as passed. XMLGregorianCalendar is mutable, so
            // later changes to the caller's object show up in this request.
            this.date = value;
        }

        /**
         * Gets the value of the communication property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Communication }
         */
        public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Communication getCommunication() {
            return this.communication;
        }

        /**
         * Sets the value of the communication property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Communication }
         */
        public void setCommunication(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Communication value) {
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
         * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party }
         */
        public List<DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party> getParty() {
            // Null until this getter is first called, or until unmarshalling meets a Party
            // element. Read the list through this getter, not the field.
            if (this.party == null) {
                this.party = new ArrayList<>();
            }
            return this.party;
        }

        /**
         * Gets the value of the businessTransactionDocumentReference property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.BusinessTransactionDocumentReference }
         */
        public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.BusinessTransactionDocumentReference getBusinessTransactionDocumentReference() {
            return this.businessTransactionDocumentReference;
        }

        /**
         * Sets the value of the businessTransactionDocumentReference property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.BusinessTransactionDocumentReference }
         */
        public void setBusinessTransactionDocumentReference(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.BusinessTransactionDocumentReference value) {
            this.businessTransactionDocumentReference = value;
        }

        /**
         * Gets the value of the textCollection property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.TextCollection }
         */
        public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.TextCollection getTextCollection() {
            return this.textCollection;
        }

        /**
         * Sets the value of the textCollection property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.TextCollection }
         */
        public void setTextCollection(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.TextCollection value) {
            this.textCollection = value;
        }

        /**
         * Gets the value of the item property.
         *
         * @return possible object is
         * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item }
         */
        public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item getItem() {
            // Returns the single Item, which may be null. Unlike getParty, nothing is created on
            // demand here.
            return this.item;
        }

        /**
         * Sets the value of the item property.
         *
         * @param value allowed object is
         *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item }
         */
        public void setItem(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item value) {
            this.item = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referenceDocumentId"})
        public static class BusinessTransactionDocumentReference {

            // Plain String with no adapter, so whitespace around the id is kept as received. If
            // the reference object is set but this id is null, an empty reference element is
            // written.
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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"firsName", "lastName", "street", "postalCode", "city", "telephone", "email", "feedback"})
        public static class Communication {

            // All eight fields are optional and unadapted: each is sent as set and omitted when
            // null. The XML name is the annotation value, matched exactly and case-sensitively. A
            // field can be renamed as long as propOrder follows, but changing the name attribute
            // changes the XML.
            @XmlElement(name = "FirsName")
            protected String firsName;
            @XmlElement(name = "LastName")
            protected String lastName;
            @XmlElement(name = "Street")
            protected String street;
            // A free string with no whitespace collapsing, whereas PostalAdress.postalCode is
            // collapsed on unmarshal.
            @XmlElement(name = "PostalCode")
            protected String postalCode;
            @XmlElement(name = "City")
            protected String city;
            @XmlElement(name = "Telephone")
            protected String telephone;
            @XmlElement(name = "Email")
            protected String email;
            // Free text. Line breaks and spacing in the feedback are preserved.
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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"details", "orderedProductId", "code", "itemId", "receivingId", "receivingPostalCode", "payerAccount", "supplementaryInsurance", "complaintContent", "periodical", "amounts", "textCollection", "totalValues"})
        public static class Item {

            // Seven children are marked required, but none of them is checked when marshalling: a
            // null required field is simply not written. Order on the wire follows propOrder, with
            // Details first and TotalValues last.
            @XmlElement(name = "Details", required = true)
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details details;
            // orderedProductId, code, receivingId, receivingPostalCode and payerAccount are plain
            // Strings. No trimming or collapsing is applied in either direction, so " 12345" keeps
            // its leading space.
            @XmlElement(name = "OrderedProductId", required = true)
            protected String orderedProductId;
            @XmlElement(name = "Code", required = true)
            protected String code;
            // The only optional id of the item. When null, its element is left out.
            @XmlElement(name = "ItemId")
            protected String itemId;
            @XmlElement(name = "ReceivingId", required = true)
            protected String receivingId;
            @XmlElement(name = "ReceivingPostalCode", required = true)
            protected String receivingPostalCode;
            @XmlElement(name = "PayerAccount", required = true)
            protected String payerAccount;
            // Boxed Boolean, so absence can be told apart from false: null writes no element,
            // while FALSE writes false.
            @XmlElement(name = "SupplementaryInsurance")
            protected Boolean supplementaryInsurance;
            // Free text, kept verbatim.
            @XmlElement(name = "ComplaintContent", required = true)
            protected String complaintContent;
            // Periodical, Amounts and TextCollection are optional groups. When one is null, its
            // whole group element is absent.
            @XmlElement(name = "Periodical")
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Periodical periodical;
            @XmlElement(name = "Amounts")
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts amounts;
            @XmlElement(name = "TextCollection")
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TextCollection textCollection;
            // Required quantity and unit for the item, always the last child of Item.
            @XmlElement(name = "TotalValues", required = true)
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TotalValues totalValues;

            /**
             * Gets the value of the details property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details getDetails() {
                return this.details;
            }

            /**
             * Sets the value of the details property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details }
             */
            public void setDetails(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details value) {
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
                // Returns the boxed value, and an absent element reads as null. Callers must check
                // for null before unboxing, or they get a NullPointerException.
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
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Periodical }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Periodical getPeriodical() {
                return this.periodical;
            }

            /**
             * Sets the value of the periodical property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Periodical }
             */
            public void setPeriodical(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Periodical value) {
                this.periodical = value;
            }

            /**
             * Gets the value of the amounts property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts getAmounts() {
                return this.amounts;
            }

            /**
             * Sets the value of the amounts property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts }
             */
            public void setAmounts(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts value) {
                this.amounts = value;
            }

            /**
             * Gets the value of the textCollection property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TextCollection }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TextCollection getTextCollection() {
                return this.textCollection;
            }

            /**
             * Sets the value of the textCollection property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TextCollection }
             */
            public void setTextCollection(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TextCollection value) {
                this.textCollection = value;
            }

            /**
             * Gets the value of the totalValues property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TotalValues }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TotalValues getTotalValues() {
                return this.totalValues;
            }

            /**
             * Sets the value of the totalValues property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TotalValues }
             */
            public void setTotalValues(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.TotalValues value) {
                this.totalValues = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"freightAmount", "articleAmount", "cashOnDeliveryAmount", "customerCompensationAmount", "insuranceAmount"})
            public static class Amounts {

                // Each of the five amounts is optional and has its own class with the same shape:
                // a whole-number value plus a Currency attribute. Being distinct types, one amount
                // object cannot be assigned to another amount's field even though the content
                // matches. Output order follows propOrder (freight, article, cash on delivery,
                // compensation, insurance), not the order in which the nested classes are
                // declared.
                @XmlElement(name = "FreightAmount")
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.FreightAmount freightAmount;
                @XmlElement(name = "ArticleAmount")
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.ArticleAmount articleAmount;
                @XmlElement(name = "CashOnDeliveryAmount")
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount cashOnDeliveryAmount;
                @XmlElement(name = "CustomerCompensationAmount")
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CustomerCompensationAmount customerCompensationAmount;
                @XmlElement(name = "InsuranceAmount")
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.InsuranceAmount insuranceAmount;

                /**
                 * Gets the value of the freightAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.FreightAmount }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.FreightAmount getFreightAmount() {
                    return this.freightAmount;
                }

                /**
                 * Sets the value of the freightAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.FreightAmount }
                 */
                public void setFreightAmount(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.FreightAmount value) {
                    this.freightAmount = value;
                }

                /**
                 * Gets the value of the articleAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.ArticleAmount }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.ArticleAmount getArticleAmount() {
                    return this.articleAmount;
                }

                /**
                 * Sets the value of the articleAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.ArticleAmount }
                 */
                public void setArticleAmount(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.ArticleAmount value) {
                    this.articleAmount = value;
                }

                /**
                 * Gets the value of the cashOnDeliveryAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount getCashOnDeliveryAmount() {
                    return this.cashOnDeliveryAmount;
                }

                /**
                 * Sets the value of the cashOnDeliveryAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount }
                 */
                public void setCashOnDeliveryAmount(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount value) {
                    this.cashOnDeliveryAmount = value;
                }

                /**
                 * Gets the value of the customerCompensationAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CustomerCompensationAmount }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CustomerCompensationAmount getCustomerCompensationAmount() {
                    return this.customerCompensationAmount;
                }

                /**
                 * Sets the value of the customerCompensationAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CustomerCompensationAmount }
                 */
                public void setCustomerCompensationAmount(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.CustomerCompensationAmount value) {
                    this.customerCompensationAmount = value;
                }

                /**
                 * Gets the value of the insuranceAmount property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.InsuranceAmount }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.InsuranceAmount getInsuranceAmount() {
                    return this.insuranceAmount;
                }

                /**
                 * Sets the value of the insuranceAmount property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.InsuranceAmount }
                 */
                public void setInsuranceAmount(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Amounts.InsuranceAmount value) {
                    this.insuranceAmount = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class ArticleAmount {

                    // BigInteger holds whole numbers only, so 150 can be carried but 150.50
                    // cannot.
                    @XmlValue
                    protected BigInteger value;
                    // Currency is a free string attribute, matched by its capitalised name and not
                    // checked against any code list. When null, the attribute is omitted and the
                    // amount goes out without a currency.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class CashOnDeliveryAmount {

                    // Same layout as ArticleAmount: whole-number text content with an optional
                    // Currency attribute.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class CustomerCompensationAmount {

                    // Same layout as ArticleAmount: a whole-number value and an optional Currency
                    // attribute.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class FreightAmount {

                    // Same layout as ArticleAmount: a whole-number value and an optional Currency
                    // attribute.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class InsuranceAmount {

                    // Same layout as ArticleAmount: a whole-number value and an optional Currency
                    // attribute.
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

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"descriptionOfContent", "seriesNumber", "description", "charcteristic"})
            public static class Details {

                // descriptionOfContent, description and charcteristic are required, while
                // seriesNumber is optional. None of this is enforced, so a Details whose fields
                // are all null marshals to an empty element.
                @XmlElement(name = "DescriptionOfContent", required = true)
                protected String descriptionOfContent;
                // Optional. Even when set, all five numbers inside may be null, which writes an
                // empty SeriesNumber element.
                @XmlElement(name = "SeriesNumber")
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.SeriesNumber seriesNumber;
                // This is the nested Details.Description, a different class from the shared
                // Description type in se.brarafen.gdt.i_postenglobal. Refer to it by its nested
                // name.
                @XmlElement(name = "Description", required = true)
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Description description;
                @XmlElement(name = "Charcteristic", required = true)
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic charcteristic;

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
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.SeriesNumber }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.SeriesNumber getSeriesNumber() {
                    return this.seriesNumber;
                }

                /**
                 * Sets the value of the seriesNumber property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.SeriesNumber }
                 */
                public void setSeriesNumber(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.SeriesNumber value) {
                    this.seriesNumber = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Description }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Description getDescription() {
                    return this.description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Description }
                 */
                public void setDescription(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Description value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the charcteristic property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic getCharcteristic() {
                    return this.charcteristic;
                }

                /**
                 * Sets the value of the charcteristic property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic }
                 */
                public void setCharcteristic(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic value) {
                    this.charcteristic = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"colour", "model", "brand", "weight", "size", "value"})
                public static class Charcteristic {

                    // All six children are required by annotation. Colour, model, brand and size
                    // are free strings. Weight is a decimal with no unit field in this group, and
                    // value is a currency amount.
                    @XmlElement(name = "Colour", required = true)
                    protected String colour;
                    @XmlElement(name = "Model", required = true)
                    protected String model;
                    @XmlElement(name = "Brand", required = true)
                    protected String brand;
                    // BigDecimal keeps the scale it was read with, so "1.50" and "1.5" are not
                    // equal under equals(). Compare weights with compareTo.
                    @XmlElement(name = "Weight", required = true)
                    protected BigDecimal weight;
                    @XmlElement(name = "Size", required = true)
                    protected String size;
                    // Despite the field name, this is an ordinary child element, not @XmlValue
                    // text. It maps to the Value element, which holds an amount and a currency.
                    @XmlElement(name = "Value", required = true)
                    protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic.Value value;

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
                     * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic.Value }
                     */
                    public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic.Value getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic.Value }
                     */
                    public void setValue(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Item.Details.Charcteristic.Value value) {
                        this.value = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Value {

                        // Whole-number amount with an optional Currency attribute. It has the same
                        // shape as the Amounts classes but is a separate type.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"descriptionOfDamage", "descriptionOfPackaging", "descriptionOfDamageOnPackaging"})
                public static class Description {

                    // Three optional free-text fields, each written only when non-null. An
                    // all-null instance gives an empty Description element.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"seriesNumber1", "seriesNumber2", "seriesNumber3", "seriesNumber4", "seriesNumber5"})
                public static class SeriesNumber {

                    // Five fixed slots rather than a list, so at most five numbers fit, written in
                    // order 1 to 5. Any slot may be null, e.g. with only slot 3 set, a single
                    // SeriesNumber3 element is written.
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

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"periodicalTitle", "weight", "weightUnit", "volume", "volumeUnit", "recevingDate", "sendingDate"})
            public static class Periodical {

                // Every field is optional. Weight and volume each travel with a separate unit
                // string, and nothing ties a number to its unit: a weight sent without WeightUnit
                // is accepted.
                @XmlElement(name = "PeriodicalTitle")
                protected String periodicalTitle;
                @XmlElement(name = "Weight")
                protected BigDecimal weight;
                @XmlElement(name = "WeightUnit")
                protected String weightUnit;
                // BigInteger takes whole numbers only, e.g. 3 but not 2.5, whereas weight accepts
                // decimals.
                @XmlElement(name = "Volume")
                protected BigInteger volume;
                @XmlElement(name = "VolumeUnit")
                protected String volumeUnit;
                // Both dates are independent optional XMLGregorianCalendar values. No ordering
                // between the receiving and sending date is checked here.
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
                    // Stores the caller's mutable calendar itself, so later changes to it are
                    // visible here.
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
                    // Stores the caller's mutable calendar itself, so later changes to it are
                    // visible here.
                    this.sendingDate = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"text"})
            public static class TextCollection {

                // The shared TextCollection type must be named in full, because inside this class
                // the simple name TextCollection refers to the nested class itself.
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

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"quantity", "unit"})
            public static class TotalValues {

                // Both are required. Quantity is a whole number, so a fractional quantity cannot
                // be sent. Unit is a free string with no adapter.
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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "roleName", "organisationIndicator", "soldToParty", "person", "adress"})
        public static class Party {

            // Id is optional, while RoleName is required. Order on the wire follows propOrder: Id,
            // RoleName, the two indicators, Person, then Adress.
            @XmlElement(name = "Id")
            protected PartyInternalID id;
            // Collapsed on unmarshal, e.g. " A  B " reads as "A B". Values set in code are written
            // unchanged.
            @XmlElement(name = "RoleName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String roleName;
            // Primitive booleans are always written and default to false. The XML therefore cannot
            // express an unknown indicator, and an absent element reads back as false.
            @XmlElement(name = "OrganisationIndicator")
            protected boolean organisationIndicator;
            @XmlElement(name = "SoldToParty")
            protected boolean soldToParty;
            // Person and Adress are both optional, so a Party may carry either, both or neither.
            @XmlElement(name = "Person")
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person person;
            @XmlElement(name = "Adress")
            protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress adress;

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
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person getPerson() {
                return this.person;
            }

            /**
             * Sets the value of the person property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person }
             */
            public void setPerson(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person value) {
                this.person = value;
            }

            /**
             * Gets the value of the adress property.
             *
             * @return possible object is
             * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress }
             */
            public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress getAdress() {
                return this.adress;
            }

            /**
             * Sets the value of the adress property.
             *
             * @param value allowed object is
             *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress }
             */
            public void setAdress(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress value) {
                this.adress = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"postalAdress", "communcation"})
            public static class Adress {

                // Both parts are required for an address. JAXB writes whatever is non-null without
                // checking, so when Adress is set, callers must fill both parts themselves.
                @XmlElement(name = "PostalAdress", required = true)
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.PostalAdress postalAdress;
                @XmlElement(name = "Communcation", required = true)
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.Communcation communcation;

                /**
                 * Gets the value of the postalAdress property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.PostalAdress }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.PostalAdress getPostalAdress() {
                    return this.postalAdress;
                }

                /**
                 * Sets the value of the postalAdress property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.PostalAdress }
                 */
                public void setPostalAdress(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.PostalAdress value) {
                    this.postalAdress = value;
                }

                /**
                 * Gets the value of the communcation property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.Communcation }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.Communcation getCommuncation() {
                    return this.communcation;
                }

                /**
                 * Sets the value of the communcation property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.Communcation }
                 */
                public void setCommuncation(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Adress.Communcation value) {
                    this.communcation = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"telephone", "email"})
                public static class Communcation {

                    // Required strings with no format check. An empty string is written as an
                    // empty element, and null as no element.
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

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"standardAdress", "street", "postalCode", "city", "country"})
                public static class PostalAdress {

                    // Primitive boolean: always written and false unless set, so an absent
                    // StandardAdress reads back as false.
                    @XmlElement(name = "StandardAdress")
                    protected boolean standardAdress;
                    // Street and city are plain strings and keep all whitespace as received.
                    @XmlElement(name = "Street", required = true)
                    protected String street;
                    // Collapsed on unmarshal, e.g. "12  34" reads as "12 34". The value is not
                    // touched on marshal.
                    @XmlElement(name = "PostalCode", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String postalCode;
                    @XmlElement(name = "City", required = true)
                    protected String city;
                    // Also collapsed on unmarshal only. Nothing here checks the length or form of
                    // the value.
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

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class Person {

                // The only child is Name. It is required, but a Person with a null name still
                // marshals as an empty element.
                @XmlElement(name = "Name", required = true)
                protected DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person.Name name;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person.Name }
                 */
                public DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person.Name getName() {
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person.Name }
                 */
                public void setName(DTCustomerComplaintCRMCreateRequestV2.CustomerComplaint.Party.Person.Name value) {
                    this.name = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"firstName", "lastName", "partnerLanguageIso", "correspondLanguageIso"})
                public static class Name {

                    // All four are required. The two language fields are free strings, and no
                    // format check is done on them here.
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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"text"})
        public static class TextCollection {

            // Named in full for the same reason as in Item.TextCollection: here the simple name
            // TextCollection resolves to this nested class.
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
