package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * The VTS sends alarms and events. To distinguish between alarms and events, an
 * enumeration is used.
 */

public class AlertType {
    private final String name;
    public static final AlertType Event = new AlertType("event");
    public static final AlertType Alarm = new AlertType("alarm");

    /**
     * Filled by the static block below, which must follow this declaration.
     */
    private static final Map mapString = new HashMap();

    /**
     * Matches only "event" or "alarm" exactly; anything else, including null, returns null.
     */
    public static final AlertType fromString(String input) {
        return (AlertType) mapString.get(input);
    }

    private AlertType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    static {
        mapString.put(Event.toString(), Event);
        mapString.put(Alarm.toString(), Alarm);
    }
}
