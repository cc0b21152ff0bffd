/*
 * Gives the four window states as fixed constants with lowercase wire strings. A static map built
 * at class load turns a string back into its constant through fromString, and toString returns the
 * string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class WindowStateEnum {
    private final String name;
    public static final WindowStateEnum Closed
        = new WindowStateEnum("closed");
    public static final WindowStateEnum Invalid
        = new WindowStateEnum("invalid");
    public static final WindowStateEnum Open
        = new WindowStateEnum("open");
    public static final WindowStateEnum Unsupported
        = new WindowStateEnum("unsupported");

    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(Closed.toString(), Closed);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Open.toString(), Open);
        mapString.put(Unsupported.toString(), Unsupported);
    }

    /**
     * The lookup is case-sensitive: "open" gives Open, while "Open" or null gives null.
     */
    public static final WindowStateEnum fromString(String input) {
        return (WindowStateEnum) mapString.get(input);
    }

    private WindowStateEnum(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
