/**
 * Binds this package's types to the service namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/salescontactinfo/i_portal_ws", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.ws.salescontactinfo.i_portal_ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
