package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sap.xi.basis.global package. 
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
     * JAXB uses this registry through its no-argument constructor, so the constructor must stay
     * public and parameterless.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Log object.
     * 
     * @return
     *     the new created Log object.
     */
    public Log createLog() {
        // This returns a fresh, empty instance. All of its fields are unset until the caller fills
        // them.
        return new Log();
    }

    /**
     * Create a new LogItemCategoryCode object.
     * 
     * @return
     *     the new created LogItemCategoryCode object.
     */
    public LogItemCategoryCode createLogItemCategoryCode() {
        // The new code object has a null value and null attributes.
        return new LogItemCategoryCode();
    }

    /**
     * Create a new LogItem object.
     * 
     * @return
     *     the new created LogItem object.
     */
    public LogItem createLogItem() {
        // This returns a new empty LogItem on each call.
        return new LogItem();
    }

}
