/*
 * Enumerates how a dealer maintenance report was triggered as four shared instances. A static name
 * map lets fromString turn a received name back into its instance. Each instance is a singleton,
 * so == compares them.
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenance;

import java.util.HashMap;
import java.util.Map;

public class DealerActuation {

    // Predefined instances.
    public static final DealerActuation AlertChanged = new DealerActuation("alertChanged");
    public static final DealerActuation Automatic = new DealerActuation("automatic");
    public static final DealerActuation Manual = new DealerActuation("manual");
    public static final DealerActuation Remote = new DealerActuation("remote");

    // Name-to-instance map used by fromString.
    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(AlertChanged.toString(), AlertChanged);
        mapString.put(Automatic.toString(), Automatic);
        mapString.put(Manual.toString(), Manual);
        mapString.put(Remote.toString(), Remote);
    }

    public static final DealerActuation fromString(String input) {
        // Names are camel case and case-sensitive: "manual" returns Manual, while "Manual", an
        // unknown name or null return null, so callers must handle null.
        return (DealerActuation) mapString.get(input);
    }

    // Member fields.
    private final String name;

    // Prevent external construction, use predefined instance above.
    private DealerActuation(String name) {
        this.name = name;
    }

    // Returns the name, not the object identity.
    @Override
    public String toString() {
        return name;
    }

}
