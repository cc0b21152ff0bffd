/*
 * Type-safe enumeration of three repair advice codes. Each constant carries the wire text returned
 * by toString, and a lookup maps that text back to the shared constant.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadvicerequest;

import java.util.HashMap;
import java.util.Map;

public class PushRepairAdviceCode {

    private final String name;

    public static final PushRepairAdviceCode REPAIRNECESSARY = new PushRepairAdviceCode("REPAIR_NECESSARY");
    public static final PushRepairAdviceCode REPAIRCOMPLETE = new PushRepairAdviceCode("REPAIR_COMPLETE");
    public static final PushRepairAdviceCode REPAIRINADVISABLE = new PushRepairAdviceCode("REPAIR_INADVISABLE");

    /**
     * Filled by the static block below, which runs after the constants above exist. The keys are
     * the constants' texts.
     */
    private static final Map mapString = new HashMap();

    static {
        mapString.put(REPAIRNECESSARY.toString(), REPAIRNECESSARY);
        mapString.put(REPAIRCOMPLETE.toString(), REPAIRCOMPLETE);
        mapString.put(REPAIRINADVISABLE.toString(), REPAIRINADVISABLE);
    }

    /**
     * Matches exactly and case-sensitively; unknown or null input yields null rather than an
     * exception. For example, "REPAIR_COMPLETE" returns REPAIRCOMPLETE, while "repair_complete"
     * returns null.
     */
    public static final PushRepairAdviceCode fromString(String input) {
        return (PushRepairAdviceCode) mapString.get(input);
    }

    private PushRepairAdviceCode(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
