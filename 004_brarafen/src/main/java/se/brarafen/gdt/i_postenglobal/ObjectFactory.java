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
    public ObjectFactory(){

    }

    /**
     * Create an instance of {@link DTConfirmationLog }
     * 
     */
    public DTConfirmationLog createDTConfirmationLog() {
        // Each factory method returns a new empty instance, so list properties such as the log
        // items start null until first requested.
        return new DTConfirmationLog();
    }

    /**
     * Create an instance of {@link ExchangeLogData }
     * 
     */
    public ExchangeLogData createExchangeLogData() {
        // Returns a fresh instance on every call; no instance is shared or cached.
        return new ExchangeLogData();
    }

    /**
     * Create an instance of {@link DTContentText }
     * 
     */
    public DTContentText createDTContentText() {
        return new DTContentText();
    }

    /**
     * Create an instance of {@link ExchangeFaultData }
     * 
     */
    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    /**
     * Create an instance of {@link DTConfirmationLogItem }
     * 
     */
    public DTConfirmationLogItem createDTConfirmationLogItem() {
        return new DTConfirmationLogItem();
    }

    /**
     * Create an instance of {@link StandardMessageFault }
     * 
     */
    public StandardMessageFault createStandardMessageFault() {
        // Returns a fresh instance on every call; JAXB can also use these methods when building
        // objects while reading XML.
        return new StandardMessageFault();
    }

}
