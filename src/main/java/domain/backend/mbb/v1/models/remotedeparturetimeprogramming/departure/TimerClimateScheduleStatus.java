package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import java.util.HashMap;
import java.util.Map;

/**
 * Climate schedule statuses follow the same closed-set pattern: six shared instances, each holding
 * its name, and a name-to-instance map behind fromString. The private constructor keeps the set
 * closed, so identity comparison holds.
 */
public class TimerClimateScheduleStatus
{

    private final  String name;

    public static final TimerClimateScheduleStatus Calculate = new TimerClimateScheduleStatus("calculate");
    public static final TimerClimateScheduleStatus ClimateScheduleOk = new TimerClimateScheduleStatus("climateScheduleOk");
    public static final TimerClimateScheduleStatus ClimatingNotReachable = new TimerClimateScheduleStatus("climatingNotReachable");
    public static final TimerClimateScheduleStatus Idle = new TimerClimateScheduleStatus("idle");
    public static final TimerClimateScheduleStatus Reserved = new TimerClimateScheduleStatus("reserved");
    public static final TimerClimateScheduleStatus TimerInvalid = new TimerClimateScheduleStatus("timerInvalid");

    /**
     * Only the static block writes to this map. It must be declared after the constants so that
     * they exist when they are put in.
     */
    private static final Map mapString = new HashMap();

    /**
     * Keys come from toString, which returns the constructor name, so
     * fromString("climateScheduleOk") yields ClimateScheduleOk. Matching is exact and
     * case-sensitive, so "ClimateScheduleOk" gives null.
     */
    static
    {
        mapString.put(Calculate.toString(),Calculate);
        mapString.put(ClimateScheduleOk.toString(),ClimateScheduleOk);
        mapString.put(ClimatingNotReachable.toString(),ClimatingNotReachable);
        mapString.put(Idle.toString(),Idle);
        mapString.put(Reserved.toString(),Reserved);
        mapString.put(TimerInvalid.toString(),TimerInvalid);
    } 

    // Returns null for unknown names.
    public static final TimerClimateScheduleStatus fromString(String input)
    {
        return (TimerClimateScheduleStatus) mapString.get(input);
    }

    private TimerClimateScheduleStatus(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

}
