/*
 * Defines three fixed roaming states, active, inactive and unknown, each backed by its lowercase
 * name, with reverse lookup from that name.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import java.util.HashMap;
import java.util.Map;

public class RoamingStatus
{
    public static final RoamingStatus fromString(final String input)
    {
        // Lookup is exact and case-sensitive, so an unmatched string such as "Active" yields null
        // rather than Unknown.
        return (RoamingStatus)mapString.get(input);
    }

    private RoamingStatus(final String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

    private final String name;

    public static final RoamingStatus Active = new RoamingStatus("active");
    public static final RoamingStatus Inactive = new RoamingStatus("inactive");
    public static final RoamingStatus Unknown = new RoamingStatus("unknown");

    private static final Map mapString;

    static
    {
        // Filled after the three constants exist, since static fields and this block initialize in
        // source order; each constant is keyed by its toString() name.
        mapString = new HashMap();
        mapString.put(Active.toString(), Active);
        mapString.put(Inactive.toString(), Inactive);
        mapString.put(Unknown.toString(), Unknown);
    }
}
