package domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob;

import java.util.HashMap;
import java.util.Map;

/**
 * Set activation status of PnC feature
 */
public class PncActivationStatusType {
    /**
     * PnC feature activated
     */
    public static final PncActivationStatusType ACTIVATED =
            new PncActivationStatusType("ACTIVATED");
    /**
     * PnC feature deactivated by privacy mode
     */
    public static final PncActivationStatusType DEACTIVATEDPRIVACYMODE =
            new PncActivationStatusType("DEACTIVATED_PRIVACYMODE");
    /**
     * PnC feature deactivated by user
     */
    public static final PncActivationStatusType DEACTIVATEDUSER =
            new PncActivationStatusType("DEACTIVATED_USER");

    private final String name;
    /**
     * Filled by the static block below, which runs after the three constants above exist. A
     * constructor that wrote into this map would meet a null map, because the map is created after
     * the constants.
     */
    private static final Map mapString = new HashMap();

    static {
        mapString.put(ACTIVATED.toString(), ACTIVATED);
        mapString.put(DEACTIVATEDPRIVACYMODE.toString(),
                DEACTIVATEDPRIVACYMODE);
        mapString.put(DEACTIVATEDUSER.toString(), DEACTIVATEDUSER);
    }

    /**
     * Constructor.
     * @param s Type of the enum.
     */
    private PncActivationStatusType(String s) {
        // Private, so the three constants are the only instances and can be compared with ==.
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
    public static final PncActivationStatusType fromString(String s) {
        // Matching is exact and case-sensitive. Any other string, including null, yields null
        // rather than an exception.
        return (PncActivationStatusType) mapString.get(s);
    }
}
