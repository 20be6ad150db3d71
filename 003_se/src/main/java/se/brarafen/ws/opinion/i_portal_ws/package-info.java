/**
 * Puts every JAXB-mapped class in this package into the service's XML namespace.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/opinion/i_portal_ws")
package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
