/**
 * Elements in this package without their own namespace default to the service namespace.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/invoice/i_portal_ws")
package se.brarafen.ws.invoice.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
