/**
 * Gives unqualified elements in this package this namespace; renaming it breaks matching against
 * the Log element in responses.
 */
@XmlSchema(namespace = "http://brarafen.se/gdt/i_postenglobal")
package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlSchema;
