/*
 * Builds empty instances of the nested message classes and wraps a finished message in its root
 * XML element, so the whole payload can be assembled and handed to JAXB. Each create method
 * returns a new object whose fields are all null, and the caller fills them from the top level
 * down to the leaf strings. The message class carries no root-element annotation, so the wrapper
 * produced by the element factory here supplies the name JAXB writes as the document root.
 */
package se.brarafen.ws.activities.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.ws.activities.i_portal_ws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element. Its namespace and local part must match the declaration
     * on the element factory below, or the wrapper and the registry entry would name different
     * elements.
     */
    private final static QName _MTCreateCRMActivityTask_QNAME =
        new QName("http://brarafen.se/ws/activities/i_portal_ws", "MT_createCRMActivityTask");


    /**
     * This branch is optional. Leaving it null on the header means JAXB writes no parties element
     * at all.
     */
    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeaderActivityTaskHeaderPartiesInvolved() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved();
    }

    /**
     * This branch is also optional, and null omits the whole extensions block. Inside the block,
     * only contactEmail is annotated as required.
     */
    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeaderActivityTaskHeaderExtensions() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions();
    }

    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeaderActivityTaskHeaderExtensionsActivityTaskHeaderAllExtensions() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderExtensions.ActivityTaskHeaderAllExtensions();
    }

    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeader() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader();
    }

    /**
     * The header's texts field is annotated as required, and so are its inner all-texts object and
     * the text string. A complete message needs this chain built all the way down to the text.
     */
    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeaderActivityTaskHeaderTexts() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts();
    }

    public DTCreateCRMActivityTask.ActivityTask createDTCreateCRMActivityTaskActivityTask() {
        return new DTCreateCRMActivityTask.ActivityTask();
    }

    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeaderActivityTaskHeaderTextsActivityTaskHeaderAllTexts() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderTexts.ActivityTaskHeaderAllTexts();
    }

    /**
     * Top-level payload. Pass the filled object to the element factory below before marshalling it
     * yourself, or pass it straight to the web service operation.
     */
    public DTCreateCRMActivityTask createDTCreateCRMActivityTask() {
        return new DTCreateCRMActivityTask();
    }

    public DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved createDTCreateCRMActivityTaskActivityTaskActivityTaskAdministrationHeaderActivityTaskHeaderPartiesInvolvedActivityTaskHeaderAllPartiesInvolved() {
        return new DTCreateCRMActivityTask.ActivityTask.ActivityTaskAdministrationHeader.ActivityTaskHeaderPartiesInvolved.ActivityTaskHeaderAllPartiesInvolved();
    }

    /**
     * Registers the root element name with JAXB, so that unmarshalling an element with this name
     * yields a DTCreateCRMActivityTask.
     */
    @XmlElementDecl(namespace = "http://brarafen.se/ws/activities/i_portal_ws", name = "MT_createCRMActivityTask")
    public JAXBElement<DTCreateCRMActivityTask> createMTCreateCRMActivityTask(DTCreateCRMActivityTask value) {
        // A null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<DTCreateCRMActivityTask>(_MTCreateCRMActivityTask_QNAME, DTCreateCRMActivityTask.class, null, value);
    }

}
