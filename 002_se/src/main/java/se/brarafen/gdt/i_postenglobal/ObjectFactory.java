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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.gdt.i_postenglobal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessTransactionDocumentID }
     * 
     */
    public BusinessTransactionDocumentID createBusinessTransactionDocumentID() {
        // This BusinessTransactionDocumentID is separate from the class of the same name in
        // com.sap.xi.appl.global2.
        return new BusinessTransactionDocumentID();
    }

    /**
     * Create an instance of {@link TextCollectionTextTypeCode }
     * 
     */
    public TextCollectionTextTypeCode createTextCollectionTextTypeCode() {
        return new TextCollectionTextTypeCode();
    }

    /**
     * Create an instance of {@link TextCollection }
     * 
     */
    public TextCollection createTextCollection() {
        return new TextCollection();
    }

    /**
     * Create an instance of {@link ExchangeFaultData }
     * 
     */
    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link StandardMessageFault }
     * 
     */
    public StandardMessageFault createStandardMessageFault() {
        // The fault bean wrapped by P2StandardMessageFault is built here as well.
        return new StandardMessageFault();
    }

    /**
     * Create an instance of {@link PartyInternalID }
     * 
     */
    public PartyInternalID createPartyInternalID() {
        return new PartyInternalID();
    }

    /**
     * Create an instance of {@link ExchangeLogData }
     * 
     */
    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    /**
     * Create an instance of {@link TextCollectionText }
     * 
     */
    public TextCollectionText createTextCollectionText() {
        return new TextCollectionText();
    }

}
