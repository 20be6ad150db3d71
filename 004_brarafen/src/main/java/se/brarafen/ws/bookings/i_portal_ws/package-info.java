/**
 * Sets the default XML namespace JAXB uses for elements mapped in this package.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/bookings/i_portal_ws")
package se.brarafen.ws.bookings.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
