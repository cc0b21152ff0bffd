/*
 * A three-valued availability marker held as shared constant instances keyed by their wire
 * strings. fromString maps a string back through a static table filled when the class loads, and
 * toString returns the string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class DoorStateUnavailableEnum
{
    public static final DoorStateUnavailableEnum Invalid = new DoorStateUnavailableEnum("invalid");
    public static final DoorStateUnavailableEnum Unsupported = new DoorStateUnavailableEnum("unsupported");
    public static final DoorStateUnavailableEnum Valid = new DoorStateUnavailableEnum("valid");
    
    private final String name;
    
    private static final Map mapString = new HashMap();
    
    static
    {
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
        mapString.put(Valid.toString(), Valid);
    }
    
    /**
     * Matching is exact: "valid" returns Valid, while "Valid" or null returns null.
     */
    public static final DoorStateUnavailableEnum fromString(String input)
    {
        return (DoorStateUnavailableEnum) mapString.get(input);
    }
    
    private DoorStateUnavailableEnum(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
