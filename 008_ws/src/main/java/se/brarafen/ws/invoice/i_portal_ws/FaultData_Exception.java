/*
 * Checked exception that pairs a message with the FaultData detail of a SOAP fault, so a caller
 * can read that detail through getFaultInfo.
 */
package se.brarafen.ws.invoice.i_portal_ws;

import javax.xml.ws.WebFault;

@WebFault(name = "faultData", targetNamespace = "http://brarafen.se/ws/invoice/i_portal_ws")
public class FaultData_Exception extends Exception {
    
    private FaultData faultInfo;

    public FaultData_Exception(String message, FaultData faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the throwable that led to the fault, so its stack trace travels with it.
     */
    public FaultData_Exception(String message, FaultData faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultData getFaultInfo() {
        return this.faultInfo;
    }
}
