/*
 * Defines a closed set of two named charging mode constants, created through a private constructor
 * so that no other instances exist. A static map, filled once when the class loads, maps each
 * constant's name back to it. fromString does an exact, case-sensitive lookup, and an unknown or
 * null input yields null.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob;

import java.util.HashMap;
import java.util.Map;

public class ChargingModeSelectionStateType {


    /**
     * immediateCharging.
     *
     */
    public static final ChargingModeSelectionStateType ImmediateCharging = new ChargingModeSelectionStateType("immediateCharging");
    /**
     * timerBasedCharging.
     *
     */
    public static final ChargingModeSelectionStateType TimerBasedCharging = new ChargingModeSelectionStateType("timerBasedCharging");

    private final String name;


    private ChargingModeSelectionStateType(final String name) {
        this.name = name;
    }

    private static final Map mapString;
 
    static {
        mapString = new HashMap();

        mapString.put(ImmediateCharging.toString(), ImmediateCharging);
        mapString.put(TimerBasedCharging.toString(), TimerBasedCharging);


    }
   
    public static final ChargingModeSelectionStateType fromString(final String input) {
        return (ChargingModeSelectionStateType) mapString.get(input);
    }


    @Override
    public String toString() {
        return name;
    }
}
