/*
 * Checked exception that the service operations throw to signal a SOAP fault. JAX-WS maps it to a
 * fault whose detail is the StandardMessageFault held here, which getFaultInfo returns.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P2StandardMessageFault extends Exception {

    /**
     * Set only by the constructors; it is null if a caller passes null.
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

    public StandardMessageFault getFaultInfo() {
        return faultInfo;
    }

}
