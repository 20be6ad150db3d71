/*
 * Declares the SOAP contract for one operation. A DTMaterialServiceGroupByIDAndDescriptionQuery is
 * sent as the MT_MaterialServiceGroupByIDAndDescriptionQuery part, and a
 * DTMaterialServiceGroupByIDAndDescriptionResponse comes back. Service faults arrive as
 * P2StandardMessageFault.
 */
package se.brarafen.ws.materials.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE parameter style the query object itself is the SOAP body element, not wrapped in an
 * operation element.
 */
@WebService(targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", name = "MaterialServiceGroupByIDAndDescriptionQuery_os")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MaterialServiceGroupByIDAndDescriptionQueryOs {

    /**
     * Result and parameter names must match the WSDL message parts, which are the MT_ elements
     * declared in ObjectFactory.
     */
    @WebResult(targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws", partName = "MT_MaterialServiceGroupByIDAndDescriptionResponse", name = "MT_MaterialServiceGroupByIDAndDescriptionResponse")
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "MaterialServiceGroupByIDAndDescriptionQuery_os")
    public DTMaterialServiceGroupByIDAndDescriptionResponse materialServiceGroupByIDAndDescriptionQueryOs(
        @WebParam(partName = "MT_MaterialServiceGroupByIDAndDescriptionQuery", name = "MT_MaterialServiceGroupByIDAndDescriptionQuery", targetNamespace = "http://brarafen.se/ws/materials/i_portal_ws")
        DTMaterialServiceGroupByIDAndDescriptionQuery mtMaterialServiceGroupByIDAndDescriptionQuery)
        throws P2StandardMessageFault
    ;

}
