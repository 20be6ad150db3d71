/*
 * Declares the client-side contract for the service hierarchy details operation. One string
 * request element goes out and a DTReadServiceHierarchyDetailsResponse comes back; a standard
 * message fault is raised as P2StandardMessageFault.
 */
package se.brarafen.ws.materials.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style makes the string parameter the entire body element. Its name and namespace match the
 * MT_ReadServiceHierarchyDetailsRequest declaration in ObjectFactory, and the request and response
 * both stay in the materials namespace.
 */
@WebService(name = "SI_ReadServiceHierarchyDetails_os", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIReadServiceHierarchyDetailsOs {


    /**
     * 
     * @param mTReadServiceHierarchyDetailsRequest
     * @return
     *     returns se.brarafen.ws.materials.i_portal_ws.DTReadServiceHierarchyDetailsResponse
     * @throws P2StandardMessageFault
     */
    @WebMethod(operationName = "SI_ReadServiceHierarchyDetails_os", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ReadServiceHierarchyDetailsResponse", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", partName = "MT_ReadServiceHierarchyDetailsResponse")
    public DTReadServiceHierarchyDetailsResponse siReadServiceHierarchyDetailsOs(
        @WebParam(name = "MT_ReadServiceHierarchyDetailsRequest", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", partName = "MT_ReadServiceHierarchyDetailsRequest")
        String mTReadServiceHierarchyDetailsRequest)
        throws P2StandardMessageFault
    ;

}
