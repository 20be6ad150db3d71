/*
 * Holds the header of a business document message for JAXB binding. Field access maps each field
 * straight to an XML element, written in the fixed order ID, UUID, ReferenceID, ReferenceUUID. The
 * accessors only read and write those fields, so a header built in code marshals exactly what was
 * set, and any element absent from the input stays null after unmarshalling.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicBusinessDocumentMessageHeader", propOrder = {
    "id",
    "uuid",
    "referenceID",
    "referenceUUID"
})
public class BasicBusinessDocumentMessageHeader {

    @XmlElement(name = "ID")
    protected BusinessDocumentMessageID id;
    // CollapsedStringAdapter trims the UUID text and turns each inner run of whitespace into one
    // space on reading, so " a  b " becomes "a b".
    @XmlElement(name = "UUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uuid;
    @XmlElement(name = "ReferenceID")
    protected BusinessDocumentMessageID referenceID;
    // Normalized the same way as UUID.
    @XmlElement(name = "ReferenceUUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceUUID;

    public BusinessDocumentMessageID getID() {
        return id;
    }

    public void setID(BusinessDocumentMessageID value) {
        this.id = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public BusinessDocumentMessageID getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(BusinessDocumentMessageID value) {
        this.referenceID = value;
    }

    public String getReferenceUUID() {
        return referenceUUID;
    }

    public void setReferenceUUID(String value) {
        this.referenceUUID = value;
    }

}
