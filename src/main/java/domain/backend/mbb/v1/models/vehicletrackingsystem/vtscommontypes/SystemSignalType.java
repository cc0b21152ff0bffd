/*
 * Defines flash and honk as constants behind a private constructor and looks them up by their
 * exact text through a map filled once at class load.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * SystemSignal, e.g. flash, honk
 */

public class SystemSignalType {
    private final String name;
    public static final SystemSignalType Flash = new SystemSignalType("flash");
    public static final SystemSignalType Honk = new SystemSignalType("honk");

    private static final Map mapString = new HashMap();

    /**
     * Unknown, null or differently cased text yields null.
     */
    public static final SystemSignalType fromString(String input) {
        return (SystemSignalType) mapString.get(input);
    }

    private SystemSignalType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    static {
        mapString.put(Flash.toString(), Flash);
        mapString.put(Honk.toString(), Honk);
    }
}
