/*
 * Registry that JAXB uses to create the five types it names in this package. Each method returns a
 * new empty instance, and the methods share no state.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BasicBusinessDocumentMessageHeader createBasicBusinessDocumentMessageHeader() {
        return new BasicBusinessDocumentMessageHeader();
    }

    public LogItem createLogItem() {
        return new LogItem();
    }

    public Log createLog() {
        return new Log();
    }

    public BusinessDocumentMessageID createBusinessDocumentMessageID() {
        return new BusinessDocumentMessageID();
    }

    public LogItemCategoryCode createLogItemCategoryCode() {
        return new LogItemCategoryCode();
    }
}
