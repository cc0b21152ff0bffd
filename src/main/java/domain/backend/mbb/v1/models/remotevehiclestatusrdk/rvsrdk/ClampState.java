/*
 * Gives the four clamp states as fixed constants, each with its wire string. A static map filled
 * at class load resolves a string to its constant through fromString, and toString returns the
 * string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class ClampState {
    private final String   name;
    public static final ClampState Clamp15on
        = new ClampState("clamp_15_on");
    public static final ClampState ClampSoff
        = new ClampState("clamp_S_off");
    public static final ClampState ClampSonclamp15off
        = new ClampState("clamp_S_on_clamp_15_off");
    public static final ClampState Invalid
        = new ClampState("invalid");

    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(Clamp15on.toString(), Clamp15on);
        mapString.put(ClampSoff.toString(), ClampSoff);
        mapString.put(ClampSonclamp15off.toString(), ClampSonclamp15off);
        mapString.put(Invalid.toString(), Invalid);
    }

    /**
     * The key must match exactly: "clamp_15_on" gives Clamp15on, while the field name "Clamp15on"
     * or null gives null.
     */
    public static final ClampState fromString(String input) {
        return (ClampState) mapString.get(input);
    }

    private ClampState(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
