package domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the handling of unknown root certificates
 */

public class UnknownRootCertStatusType {
    /**
     * Report all unknown roots
     */
    public static final UnknownRootCertStatusType REPORTALL =
            new UnknownRootCertStatusType("REPORT_ALL");
    /**
     * Do not report any unknown roots
     */
    public static final UnknownRootCertStatusType REPORTNONE =
            new UnknownRootCertStatusType("REPORT_NONE");
    /**
     * Report PE root certs
     */
    public static final UnknownRootCertStatusType REPORTPE =
            new UnknownRootCertStatusType("REPORT_PE");
    /**
     * Report V2G root certs
     */
    public static final UnknownRootCertStatusType REPORTV2G =
            new UnknownRootCertStatusType("REPORT_V2G");

    private final String name;
    /**
     * Filled below after the four constants exist. The keys are their wire names, such as
     * "REPORT_ALL", not the field names.
     */
    private static final Map mapString = new HashMap();

    static {
        mapString.put(REPORTALL.toString(), REPORTALL);
        mapString.put(REPORTNONE.toString(), REPORTNONE);
        mapString.put(REPORTPE.toString(), REPORTPE);
        mapString.put(REPORTV2G.toString(), REPORTV2G);
    }

    /**
     * Constructor.
     * @param s Type of the enum.
     */
    private UnknownRootCertStatusType(String s) {
        // Private, so the four constants are the only instances and == comparison holds.
        name = s;
    }

    /**
     * The string representation.
     * @return The string representation.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Gets the enums from string value.
     * @param s The string.
     * @return The enum.
     */
    public static final UnknownRootCertStatusType fromString(String s) {
        // Exact, case-sensitive match. Unknown strings and null yield null, so callers must check
        // before use.
        return (UnknownRootCertStatusType) mapString.get(s);
    }
}
