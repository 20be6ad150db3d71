/**
 * Sets the XML namespace that JAXB applies to this package's schema types and elements.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/activities/i_portal_ws")
package se.brarafen.ws.activities.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
