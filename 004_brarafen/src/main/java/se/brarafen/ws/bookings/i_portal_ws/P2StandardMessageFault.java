/*
 * Checked exception that JAX-WS raises for a StandardMessageFault SOAP fault, keeping the
 * unmarshalled fault detail beside the usual message and optional cause.
 */
package se.brarafen.ws.bookings.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P2StandardMessageFault
    extends Exception
{

    /**
     * Fault detail bean, set only by the constructors and returned unchanged by getFaultInfo; it
     * is null if a caller passes null.
     */
    private StandardMessageFault faultInfo;

    public P2StandardMessageFault(String message, StandardMessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public P2StandardMessageFault(String message, StandardMessageFault faultInfo, Throwable cause) {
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
