/**
 * Gives the types in this package this namespace; their local elements stay unqualified, since no
 * element form is set.
 */
@XmlSchema(namespace = "http://brarafen.se/gdt/i_postenglobal")
package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlSchema;
