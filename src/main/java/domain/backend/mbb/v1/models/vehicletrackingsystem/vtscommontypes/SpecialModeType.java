/*
 * Defines three special modes as fixed constants behind a private constructor. A map filled in the
 * static block, after the constants exist, maps each mode's text back to its constant.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * A special mode can be activated using an enumeration.
 */

public class SpecialModeType {
    private final String name;
    public static final SpecialModeType ForcedDisarm = new SpecialModeType(
            "forcedDisarm");
    public static final SpecialModeType Transport = new SpecialModeType("transport");
    public static final SpecialModeType Garage = new SpecialModeType("garage");

    private static final Map mapString = new HashMap();

    /**
     * Returns null rather than throwing for any text other than forcedDisarm, transport and
     * garage, including differently cased text.
     */
    public static final SpecialModeType fromString(String input) {
        return (SpecialModeType) mapString.get(input);
    }

    private SpecialModeType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    static {
        mapString.put(ForcedDisarm.toString(), ForcedDisarm);
        mapString.put(Transport.toString(), Transport);
        mapString.put(Garage.toString(), Garage);
    }
}
