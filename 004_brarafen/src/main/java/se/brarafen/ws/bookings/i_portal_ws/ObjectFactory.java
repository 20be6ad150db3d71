package se.brarafen.ws.bookings.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.ws.bookings.i_portal_ws package. 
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

    private final static QName _ReadBookingQuerySync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "ReadBookingQuery_sync");
    private final static QName _FindBookingListResponseSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "FindBookingListResponse_sync");
    private final static QName _ValidateBookingQuerySync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "ValidateBookingQuery_sync");
    private final static QName _CreateBookingConfirmationSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "CreateBookingConfirmation_sync");
    private final static QName _ReadBookingResponseSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "ReadBookingResponse_sync");
    private final static QName _UpdateBookingRequestSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "UpdateBookingRequest_sync");
    private final static QName _UpdateBookingConfirmationSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "UpdateBookingConfirmation_sync");
    private final static QName _ValidateUpdateBookingResponseSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "ValidateUpdateBookingResponse_sync");
    private final static QName _CreateBookingRequestSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "CreateBookingRequest_sync");
    private final static QName _ValidateUpdateBookingQuerySync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "ValidateUpdateBookingQuery_sync");
    private final static QName _ValidateBookingResponseSync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "ValidateBookingResponse_sync");
    /**
     * All twelve names share one namespace, the same one package-info declares as the package
     * schema, so elements and their content types resolve against a single target namespace.
     */
    private final static QName _FindBookingListQuerySync_QNAME = new QName("http://brarafen.se/ws/bookings/i_portal_ws", "FindBookingListQuery_sync");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.ws.bookings.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingResponseRow }
     * 
     */
    public DTValidateUpdateBookingResponseRow createDTValidateUpdateBookingResponseRow() {
        // Each plain factory returns a fresh, empty instance with every field unset; JAXB calls
        // these reflectively while unmarshalling, so they must stay public and take no arguments.
        return new DTValidateUpdateBookingResponseRow();
    }

    /**
     * Create an instance of {@link DTValidateBookingResponse }
     * 
     */
    public DTValidateBookingResponse createDTValidateBookingResponse() {
        return new DTValidateBookingResponse();
    }

    /**
     * Create an instance of {@link DTCreateBookingConfirmation.Booking }
     * 
     */
    public DTCreateBookingConfirmation.Booking createDTCreateBookingConfirmationBooking() {
        // Nested Booking types get their own factory methods because JAXB finds nested classes
        // through the registry just as it finds top-level ones; removing one can break
        // unmarshalling of that nested element.
        return new DTCreateBookingConfirmation.Booking();
    }

    /**
     * Create an instance of {@link DTValidateBookingResponse.Booking }
     * 
     */
    public DTValidateBookingResponse.Booking createDTValidateBookingResponseBooking() {
        return new DTValidateBookingResponse.Booking();
    }

    /**
     * Create an instance of {@link DTUpdateBooking.Booking }
     * 
     */
    public DTUpdateBooking.Booking createDTUpdateBookingBooking() {
        return new DTUpdateBooking.Booking();
    }

    /**
     * Create an instance of {@link DTUpdateBooking }
     * 
     */
    public DTUpdateBooking createDTUpdateBooking() {
        return new DTUpdateBooking();
    }

    /**
     * Create an instance of {@link DTReadBookingResponse }
     * 
     */
    public DTReadBookingResponse createDTReadBookingResponse() {
        return new DTReadBookingResponse();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingResponse.Booking }
     * 
     */
    public DTValidateUpdateBookingResponse.Booking createDTValidateUpdateBookingResponseBooking() {
        return new DTValidateUpdateBookingResponse.Booking();
    }

    /**
     * Create an instance of {@link DTFindBookingRowListResponse }
     * 
     */
    public DTFindBookingRowListResponse createDTFindBookingRowListResponse() {
        return new DTFindBookingRowListResponse();
    }

    /**
     * Create an instance of {@link DTValidateBookingQuery }
     * 
     */
    public DTValidateBookingQuery createDTValidateBookingQuery() {
        return new DTValidateBookingQuery();
    }

    /**
     * Create an instance of {@link DTUpdateBookingRow.ConfigurationProperty }
     * 
     */
    public DTUpdateBookingRow.ConfigurationProperty createDTUpdateBookingRowConfigurationProperty() {
        // ConfigurationProperty exists separately on each row and response type, so a property
        // built for one row type cannot be set on another row type.
        return new DTUpdateBookingRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTFindBookingListResponse.ProcessingConditions }
     * 
     */
    public DTFindBookingListResponse.ProcessingConditions createDTFindBookingListResponseProcessingConditions() {
        // ProcessingConditions is created only through the find-list response type, so only that
        // type carries it among the shown factories.
        return new DTFindBookingListResponse.ProcessingConditions();
    }

    /**
     * Create an instance of {@link DTValidateBookingResponseRow }
     * 
     */
    public DTValidateBookingResponseRow createDTValidateBookingResponseRow() {
        return new DTValidateBookingResponseRow();
    }

    /**
     * Create an instance of {@link DTCreateBooking }
     * 
     */
    public DTCreateBooking createDTCreateBooking() {
        return new DTCreateBooking();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingQuery }
     * 
     */
    public DTValidateUpdateBookingQuery createDTValidateUpdateBookingQuery() {
        return new DTValidateUpdateBookingQuery();
    }

    /**
     * Create an instance of {@link DTValidateBookingQuery.Booking }
     * 
     */
    public DTValidateBookingQuery.Booking createDTValidateBookingQueryBooking() {
        return new DTValidateBookingQuery.Booking();
    }

    /**
     * Create an instance of {@link DTUpdateBookingConfirmation }
     * 
     */
    public DTUpdateBookingConfirmation createDTUpdateBookingConfirmation() {
        return new DTUpdateBookingConfirmation();
    }

    /**
     * Create an instance of {@link DTValidateBookingResponseRow.ConfigurationProperty }
     * 
     */
    public DTValidateBookingResponseRow.ConfigurationProperty createDTValidateBookingResponseRowConfigurationProperty() {
        return new DTValidateBookingResponseRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTCreateBookingConfirmation }
     * 
     */
    public DTCreateBookingConfirmation createDTCreateBookingConfirmation() {
        return new DTCreateBookingConfirmation();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingQueryRow.ConfigurationProperty }
     * 
     */
    public DTValidateUpdateBookingQueryRow.ConfigurationProperty createDTValidateUpdateBookingQueryRowConfigurationProperty() {
        return new DTValidateUpdateBookingQueryRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTReadBookingResponseRow }
     * 
     */
    public DTReadBookingResponseRow createDTReadBookingResponseRow() {
        return new DTReadBookingResponseRow();
    }

    /**
     * Create an instance of {@link DTReadBookingQuery }
     * 
     */
    public DTReadBookingQuery createDTReadBookingQuery() {
        return new DTReadBookingQuery();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingQueryRow }
     * 
     */
    public DTValidateUpdateBookingQueryRow createDTValidateUpdateBookingQueryRow() {
        return new DTValidateUpdateBookingQueryRow();
    }

    /**
     * Create an instance of {@link DTUpdateBookingRow }
     * 
     */
    public DTUpdateBookingRow createDTUpdateBookingRow() {
        return new DTUpdateBookingRow();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingResponse }
     * 
     */
    public DTValidateUpdateBookingResponse createDTValidateUpdateBookingResponse() {
        return new DTValidateUpdateBookingResponse();
    }

    /**
     * Create an instance of {@link DTValidateBookingQueryRow }
     * 
     */
    public DTValidateBookingQueryRow createDTValidateBookingQueryRow() {
        return new DTValidateBookingQueryRow();
    }

    /**
     * Create an instance of {@link DTFindBookingListQuery.Booking }
     * 
     */
    public DTFindBookingListQuery.Booking createDTFindBookingListQueryBooking() {
        return new DTFindBookingListQuery.Booking();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingQuery.Booking }
     * 
     */
    public DTValidateUpdateBookingQuery.Booking createDTValidateUpdateBookingQueryBooking() {
        return new DTValidateUpdateBookingQuery.Booking();
    }

    /**
     * Create an instance of {@link DTCreateBooking.Booking }
     * 
     */
    public DTCreateBooking.Booking createDTCreateBookingBooking() {
        return new DTCreateBooking.Booking();
    }

    /**
     * Create an instance of {@link DTValidateUpdateBookingResponseRow.ConfigurationProperty }
     * 
     */
    public DTValidateUpdateBookingResponseRow.ConfigurationProperty createDTValidateUpdateBookingResponseRowConfigurationProperty() {
        return new DTValidateUpdateBookingResponseRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTFindBookingRowListResponse.ConfigurationProperty }
     * 
     */
    public DTFindBookingRowListResponse.ConfigurationProperty createDTFindBookingRowListResponseConfigurationProperty() {
        return new DTFindBookingRowListResponse.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTFindBookingListResponse.Booking }
     * 
     */
    public DTFindBookingListResponse.Booking createDTFindBookingListResponseBooking() {
        return new DTFindBookingListResponse.Booking();
    }

    /**
     * Create an instance of {@link DTFindBookingListResponse }
     * 
     */
    public DTFindBookingListResponse createDTFindBookingListResponse() {
        return new DTFindBookingListResponse();
    }

    /**
     * Create an instance of {@link DTUpdateBookingConfirmation.Booking }
     * 
     */
    public DTUpdateBookingConfirmation.Booking createDTUpdateBookingConfirmationBooking() {
        return new DTUpdateBookingConfirmation.Booking();
    }

    /**
     * Create an instance of {@link DTValidateBookingQueryRow.ConfigurationProperty }
     * 
     */
    public DTValidateBookingQueryRow.ConfigurationProperty createDTValidateBookingQueryRowConfigurationProperty() {
        return new DTValidateBookingQueryRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTCreateBookingRow }
     * 
     */
    public DTCreateBookingRow createDTCreateBookingRow() {
        return new DTCreateBookingRow();
    }

    /**
     * Create an instance of {@link DTCreateBookingRow.ConfigurationProperty }
     * 
     */
    public DTCreateBookingRow.ConfigurationProperty createDTCreateBookingRowConfigurationProperty() {
        return new DTCreateBookingRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link DTFindBookingListQuery }
     * 
     */
    public DTFindBookingListQuery createDTFindBookingListQuery() {
        return new DTFindBookingListQuery();
    }

    /**
     * Create an instance of {@link DTReadBookingQuery.Booking }
     * 
     */
    public DTReadBookingQuery.Booking createDTReadBookingQueryBooking() {
        return new DTReadBookingQuery.Booking();
    }

    /**
     * Create an instance of {@link DTReadBookingResponse.Booking }
     * 
     */
    public DTReadBookingResponse.Booking createDTReadBookingResponseBooking() {
        return new DTReadBookingResponse.Booking();
    }

    /**
     * Create an instance of {@link DTReadBookingResponseRow.ConfigurationProperty }
     * 
     */
    public DTReadBookingResponseRow.ConfigurationProperty createDTReadBookingResponseRowConfigurationProperty() {
        return new DTReadBookingResponseRow.ConfigurationProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTReadBookingQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ReadBookingQuery_sync")
    public JAXBElement<DTReadBookingQuery> createReadBookingQuerySync(DTReadBookingQuery value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type, and the value is wrapped as given, so a null value yields an element with no
        // content.
        return new JAXBElement<DTReadBookingQuery>(_ReadBookingQuerySync_QNAME, DTReadBookingQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTFindBookingListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "FindBookingListResponse_sync")
    public JAXBElement<DTFindBookingListResponse> createFindBookingListResponseSync(DTFindBookingListResponse value) {
        // The element name ends in Response_sync while the wrapped type is
        // DTFindBookingListResponse; callers choose the element by this method, not by the type
        // name.
        return new JAXBElement<DTFindBookingListResponse>(_FindBookingListResponseSync_QNAME, DTFindBookingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTValidateBookingQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ValidateBookingQuery_sync")
    public JAXBElement<DTValidateBookingQuery> createValidateBookingQuerySync(DTValidateBookingQuery value) {
        return new JAXBElement<DTValidateBookingQuery>(_ValidateBookingQuerySync_QNAME, DTValidateBookingQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCreateBookingConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "CreateBookingConfirmation_sync")
    public JAXBElement<DTCreateBookingConfirmation> createCreateBookingConfirmationSync(DTCreateBookingConfirmation value) {
        return new JAXBElement<DTCreateBookingConfirmation>(_CreateBookingConfirmationSync_QNAME, DTCreateBookingConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTReadBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ReadBookingResponse_sync")
    public JAXBElement<DTReadBookingResponse> createReadBookingResponseSync(DTReadBookingResponse value) {
        return new JAXBElement<DTReadBookingResponse>(_ReadBookingResponseSync_QNAME, DTReadBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTUpdateBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "UpdateBookingRequest_sync")
    public JAXBElement<DTUpdateBooking> createUpdateBookingRequestSync(DTUpdateBooking value) {
        // The request element is named UpdateBookingRequest_sync but wraps DTUpdateBooking, so the
        // request element and its content type have different names.
        return new JAXBElement<DTUpdateBooking>(_UpdateBookingRequestSync_QNAME, DTUpdateBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTUpdateBookingConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "UpdateBookingConfirmation_sync")
    public JAXBElement<DTUpdateBookingConfirmation> createUpdateBookingConfirmationSync(DTUpdateBookingConfirmation value) {
        return new JAXBElement<DTUpdateBookingConfirmation>(_UpdateBookingConfirmationSync_QNAME, DTUpdateBookingConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTValidateUpdateBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ValidateUpdateBookingResponse_sync")
    public JAXBElement<DTValidateUpdateBookingResponse> createValidateUpdateBookingResponseSync(DTValidateUpdateBookingResponse value) {
        return new JAXBElement<DTValidateUpdateBookingResponse>(_ValidateUpdateBookingResponseSync_QNAME, DTValidateUpdateBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCreateBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "CreateBookingRequest_sync")
    public JAXBElement<DTCreateBooking> createCreateBookingRequestSync(DTCreateBooking value) {
        // In the same way, CreateBookingRequest_sync wraps DTCreateBooking, not a type named after
        // the request.
        return new JAXBElement<DTCreateBooking>(_CreateBookingRequestSync_QNAME, DTCreateBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTValidateUpdateBookingQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ValidateUpdateBookingQuery_sync")
    public JAXBElement<DTValidateUpdateBookingQuery> createValidateUpdateBookingQuerySync(DTValidateUpdateBookingQuery value) {
        return new JAXBElement<DTValidateUpdateBookingQuery>(_ValidateUpdateBookingQuerySync_QNAME, DTValidateUpdateBookingQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTValidateBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "ValidateBookingResponse_sync")
    public JAXBElement<DTValidateBookingResponse> createValidateBookingResponseSync(DTValidateBookingResponse value) {
        return new JAXBElement<DTValidateBookingResponse>(_ValidateBookingResponseSync_QNAME, DTValidateBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTFindBookingListQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/bookings/i_portal_ws", name = "FindBookingListQuery_sync")
    public JAXBElement<DTFindBookingListQuery> createFindBookingListQuerySync(DTFindBookingListQuery value) {
        // The declared type passed here must be the same class as the value type, otherwise JAXB
        // writes an xsi:type attribute or fails when it marshals the element.
        return new JAXBElement<DTFindBookingListQuery>(_FindBookingListQuerySync_QNAME, DTFindBookingListQuery.class, null, value);
    }

}
