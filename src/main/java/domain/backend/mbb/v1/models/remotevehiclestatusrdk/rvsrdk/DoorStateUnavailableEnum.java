/*
 * Gives the three availability values for a door state as fixed constants with lowercase wire
 * strings. fromString looks a string up in a static map built at class load, and toString returns
 * the string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class DoorStateUnavailableEnum {
    private final String   name;
    public static final DoorStateUnavailableEnum Invalid
        = new DoorStateUnavailableEnum("invalid");
    public static final DoorStateUnavailableEnum Unsupported
        = new DoorStateUnavailableEnum("unsupported");
    public static final DoorStateUnavailableEnum Valid
        = new DoorStateUnavailableEnum("valid");

    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
        mapString.put(Valid.toString(), Valid);
    }

    /**
     * Case-sensitive: "valid" gives Valid, while "VALID" or null gives null.
     */
    public static final DoorStateUnavailableEnum fromString(String input) {
        return (DoorStateUnavailableEnum) mapString.get(input);
    }

    private DoorStateUnavailableEnum(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
