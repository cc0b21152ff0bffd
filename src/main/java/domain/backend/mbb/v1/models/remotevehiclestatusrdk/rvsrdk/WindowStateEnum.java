/*
 * Type-safe string enumeration of window states with four fixed instances, and a lookup from their
 * lowercase wire strings back to those shared instances.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class WindowStateEnum
{
    private final String _WindowStateEnum;
    public static final WindowStateEnum Closed = new WindowStateEnum("closed");
    public static final WindowStateEnum Invalid = new WindowStateEnum("invalid");
    public static final WindowStateEnum Open = new WindowStateEnum("open");
    public static final WindowStateEnum Unsupported = new WindowStateEnum("unsupported");

    /**
     * Filled once in the static block from each constant's toString, so the keys are exactly
     * "closed", "invalid", "open" and "unsupported".
     */
    private static final Map _mapString;
    static
    {
        _mapString = new HashMap();
        _mapString.put(Closed.toString(), Closed);
        _mapString.put(Invalid.toString(), Invalid);
        _mapString.put(Open.toString(), Open);
        _mapString.put(Unsupported.toString(), Unsupported);
    }

    /**
     * Matching is exact and case-sensitive: "Open" or null give null rather than an exception, so
     * callers must check the result.
     */
    public static final WindowStateEnum fromString(String input)
    {
        return (WindowStateEnum)_mapString.get(input);
    }

    private WindowStateEnum(String name)
    {
        this._WindowStateEnum = name;
    }

    public String toString()
    {
        return this._WindowStateEnum;
    }

}
