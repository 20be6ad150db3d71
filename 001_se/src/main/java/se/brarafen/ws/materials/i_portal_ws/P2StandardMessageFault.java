package se.brarafen.ws.materials.i_portal_ws;

import javax.xml.ws.WebFault;

import se.brarafen.gdt.i_postenglobal.StandardMessageFault;

/**
 * The namespace and name must match the fault element in the WSDL so the runtime can map SOAP
 * faults to this exception.
 */
@WebFault(targetNamespace = "http://brarafen.se/gdt/i_postenglobal", name = "StandardMessageFault")
@SuppressWarnings("serial")
public class P2StandardMessageFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private se.brarafen.gdt.i_postenglobal.StandardMessageFault faultInfo;

    /**
     * Constructor for initializing values
     * @param message
     * @param standardMessageFault 
     */
    public P2StandardMessageFault(String message, StandardMessageFault standardMessageFault) {
        // The message becomes the exception message. The fault detail is kept separately.
        super(message);
        // The fault bean may be null and is stored by reference.
        this.faultInfo = standardMessageFault;
    }

    /**
     * Constructor for initializing values
     * @param message
     * @param standardMessageFault
     * @param cause 
     */
    public P2StandardMessageFault(String message, se.brarafen.gdt.i_postenglobal.StandardMessageFault standardMessageFault, Throwable cause) {
        // The cause is kept for chaining. It is not part of the SOAP detail.
        super(message, cause);
        this.faultInfo = standardMessageFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: se.brarafen.gdt.i_postenglobal.StandardMessageFault
     */
    public se.brarafen.gdt.i_postenglobal.StandardMessageFault getFaultInfo() {
        // This returns the SOAP fault detail, which may be null.
        return faultInfo;
    }

}
