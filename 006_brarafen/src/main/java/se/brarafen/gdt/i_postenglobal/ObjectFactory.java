package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: se.brarafen.gdt.i_postenglobal
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogItem }
     */
    public LogItem createLogItem() {
        // LogItem is bound in this package; the registry lets a JAXBContext built on the package
        // find it.
        return new LogItem();
    }

    /**
     * Create an instance of {@link Log }
     */
    public Log createLog() {
        // Log is the element referenced by DTDeliveredServiceResponse, so that context must
        // include this factory.
        return new Log();
    }

    /**
     * Create an instance of {@link LogItemCategoryCode }
     */
    public LogItemCategoryCode createLogItemCategoryCode() {
        // Returns a fresh instance with all fields null.
        return new LogItemCategoryCode();
    }

}
