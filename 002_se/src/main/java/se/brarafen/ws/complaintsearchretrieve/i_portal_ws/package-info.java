/**
 * Qualifies this package's elements with the ComplaintSearchRetrieve service namespace.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/ComplaintSearchRetrieve/i_portal_ws")
package se.brarafen.ws.complaintsearchretrieve.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
