/*
 * Checked exception that carries a structured fault payload alongside the message, so a SOAP fault
 * with this element name and namespace reaches callers as a Java exception.
 */
package se.brarafen.ws.materials.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P3StandardMessageFault
    extends Exception
{

    /**
     * Fault detail bean, stored as passed; it can be null if a caller passes null.
     */
    private StandardMessageFault faultInfo;

    public P3StandardMessageFault(String message, StandardMessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public P3StandardMessageFault(String message, StandardMessageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: se.brarafen.gdt.i_postenglobal.StandardMessageFault
     */
    public StandardMessageFault getFaultInfo() {
        return faultInfo;
    }

}
