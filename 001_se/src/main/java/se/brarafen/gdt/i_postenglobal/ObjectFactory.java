package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.gdt.i_postenglobal package. 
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


    /**
     * The no-argument public constructor is needed so JAXB can instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new StandardMessageFault object.
     * 
     * @return
     *     the new created StandardMessageFault object.
     */
    public StandardMessageFault createStandardMessageFault() {
        // The new fault has a null standard. That field is required by the schema, so a caller
        // must set it before marshalling.
        return new StandardMessageFault();
    }

    /**
     * Create a new ExchangeFaultData object.
     * 
     * @return
     *     the new created ExchangeFaultData object.
     */
    public ExchangeFaultData createExchangeFaultData() {
        // Each call creates a separate instance, and no state is shared between calls.
        return new ExchangeFaultData();
    }

    /**
     * Create a new Description object.
     * 
     * @return
     *     the new created Description object.
     */
    public Description createDescription() {
        // This returns a new empty Description for this package's type.
        return new Description();
    }

    /**
     * Create a new DTProductInternalID object.
     * 
     * @return
     *     the new created DTProductInternalID object.
     */
    public DTProductInternalID createDTProductInternalID() {
        // This returns a new empty DTProductInternalID.
        return new DTProductInternalID();
    }

    /**
     * Create a new ExchangeLogData object.
     * 
     * @return
     *     the new created ExchangeLogData object.
     */
    public ExchangeLogData createExchangeLogData() {
        // This returns a new empty ExchangeLogData.
        return new ExchangeLogData();
    }

}
