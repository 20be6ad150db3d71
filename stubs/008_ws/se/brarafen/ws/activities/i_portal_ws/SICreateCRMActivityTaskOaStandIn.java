/*
 * Stand-in for the SAP PI server, no part of the library: receives SI_createCRMActivityTask_oa in
 * this process and keeps each task, for its caller to read back.
 */
package se.brarafen.ws.activities.i_portal_ws;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jws.WebService;

@WebService(endpointInterface = "se.brarafen.ws.activities.i_portal_ws.SICreateCRMActivityTaskOa")
public class SICreateCRMActivityTaskOaStandIn implements SICreateCRMActivityTaskOa {

    /** The tasks received so far, in order; a one-way call may return before its task is here. */
    public final BlockingQueue<DTCreateCRMActivityTask> received = new LinkedBlockingQueue<DTCreateCRMActivityTask>();

    @Override
    public void siCreateCRMActivityTaskOa(DTCreateCRMActivityTask mTCreateCRMActivityTask) {
        received.add(mTCreateCRMActivityTask);
    }
}
