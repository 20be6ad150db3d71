/**
 * Gives the JAXB-mapped types and elements in this package one default XML namespace.
 */
@XmlSchema(namespace = "http://brarafen.se/otc/invoicedata/i_portal_ws")
package se.brarafen.otc.invoicedata.i_portal_ws;

import javax.xml.bind.annotation.XmlSchema;
