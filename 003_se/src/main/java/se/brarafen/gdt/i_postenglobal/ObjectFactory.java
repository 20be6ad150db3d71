/*
 * JAXB registry for the five types it lists in this package, each factory method returning a fresh
 * empty instance. The opinion web service classes use the communication, fault and document ID
 * types built here.
 */
package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExchangeLogData createExchangeLogData() {
        return new ExchangeLogData();
    }

    public ExchangeFaultData createExchangeFaultData() {
        return new ExchangeFaultData();
    }

    public DTCommunication createDTCommunication() {
        return new DTCommunication();
    }

    public StandardMessageFault createStandardMessageFault() {
        return new StandardMessageFault();
    }

    public BusinessTransactionDocumentID createBusinessTransactionDocumentID() {
        return new BusinessTransactionDocumentID();
    }
}
