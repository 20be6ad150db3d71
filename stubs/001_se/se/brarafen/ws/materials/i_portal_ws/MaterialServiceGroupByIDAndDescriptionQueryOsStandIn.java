/*
 * Stand-in for the SAP PI server, no part of the library: answers
 * MaterialServiceGroupByIDAndDescriptionQuery_os in this process from the material service groups
 * that its caller gives it.
 */
package se.brarafen.ws.materials.i_portal_ws;

import java.util.List;

import javax.jws.WebService;

import com.sap.xi.basis.global.Log;

import se.brarafen.gdt.i_postenglobal.ExchangeFaultData;
import se.brarafen.gdt.i_postenglobal.StandardMessageFault;
import se.brarafen.ws.materials.i_portal_ws.DTMaterialServiceGroupByIDAndDescriptionResponse.MaterialServiceGroup;

@WebService(endpointInterface = "se.brarafen.ws.materials.i_portal_ws.MaterialServiceGroupByIDAndDescriptionQueryOs")
public class MaterialServiceGroupByIDAndDescriptionQueryOsStandIn implements MaterialServiceGroupByIDAndDescriptionQueryOs {

    private final List<MaterialServiceGroup> groups;

    public MaterialServiceGroupByIDAndDescriptionQueryOsStandIn(List<MaterialServiceGroup> groups) {
        this.groups = groups;
    }

    @Override
    public DTMaterialServiceGroupByIDAndDescriptionResponse materialServiceGroupByIDAndDescriptionQueryOs(
            DTMaterialServiceGroupByIDAndDescriptionQuery query) throws P2StandardMessageFault {
        if (query.getMaterialServiceGroupByIDAndDescriptionQuery() == null) {
            ExchangeFaultData data = new ExchangeFaultData();
            data.setFaultText("MaterialServiceGroupByIDAndDescriptionQuery is missing");
            StandardMessageFault fault = new StandardMessageFault();
            fault.setStandard(data);
            throw new P2StandardMessageFault(data.getFaultText(), fault);
        }
        boolean withMaterials = query.getMaterialServiceGroupByIDAndDescriptionQuery().isRequestMaterial();
        DTMaterialServiceGroupByIDAndDescriptionResponse response = new DTMaterialServiceGroupByIDAndDescriptionResponse();
        for (MaterialServiceGroup group : groups) {
            MaterialServiceGroup answer = new MaterialServiceGroup();
            answer.setServiceGroup(group.getServiceGroup());
            answer.getDescription().addAll(group.getDescription());
            if (withMaterials) {
                answer.getMaterial().addAll(group.getMaterial());
            }
            response.getMaterialServiceGroup().add(answer);
        }
        Log log = new Log();
        log.setBusinessDocumentProcessingResultCode("3");
        response.setLog(log);
        return response;
    }
}
