/*
 * Fixed set of seven reason values, each held as one shared instance named by its text, so two
 * Reason references can be compared with ==. The private constructor stops any other instance
 * being made.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import java.util.HashMap;
import java.util.Map;

public class Reason {
    private final String name;

    public static final Reason ConfiguredDistanceElapsed = new Reason("ConfiguredDistanceElapsed");

    public static final Reason ConfiguredMaintenanceDistanceElapsed = new Reason("ConfiguredMaintenanceDistanceElapsed");

    public static final Reason ConfiguredTimeElapsed = new Reason("ConfiguredTimeElapsed");

    public static final Reason Diagnostics = new Reason("Diagnostics");

    public static final Reason Other = new Reason("Other");

    public static final Reason ServiceReminder = new Reason("ServiceReminder");

    public static final Reason TriggeredByBackend = new Reason("TriggeredByBackend");

    private static final Map mapString = new HashMap();

    static {
        mapString.put(ConfiguredDistanceElapsed.toString(), ConfiguredDistanceElapsed);
        mapString.put(ConfiguredMaintenanceDistanceElapsed.toString(), ConfiguredMaintenanceDistanceElapsed);
        mapString.put(ConfiguredTimeElapsed.toString(), ConfiguredTimeElapsed);
        mapString.put(Diagnostics.toString(), Diagnostics);
        mapString.put(Other.toString(), Other);
        mapString.put(ServiceReminder.toString(), ServiceReminder);
        mapString.put(TriggeredByBackend.toString(), TriggeredByBackend);
    }

    /**
     * The cast is needed because the map is a raw Map that returns Object.
     */
    public static final Reason fromString(String str) {
        return (Reason) mapString.get(str);
    }

    private Reason(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

}
