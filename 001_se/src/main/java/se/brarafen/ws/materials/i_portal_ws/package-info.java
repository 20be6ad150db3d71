/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://brarafen.se/ws/materials/i_portal_ws")
package se.brarafen.ws.materials.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
