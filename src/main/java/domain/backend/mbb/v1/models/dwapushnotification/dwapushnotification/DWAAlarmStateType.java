/*
 * Defines five alarm states as singleton constants, each holding the string that toString returns.
 * Every one is registered in a static map, so fromString can turn that string back into the same
 * constant.
 */
package domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification;

import java.util.HashMap;
import java.util.Map;

public class DWAAlarmStateType 
{
    private final String name;

    public static final DWAAlarmStateType DwaActiveTriggered = new DWAAlarmStateType ("dwaActiveTriggered");
    public static final DWAAlarmStateType DwaNotTriggered = new DWAAlarmStateType ("dwaNotTriggered");
    public static final DWAAlarmStateType Error = new DWAAlarmStateType ("error");
    public static final DWAAlarmStateType Invalid = new DWAAlarmStateType ("invalid");
    public static final DWAAlarmStateType Unsupported = new DWAAlarmStateType ("unsupported");

    private static final Map mapString = new HashMap();
    public static final DWAAlarmStateType fromString(String input)
    {
        // The lookup is exact and case sensitive: fromString("dwaNotTriggered") returns
        // DwaNotTriggered, while any other text or null returns null.
        return (DWAAlarmStateType)(mapString.get(input));
    }
    static
    {
        mapString.put(DwaActiveTriggered.toString(), DwaActiveTriggered);
        mapString.put(DwaNotTriggered.toString(), DwaNotTriggered);
        mapString.put(Error.toString(), Error);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
    }

    private DWAAlarmStateType(String name) 
    {
        this.name = name;
    }

    public String toString() 
    {
        return name;
    }

}
