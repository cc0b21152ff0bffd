/*
 * Defines a fixed set of charge schedule status values, each a single instance carrying its wire
 * name, with a lookup from name to instance. Because the constructor is private, these six
 * constants are the only instances, so == comparison works between values taken from the constants
 * or from fromString.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import java.util.HashMap;
import java.util.Map;

public class TimerChargeScheduleStatus
{

    private final  String name;

    public static final TimerChargeScheduleStatus Calculate = new TimerChargeScheduleStatus("calculate");
    public static final TimerChargeScheduleStatus ChargeScheduleOk = new TimerChargeScheduleStatus("chargeScheduleOk");
    public static final TimerChargeScheduleStatus ChargingNotReachable = new TimerChargeScheduleStatus("chargingNotReachable");
    public static final TimerChargeScheduleStatus Idle = new TimerChargeScheduleStatus("idle");
    public static final TimerChargeScheduleStatus Reserved = new TimerChargeScheduleStatus("reserved");
    public static final TimerChargeScheduleStatus TimerInvalid = new TimerChargeScheduleStatus("timerInvalid");

    /**
     * Declared after the constants and filled in the static block below. Static initialisation
     * runs in text order, so the constants already exist when they are put in.
     */
    private static final Map mapString = new HashMap();

    static
    {
        mapString.put(Calculate.toString(),Calculate);
        mapString.put(ChargeScheduleOk.toString(),ChargeScheduleOk);
        mapString.put(ChargingNotReachable.toString(),ChargingNotReachable);
        mapString.put(Idle.toString(),Idle);
        mapString.put(Reserved.toString(),Reserved);
        mapString.put(TimerInvalid.toString(),TimerInvalid);
    } 

    // Returns null for unknown names.
    public static final TimerChargeScheduleStatus fromString(String input)
    {
        return (TimerChargeScheduleStatus) mapString.get(input);
    }

    private TimerChargeScheduleStatus(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

}
