/**
 * Sets the default XML namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://sap.com/xi/APPL/Global2")
package com.sap.xi.appl.global2;

import javax.xml.bind.annotation.XmlSchema;
