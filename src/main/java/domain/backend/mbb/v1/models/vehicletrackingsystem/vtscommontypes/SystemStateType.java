/*
 * Defines five system states as fixed constants, each carrying its text. A case-sensitive reverse
 * lookup is filled in the static block once the constants and the map are built.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * SystemState, e.g. first installation, alarm, attendance, theft, suspend
 */

public class SystemStateType {
    private final String name;
    /**
     * The text contains a space, so fromString must be given "first installation" exactly;
     * "firstinstallation" or "first_installation" return null.
     */
    public static final SystemStateType Firstinstallation = new SystemStateType(
            "first installation");
    public static final SystemStateType Alarm = new SystemStateType("alarm");
    public static final SystemStateType Attendance = new SystemStateType("attendance");
    public static final SystemStateType Theft = new SystemStateType("theft");
    public static final SystemStateType Suspend = new SystemStateType("suspend");

    private static final Map mapString = new HashMap();

    /**
     * Returns null for any text not registered in the static block.
     */
    public static final SystemStateType fromString(String input) {
        return (SystemStateType) mapString.get(input);
    }

    private SystemStateType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    static {
        mapString.put(Firstinstallation.toString(), Firstinstallation);
        mapString.put(Alarm.toString(), Alarm);
        mapString.put(Attendance.toString(), Attendance);
        mapString.put(Theft.toString(), Theft);
        mapString.put(Suspend.toString(), Suspend);
    }
}
