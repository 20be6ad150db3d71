package se.brarafen.ws.rules.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

/**
 * Binds to the same fault element as P2StandardMessageFault; this one is the fault of the
 * ReadRules operation.
 */
@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P3StandardMessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private StandardMessageFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public P3StandardMessageFault(String message, StandardMessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public P3StandardMessageFault(String message, StandardMessageFault faultInfo, Throwable cause) {
        super(message, cause);
        // Both the cause and the fault detail are kept, so callers can read either.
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
