/**
 * Binds this package's JAXB-mapped classes to the rules service namespace.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/rules/i_portal_ws")
package se.brarafen.ws.rules.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
