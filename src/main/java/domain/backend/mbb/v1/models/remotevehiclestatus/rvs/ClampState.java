/*
 * A type-safe enumeration of clamp states as fixed shared instances, each tied to its wire string.
 * fromString maps a string back to its instance through a static lookup table, and toString yields
 * the string, so the two round-trip.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class ClampState
{
    public static final ClampState Clamp15on = new ClampState("clamp_15_on");
    public static final ClampState ClampSoff = new ClampState("clamp_S_off");
    public static final ClampState ClampSonclamp15off = new ClampState("clamp_S_on_clamp_15_off");
    public static final ClampState Invalid = new ClampState("invalid");
    
    private final String name;
    
    private static final Map mapString = new HashMap();
    
    /**
     * This block must come after the constants and the map, because static initializers run in
     * source order. Moved above either of them, class initialization would throw a
     * NullPointerException.
     */
    static
    {
        mapString.put(Clamp15on.toString(), Clamp15on);
        mapString.put(ClampSoff.toString(), ClampSoff);
        mapString.put(ClampSonclamp15off.toString(), ClampSonclamp15off);
        mapString.put(Invalid.toString(), Invalid);
    }
    
    /**
     * The lookup is exact and case-sensitive. Unknown or null input returns null, so callers must
     * check the result.
     */
    public static final ClampState fromString(String input)
    {
        return (ClampState) mapString.get(input);
    }
    
    private ClampState(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
