/*
 * Represents the nine window-like openings by name, as fixed constants that are the only instances
 * of the class. Each constant's wire string equals its field name. A static map filled at class
 * load resolves a string back to its constant through fromString, and toString returns the string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class WindowId {
    private final String name;
    public static final WindowId ConvertibleTop
        = new WindowId("ConvertibleTop");
    public static final WindowId LeftWindow
        = new WindowId("LeftWindow");
    public static final WindowId RearLeftWindow
        = new WindowId("RearLeftWindow");
    public static final WindowId RearRightWindow
        = new WindowId("RearRightWindow");
    public static final WindowId RightWindow
        = new WindowId("RightWindow");
    public static final WindowId Serviceflap
        = new WindowId("Serviceflap");
    public static final WindowId Spoiler
        = new WindowId("Spoiler");
    public static final WindowId Sunroof
        = new WindowId("Sunroof");
    public static final WindowId SunroofRear
        = new WindowId("SunroofRear");

    /**
     * Filled by the static block below, which must come after the constant declarations so that
     * none of them is still null when toString is called.
     */
    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(ConvertibleTop.toString(), ConvertibleTop);
        mapString.put(LeftWindow.toString(), LeftWindow);
        mapString.put(RearLeftWindow.toString(), RearLeftWindow);
        mapString.put(RearRightWindow.toString(), RearRightWindow);
        mapString.put(RightWindow.toString(), RightWindow);
        mapString.put(Serviceflap.toString(), Serviceflap);
        mapString.put(Spoiler.toString(), Spoiler);
        mapString.put(Sunroof.toString(), Sunroof);
        mapString.put(SunroofRear.toString(), SunroofRear);
    }

    /**
     * Returns null for any string not in the map, including null and case variants: "sunroof"
     * gives null and "Sunroof" gives Sunroof.
     */
    public static final WindowId fromString(String input) {
        return (WindowId) mapString.get(input);
    }

    private WindowId(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
