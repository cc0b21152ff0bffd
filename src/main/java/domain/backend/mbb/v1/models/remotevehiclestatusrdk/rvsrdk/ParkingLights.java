/*
 * Gives the six parking-light settings as fixed constants with lowercase wire strings. A static
 * map built at class load resolves a string to its constant through fromString, and toString
 * returns the string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class ParkingLights {
    private final String   name;
    public static final ParkingLights Both
        = new ParkingLights("both");
    public static final ParkingLights Invalid
        = new ParkingLights("invalid");
    public static final ParkingLights Left
        = new ParkingLights("left");
    public static final ParkingLights Off
        = new ParkingLights("off");
    public static final ParkingLights Right
        = new ParkingLights("right");
    public static final ParkingLights Unsupported
        = new ParkingLights("unsupported");

    /**
     * Filled by the static block after the constants are constructed; each constant's string is
     * its key.
     */
    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(Both.toString(), Both);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Left.toString(), Left);
        mapString.put(Off.toString(), Off);
        mapString.put(Right.toString(), Right);
        mapString.put(Unsupported.toString(), Unsupported);
    }

    /**
     * Any unknown, differently cased or null string gives null, for example "Both" instead of
     * "both".
     */
    public static final ParkingLights fromString(String input) {
        return (ParkingLights) mapString.get(input);
    }

    private ParkingLights(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
