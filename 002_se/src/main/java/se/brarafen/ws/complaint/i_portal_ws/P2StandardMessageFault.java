package se.brarafen.ws.complaint.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

/**
 * The fault element is matched by this name and namespace, the i_postenglobal one and not the
 * service namespace, when a SOAP fault is mapped to this exception.
 */
@WebFault(name = "StandardMessageFault", targetNamespace = "http://brarafen.se/gdt/i_postenglobal")
public class P2StandardMessageFault
    extends Exception
{


    /**
    * Java type that goes as soapenv:Fault detail element.
    * 
    */
    private StandardMessageFault faultInfo ;


    /**
     * 
     * @param faultInfo
     * @param message
     */
    public P2StandardMessageFault(String message, StandardMessageFault faultInfo) {
        // The message is kept apart from faultInfo, and faultInfo may be null since no constructor
        // checks it.
        super(message);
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
        // Returns the detail object exactly as given to the constructor.
        return faultInfo;
    }

}
