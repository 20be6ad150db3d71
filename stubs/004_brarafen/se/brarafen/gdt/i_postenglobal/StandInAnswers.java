/*
 * Helper of the 004 stand-ins for the SAP PI server, no part of the library: the log, the fault
 * detail and the processing conditions that they answer with.
 */
package se.brarafen.gdt.i_postenglobal;

import java.util.List;

public final class StandInAnswers {

    private StandInAnswers() {
    }

    /** A log of one information item with the note, for a request that was processed. */
    public static DTConfirmationLog log(String note) {
        DTConfirmationLogItem item = new DTConfirmationLogItem();
        item.setSeverityCode("1");
        item.setNote(note);
        DTConfirmationLog log = new DTConfirmationLog();
        log.setBusinessDocumentProcessingResultCode("3");
        log.setMaximumLogItemSeverityCode(item.getSeverityCode());
        log.getItem().add(item);
        return log;
    }

    /** The fault detail, whose text says what was wrong with the request. */
    public static StandardMessageFault fault(String text) {
        ExchangeFaultData data = new ExchangeFaultData();
        data.setFaultText(text);
        StandardMessageFault fault = new StandardMessageFault();
        fault.setStandard(data);
        return fault;
    }

    /**
     * Adds at most maxHits of the entries found to the answer, and says in the processing
     * conditions whether more were held back.
     */
    public static <T> ResponseProcessingConditions firstHits(List<T> found, int maxHits, List<T> answer) {
        answer.addAll(found.subList(0, Math.min(maxHits, found.size())));
        ResponseProcessingConditions conditions = new ResponseProcessingConditions();
        conditions.setMoreHitsAvailableIndicator(found.size() > maxHits);
        return conditions;
    }
}
