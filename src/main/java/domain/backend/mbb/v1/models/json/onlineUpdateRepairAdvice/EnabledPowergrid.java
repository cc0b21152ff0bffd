/*
 * Ties each power grid label (12V, 48V, HV) to a constant; value() and toString() give the label,
 * and fromValue finds the constant through a table filled once at class load.
 */
package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.HashMap;
import java.util.Map;

/**
 * Powergrid
 * 
 */
public enum EnabledPowergrid {

    /**
     * 12V
     * 
     */
    _12_V("12V"),
    /**
     * 48V
     * 
     */
    _48_V("48V"),
    /**
     * HV
     * 
     */
    HV("HV");
    private final String value;
    private final static Map<String, EnabledPowergrid> CONSTANTS = new HashMap<String, EnabledPowergrid>();

    static {
        for (EnabledPowergrid c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EnabledPowergrid(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static EnabledPowergrid fromValue(String value) {
        EnabledPowergrid constant = CONSTANTS .get(value);
        // The lookup is exact and case-sensitive, so "12v" or null finds nothing and throws, with
        // the unmatched label as the message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
