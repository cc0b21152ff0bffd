/*
 * Defines five named mode constants for reports, including invalid and unsupported, behind a
 * private constructor, so these are the only instances and can be compared by reference. A static
 * block runs once when the class loads and registers each constant under its name; fromString
 * returns the match or null. This class shares its simple name with the job package's two-value
 * mode type but is a separate class, so a value of one cannot be assigned to a field of the other.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest;

import java.util.HashMap;
import java.util.Map;

/**
 * selection mode state.
 *
 */

public class ChargingModeSelectionStateType {


    /**
     * conservationCharging.
     *
     */
    public static final ChargingModeSelectionStateType ConservationCharging = new ChargingModeSelectionStateType("conservationCharging");
    /**
     * immediateCharging.
     *
     */
    public static final ChargingModeSelectionStateType ImmediateCharging = new ChargingModeSelectionStateType("immediateCharging");
    /**
     * invalid.
     *
     */
    public static final ChargingModeSelectionStateType Invalid = new ChargingModeSelectionStateType("invalid");
    /**
     * timerBasedCharging.
     *
     */
    public static final ChargingModeSelectionStateType TimerBasedCharging = new ChargingModeSelectionStateType("timerBasedCharging");
    /**
     * unsupported.
     *
     */
    public static final ChargingModeSelectionStateType Unsupported = new ChargingModeSelectionStateType("unsupported");

    private final String name;


    private ChargingModeSelectionStateType(final String name) {
        this.name = name;
    }

    private static final Map mapString;
 
    static {
        mapString = new HashMap();

        // Keys come from toString, which returns the constructor name. For example,
        // fromString("timerBasedCharging") returns TimerBasedCharging, while
        // fromString("TimerBasedCharging") returns null.
        mapString.put(ConservationCharging.toString(), ConservationCharging);
        mapString.put(ImmediateCharging.toString(), ImmediateCharging);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(TimerBasedCharging.toString(), TimerBasedCharging);
        mapString.put(Unsupported.toString(), Unsupported);


    }
   
    public static final ChargingModeSelectionStateType fromString(final String input) {
        return (ChargingModeSelectionStateType) mapString.get(input);
    }


    @Override
    public String toString() {
        return name;
    }
}
