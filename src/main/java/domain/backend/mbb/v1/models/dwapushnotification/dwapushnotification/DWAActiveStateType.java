/*
 * Defines a fixed set of five active states as singleton constants, each carrying its own string.
 * fromString maps a string back to its constant through a static map filled once at class load.
 * The constructor is private, so these five are the only instances and can be compared with ==.
 */
package domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification;

import java.util.HashMap;
import java.util.Map;

public class DWAActiveStateType 
{
    private final String name;

    public static final DWAActiveStateType DwaActiveArmed = new DWAActiveStateType ("dwaActiveArmed");
    public static final DWAActiveStateType DwaInactiveUnarmed = new DWAActiveStateType ("dwaInactiveUnarmed");
    public static final DWAActiveStateType Error = new DWAActiveStateType ("error");
    public static final DWAActiveStateType Invalid = new DWAActiveStateType ("invalid");
    public static final DWAActiveStateType Unsupported = new DWAActiveStateType ("unsupported");

    private static final Map mapString = new HashMap();
    public static final DWAActiveStateType fromString(String input)
    {
        // Returns null for any string that is not exactly one of the five names, including a
        // different letter case or null input.
        return (DWAActiveStateType)(mapString.get(input));
    }
    static
    {
        mapString.put(DwaActiveArmed.toString(), DwaActiveArmed);
        mapString.put(DwaInactiveUnarmed.toString(), DwaInactiveUnarmed);
        mapString.put(Error.toString(), Error);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
    }

    private DWAActiveStateType(String name) 
    {
        this.name = name;
    }

    public String toString() 
    {
        return name;
    }

}
