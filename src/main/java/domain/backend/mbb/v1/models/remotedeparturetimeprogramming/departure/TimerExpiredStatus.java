/*
 * Two shared instances mark whether a timer has expired, with fromString mapping a name back to
 * its instance.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import java.util.HashMap;
import java.util.Map;

public class TimerExpiredStatus
{

    private final  String name;

    public static final TimerExpiredStatus Expired = new TimerExpiredStatus("Expired");
    public static final TimerExpiredStatus NotExpired = new TimerExpiredStatus("NotExpired");

    private static final Map mapString = new HashMap();

    /**
     * These names start with capitals, so fromString("Expired") finds Expired, but
     * fromString("expired") returns null.
     */
    static
    {
        mapString.put(Expired.toString(),Expired);
        mapString.put(NotExpired.toString(),NotExpired);
    } 

    // Returns null for unknown names.
    public static final TimerExpiredStatus fromString(String input)
    {
        return (TimerExpiredStatus) mapString.get(input);
    }

    private TimerExpiredStatus(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

}
