package se.brarafen.ws.complaint.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.ws.complaint.i_portal_ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindItemIdResponseSync_QNAME = new QName("http://brarafen.se/ws/complaint/i_portal_ws", "FindItemIdResponse_sync");
    /**
     * The "_sync" suffix is part of the element's local name, so keep it when renaming the
     * constant.
     */
    private final static QName _CustomerComplaintCRMCreateConfirmationSync_QNAME = new QName("http://brarafen.se/ws/complaint/i_portal_ws", "CustomerComplaintCRMCreateConfirmation_sync");
    /**
     * The V2 request is a root element of its own, "CustomerComplaintCRMCreateRequest_sync_v2",
     * beside the first request version, and both go to the same namespace.
     */
    private final static QName _CustomerComplaintCRMCreateRequestSyncV2_QNAME = new QName("http://brarafen.se/ws/complaint/i_portal_ws", "CustomerComplaintCRMCreateRequest_sync_v2");
    /**
     * Shares its namespace with the V2 request, so the local name alone tells the two request
     * versions apart.
     */
    private final static QName _CustomerComplaintCRMCreateRequestSync_QNAME = new QName("http://brarafen.se/ws/complaint/i_portal_ws", "CustomerComplaintCRMCreateRequest_sync");
    /**
     * Query element paired with the FindItemIdResponse_sync element above.
     */
    private final static QName _FindItemIdQuerySync_QNAME = new QName("http://brarafen.se/ws/complaint/i_portal_ws", "FindItemIdQuery_sync");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.ws.complaint.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.CashOnDeliveryAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.CashOnDeliveryAmount createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemAmountsCashOnDeliveryAmount() {
        // Each factory method only calls the no-argument constructor, so the nested object comes
        // back with every field unset and the caller must fill in what the schema needs.
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.CashOnDeliveryAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintParty() {
        // The V2 classes sit apart from those of DTCustomerComplaintCRMCreateRequest, so a Party
        // from one version cannot be put into the other even though the names match.
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Communication }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Communication createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintCommunication() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Communication();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.FreightAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.FreightAmount createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemAmountsFreightAmount() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.FreightAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.CustomerCompensationAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.CustomerCompensationAmount createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemAmountsCustomerCompensationAmount() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.CustomerCompensationAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person createDTCustomerComplaintCRMCreateRequestCustomerComplaintPartyPerson() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemDetailsSeriesNumber() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.SeriesNumber();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party createDTCustomerComplaintCRMCreateRequestCustomerComplaintParty() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication createDTCustomerComplaintCRMCreateRequestCustomerComplaintCommunication() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Communication();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Charcteristic }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Charcteristic createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemDetailsCharcteristic() {
        // The misspelt name "Charcteristic" has to stay as it is, since the nested class and the
        // factory method name are both spelled that way.
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Charcteristic();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Person.Name }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Person.Name createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintPartyPersonName() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Person.Name();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemAmountsCustomerCompensationAmount() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CustomerCompensationAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 createDTCustomerComplaintCRMCreateRequestV2() {
        // Gives only the bare value type, and marshalling it as a root also needs the JAXBElement
        // wrapper from createCustomerComplaintCRMCreateRequestSyncV2.
        return new DTCustomerComplaintCRMCreateRequestV2();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemTotalValues() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TotalValues();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection createDTCustomerComplaintCRMCreateRequestCustomerComplaintTextCollection() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.TextCollection();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemAmounts() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.BusinessTransactionDocumentReference }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.BusinessTransactionDocumentReference createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintBusinessTransactionDocumentReference() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.BusinessTransactionDocumentReference();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.SeriesNumber }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.SeriesNumber createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemDetailsSeriesNumber() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.SeriesNumber();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint createDTCustomerComplaintCRMCreateRequestCustomerComplaint() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Periodical }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Periodical createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemPeriodical() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Periodical();
    }

    /**
     * Create an instance of {@link DTFindItemIdQuery }
     * 
     */
    public DTFindItemIdQuery createDTFindItemIdQuery() {
        return new DTFindItemIdQuery();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.TextCollection }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.TextCollection createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintTextCollection() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.TextCollection();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemAmountsInsuranceAmount() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.InsuranceAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item createDTCustomerComplaintCRMCreateRequestCustomerComplaintItem() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemAmounts() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemAmountsArticleAmount() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.ArticleAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress createDTCustomerComplaintCRMCreateRequestCustomerComplaintPartyAdressPostalAdress() {
        // "Adress" and "PostalAdress" are the nested class names as spelled, and calls must use
        // them unchanged.
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.PostalAdress();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest createDTCustomerComplaintCRMCreateRequest() {
        return new DTCustomerComplaintCRMCreateRequest();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint createDTCustomerComplaintCRMCreateRequestV2CustomerComplaint() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemAmountsCashOnDeliveryAmount() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.CashOnDeliveryAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemDetails() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details();
    }

    /**
     * Create an instance of {@link DTFindItemIdResponse.BusinessTransaction }
     * 
     */
    public DTFindItemIdResponse.BusinessTransaction createDTFindItemIdResponseBusinessTransaction() {
        return new DTFindItemIdResponse.BusinessTransaction();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemDetails() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Description }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Description createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemDetailsDescription() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Description();
    }

    /**
     * Create an instance of {@link DTFindItemIdResponse.BusinessTransactionCheck }
     * 
     */
    public DTFindItemIdResponse.BusinessTransactionCheck createDTFindItemIdResponseBusinessTransactionCheck() {
        return new DTFindItemIdResponse.BusinessTransactionCheck();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress.Communcation }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress.Communcation createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintPartyAdressCommuncation() {
        // "Communcation" under Party.Adress is a different class from "Communication" under
        // CustomerComplaint, though the names are alike.
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress.Communcation();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.TextCollection }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.TextCollection createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemTextCollection() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.TextCollection();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation createDTCustomerComplaintCRMCreateRequestCustomerComplaintPartyAdressCommuncation() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress.Communcation();
    }

    /**
     * Create an instance of {@link DTFindItemIdQuery.Item }
     * 
     */
    public DTFindItemIdQuery.Item createDTFindItemIdQueryItem() {
        return new DTFindItemIdQuery.Item();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateConfirmation.CustomerComplaint }
     * 
     */
    public DTCustomerComplaintCRMCreateConfirmation.CustomerComplaint createDTCustomerComplaintCRMCreateConfirmationCustomerComplaint() {
        return new DTCustomerComplaintCRMCreateConfirmation.CustomerComplaint();
    }

    /**
     * Create an instance of {@link DTFindItemIdResponse }
     * 
     */
    public DTFindItemIdResponse createDTFindItemIdResponse() {
        return new DTFindItemIdResponse();
    }

    /**
     * Create an instance of {@link DTFindItemIdResponse.Item }
     * 
     */
    public DTFindItemIdResponse.Item createDTFindItemIdResponseItem() {
        return new DTFindItemIdResponse.Item();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemDetailsCharcteristicValue() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic.Value();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.InsuranceAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.InsuranceAmount createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemAmountsInsuranceAmount() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.InsuranceAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemPeriodical() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Periodical();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference createDTCustomerComplaintCRMCreateRequestCustomerComplaintBusinessTransactionDocumentReference() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.BusinessTransactionDocumentReference();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemAmountsFreightAmount() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Amounts.FreightAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintPartyAdress() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.ArticleAmount }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.ArticleAmount createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemAmountsArticleAmount() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Amounts.ArticleAmount();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemDetailsCharcteristic() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Charcteristic();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.TotalValues }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.TotalValues createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemTotalValues() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.TotalValues();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Person }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Person createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintPartyPerson() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Person();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress createDTCustomerComplaintCRMCreateRequestCustomerComplaintPartyAdress() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Adress();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemDetailsDescription() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.Details.Description();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItem() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateConfirmation }
     * 
     */
    public DTCustomerComplaintCRMCreateConfirmation createDTCustomerComplaintCRMCreateConfirmation() {
        return new DTCustomerComplaintCRMCreateConfirmation();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Charcteristic.Value }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Charcteristic.Value createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintItemDetailsCharcteristicValue() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Item.Details.Charcteristic.Value();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress.PostalAdress }
     * 
     */
    public DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress.PostalAdress createDTCustomerComplaintCRMCreateRequestV2CustomerComplaintPartyAdressPostalAdress() {
        return new DTCustomerComplaintCRMCreateRequestV2 .CustomerComplaint.Party.Adress.PostalAdress();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name createDTCustomerComplaintCRMCreateRequestCustomerComplaintPartyPersonName() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Party.Person.Name();
    }

    /**
     * Create an instance of {@link DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection }
     * 
     */
    public DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection createDTCustomerComplaintCRMCreateRequestCustomerComplaintItemTextCollection() {
        return new DTCustomerComplaintCRMCreateRequest.CustomerComplaint.Item.TextCollection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTFindItemIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/complaint/i_portal_ws", name = "FindItemIdResponse_sync")
    public JAXBElement<DTFindItemIdResponse> createFindItemIdResponseSync(DTFindItemIdResponse value) {
        // The scope argument is null, so the element is global rather than local to some enclosing
        // type, and the value passed in is wrapped as given, null included.
        return new JAXBElement<DTFindItemIdResponse>(_FindItemIdResponseSync_QNAME, DTFindItemIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCustomerComplaintCRMCreateConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/complaint/i_portal_ws", name = "CustomerComplaintCRMCreateConfirmation_sync")
    public JAXBElement<DTCustomerComplaintCRMCreateConfirmation> createCustomerComplaintCRMCreateConfirmationSync(DTCustomerComplaintCRMCreateConfirmation value) {
        // Wraps the confirmation under its _sync element name; the declared type
        // DTCustomerComplaintCRMCreateConfirmation.class decides how JAXB writes the value.
        return new JAXBElement<DTCustomerComplaintCRMCreateConfirmation>(_CustomerComplaintCRMCreateConfirmationSync_QNAME, DTCustomerComplaintCRMCreateConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCustomerComplaintCRMCreateRequestV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/complaint/i_portal_ws", name = "CustomerComplaintCRMCreateRequest_sync_v2")
    public JAXBElement<DTCustomerComplaintCRMCreateRequestV2> createCustomerComplaintCRMCreateRequestSyncV2(DTCustomerComplaintCRMCreateRequestV2 value) {
        // Use this wrapper, not the one for the first request version, when sending a V2 request,
        // because the element name decides which message the receiver gets.
        return new JAXBElement<DTCustomerComplaintCRMCreateRequestV2>(_CustomerComplaintCRMCreateRequestSyncV2_QNAME, DTCustomerComplaintCRMCreateRequestV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCustomerComplaintCRMCreateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/complaint/i_portal_ws", name = "CustomerComplaintCRMCreateRequest_sync")
    public JAXBElement<DTCustomerComplaintCRMCreateRequest> createCustomerComplaintCRMCreateRequestSync(DTCustomerComplaintCRMCreateRequest value) {
        return new JAXBElement<DTCustomerComplaintCRMCreateRequest>(_CustomerComplaintCRMCreateRequestSync_QNAME, DTCustomerComplaintCRMCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTFindItemIdQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/complaint/i_portal_ws", name = "FindItemIdQuery_sync")
    public JAXBElement<DTFindItemIdQuery> createFindItemIdQuerySync(DTFindItemIdQuery value) {
        // The query is marshalled under FindItemIdQuery_sync, and the reply comes back under
        // FindItemIdResponse_sync.
        return new JAXBElement<DTFindItemIdQuery>(_FindItemIdQuerySync_QNAME, DTFindItemIdQuery.class, null, value);
    }

}
