/**
 * Qualifies this package's XML elements with the complaint web-service namespace.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/complaint/i_portal_ws")
package se.brarafen.ws.complaint.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
