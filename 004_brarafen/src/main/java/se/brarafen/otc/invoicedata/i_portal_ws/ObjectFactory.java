package se.brarafen.otc.invoicedata.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.otc.invoicedata.i_portal_ws
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name must match its XmlElementDecl below and the element names used in the endpoint
     * interface, or messages will not bind.
     */
    private final static QName _ReadInvoiceDataQuerySync_QNAME = new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "ReadInvoiceDataQuery_sync");
    private final static QName _ReadInvoiceDataResponseSync_QNAME = new QName("http://brarafen.se/otc/invoicedata/i_portal_ws", "ReadInvoiceDataResponse_sync");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: se.brarafen.otc.invoicedata.i_portal_ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link DTReadInvoiceDataQuery.InvoiceData }
     * 
     */
    public DTReadInvoiceDataQuery.InvoiceData createDTReadInvoiceDataQueryInvoiceData() {
        // The nested query and response InvoiceData classes are distinct types even though both
        // map to an InvoiceData element; use the matching factory method for each.
        return new DTReadInvoiceDataQuery.InvoiceData();
    }

    /**
     * Create a new instance of
     * {@link DTReadInvoiceDataResponseRow.ConfigurationProperty }
     * 
     */
    public DTReadInvoiceDataResponseRow.ConfigurationProperty createDTReadInvoiceDataResponseRowConfigurationProperty() {
        return new DTReadInvoiceDataResponseRow.ConfigurationProperty();
    }

    /**
     * Create a new instance of
     * {@link DTReadInvoiceDataResponse.InvoiceData }
     * 
     */
    public DTReadInvoiceDataResponse.InvoiceData createDTReadInvoiceDataResponseInvoiceData() {
        return new DTReadInvoiceDataResponse.InvoiceData();
    }

    /**
     * Create a new instance of {@link DTReadInvoiceDataQuery }
     * 
     */
    public DTReadInvoiceDataQuery createDTReadInvoiceDataQuery() {
        return new DTReadInvoiceDataQuery();
    }

    /**
     * Create a new instance of {@link DTReadInvoiceDataResponseRow }
     * 
     */
    public DTReadInvoiceDataResponseRow createDTReadInvoiceDataResponseRow() {
        return new DTReadInvoiceDataResponseRow();
    }

    /**
     * Create a new instance of {@link DTReadInvoiceDataResponse }
     * 
     */
    public DTReadInvoiceDataResponse createDTReadInvoiceDataResponse() {
        return new DTReadInvoiceDataResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DTReadInvoiceDataQuery }{@code >}}
     * 
     * @param value
     *        Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DTReadInvoiceDataQuery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brarafen.se/otc/invoicedata/i_portal_ws", name = "ReadInvoiceDataQuery_sync")
    public JAXBElement<DTReadInvoiceDataQuery> createReadInvoiceDataQuerySync(DTReadInvoiceDataQuery value) {
        // A null scope makes these top-level elements. These wrappers are what carry the element
        // name when the value objects are marshalled on their own.
        return new JAXBElement<DTReadInvoiceDataQuery>(_ReadInvoiceDataQuerySync_QNAME, DTReadInvoiceDataQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DTReadInvoiceDataResponse }{@code >}}
     * 
     * @param value
     *        Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DTReadInvoiceDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brarafen.se/otc/invoicedata/i_portal_ws", name = "ReadInvoiceDataResponse_sync")
    public JAXBElement<DTReadInvoiceDataResponse> createReadInvoiceDataResponseSync(DTReadInvoiceDataResponse value) {
        return new JAXBElement<DTReadInvoiceDataResponse>(_ReadInvoiceDataResponseSync_QNAME, DTReadInvoiceDataResponse.class, null, value);
    }

}
