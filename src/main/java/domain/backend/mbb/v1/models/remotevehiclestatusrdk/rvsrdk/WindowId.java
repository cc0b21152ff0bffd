/*
 * Enum-style type with nine window or opening identifiers. Each one carries a name equal to its
 * constant's Java name. A static map filled from those names lets fromString turn text back into
 * the matching instance, and the private constructor keeps that set fixed.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class WindowId
{
    private final String name;

    public static final WindowId ConvertibleTop = new WindowId("ConvertibleTop");
    public static final WindowId LeftWindow = new WindowId("LeftWindow");
    public static final WindowId RearLeftWindow = new WindowId("RearLeftWindow");
    public static final WindowId RearRightWindow = new WindowId("RearRightWindow");
    public static final WindowId RightWindow = new WindowId("RightWindow");
    public static final WindowId Serviceflap = new WindowId("Serviceflap");
    public static final WindowId Spoiler = new WindowId("Spoiler");
    public static final WindowId Sunroof = new WindowId("Sunroof");
    public static final WindowId SunroofRear = new WindowId("SunroofRear");

    /**
     * The static block fills this map after all constants above are built, so every key is
     * non-null. Adding a constant also needs a matching put, or fromString cannot find it.
     */
    private static final Map mapString = new HashMap();

    static
    {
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

    public static final WindowId fromString(final String input)
    {
        // Matching is exact. "Sunroof" gives Sunroof, but "sunroof", null or any unknown text
        // gives null.
        return (WindowId)mapString.get(input);
    }

    private WindowId(final String name)
    {
        this.name = name;
    }

    /**
     * toString of enum WindowId.
     * @return The string representation of the enum value.
     **/
    public String toString()
    {
        return name;
    }
}
