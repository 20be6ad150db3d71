/*
 * Checked exception that carries a fault's detail object along with its message, for the
 * StandardMessageFault fault element. Both constructors store faultInfo as given, null included,
 * and getFaultInfo returns that same reference.
 */
package se.brarafen.otc.invoicedata.i_portal_ws;

import javax.xml.ws.WebFault;

@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P2StandardMessageFault extends Exception {

    private se.brarafen.gdt.i_postenglobal.StandardMessageFault faultInfo;

    public P2StandardMessageFault(String message, se.brarafen.gdt.i_postenglobal.StandardMessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public P2StandardMessageFault(String message, se.brarafen.gdt.i_postenglobal.StandardMessageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public se.brarafen.gdt.i_postenglobal.StandardMessageFault getFaultInfo() {
        return this.faultInfo;
    }

}
