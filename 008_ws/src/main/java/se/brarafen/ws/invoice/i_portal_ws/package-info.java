/**
 * Global elements in this package without their own namespace default to the service namespace;
 * nested elements stay unqualified, since no element form is set.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/invoice/i_portal_ws")
package se.brarafen.ws.invoice.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
