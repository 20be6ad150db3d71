/**
 * Places this package's types in the web-service namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/drbyran/i_portal_ws")
package se.brarafen.ws.drbyran.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
