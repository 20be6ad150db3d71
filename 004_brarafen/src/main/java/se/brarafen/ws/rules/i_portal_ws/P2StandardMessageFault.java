package se.brarafen.ws.rules.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

/**
 * JAX-WS maps a SOAP fault whose detail is StandardMessageFault in this namespace to this
 * exception type.
 */
@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P2StandardMessageFault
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
    public P2StandardMessageFault(String message, StandardMessageFault faultInfo) {
        super(message);
        // faultInfo carries the fault detail sent by the service; it may be null if the caller
        // passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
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
        // Read this for the structured detail; getMessage holds only the fault string.
        return faultInfo;
    }

}
