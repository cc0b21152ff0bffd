/*
 * Two shared instances mark whether a timer is programmed, and fromString maps a name back to one
 * of them.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import java.util.HashMap;
import java.util.Map;

public class TimerProgrammedStatus
{

    private final  String name;

    /**
     * The name differs from the constant's identifier: fromString("not_programmed") returns
     * Notprogrammed, while fromString("Notprogrammed") returns null.
     */
    public static final TimerProgrammedStatus Notprogrammed = new TimerProgrammedStatus("not_programmed");
    public static final TimerProgrammedStatus Programmed = new TimerProgrammedStatus("programmed");

    private static final Map mapString = new HashMap();

    static
    {
        mapString.put(Notprogrammed.toString(),Notprogrammed);
        mapString.put(Programmed.toString(),Programmed);
    } 

    // Returns null for unknown names.
    public static final TimerProgrammedStatus fromString(String input)
    {
        return (TimerProgrammedStatus) mapString.get(input);
    }

    private TimerProgrammedStatus(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

}
