/*
 * Defines five named update reason constants, created only inside the class, and a static map from
 * each name to its constant. fromString does an exact, case-sensitive lookup and returns null for
 * unknown names. toString returns the name, so fromString(x.toString()) gives back the same
 * constant x for each of the five.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest;

import java.util.HashMap;
import java.util.Map;

public class UpdateReasonType {


    /**
     * charging.
     *
     */
    public static final UpdateReasonType Charging = new UpdateReasonType("charging");
    /**
     * clamp15Off.
     *
     */
    public static final UpdateReasonType Clamp15Off = new UpdateReasonType("clamp15Off");
    /**
     * clamp15On.
     *
     */
    public static final UpdateReasonType Clamp15On = new UpdateReasonType("clamp15On");
    /**
     * climatisation.
     *
     */
    public static final UpdateReasonType Climatisation = new UpdateReasonType("climatisation");
    /**
     * other.
     *
     */
    public static final UpdateReasonType Other = new UpdateReasonType("other");

    private final String name;


    private UpdateReasonType(final String name) {
        this.name = name;
    }

    private static final Map mapString;
 
    static {
        mapString = new HashMap();

        mapString.put(Charging.toString(), Charging);
        // Names with digits, such as clamp15Off, are stored exactly as written, so a lookup must
        // use the same spelling and case.
        mapString.put(Clamp15Off.toString(), Clamp15Off);
        mapString.put(Clamp15On.toString(), Clamp15On);
        mapString.put(Climatisation.toString(), Climatisation);
        mapString.put(Other.toString(), Other);


    }
   
    public static final UpdateReasonType fromString(final String input) {
        return (UpdateReasonType) mapString.get(input);
    }


    @Override
    public String toString() {
        return name;
    }
}
