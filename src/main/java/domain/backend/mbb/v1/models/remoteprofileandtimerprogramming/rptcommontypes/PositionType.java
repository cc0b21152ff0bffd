/*
 * A fixed set of four seat positions, each a constant that carries its wire name. fromString()
 * maps a name back to that same constant through a static map that is filled when the class loads.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import java.util.HashMap;
import java.util.Map;

public class PositionType {

    public static final PositionType FrontLeft = new PositionType("frontLeft");
    public static final PositionType FrontRight = new PositionType("frontRight");
    public static final PositionType RearLeft = new PositionType("rearLeft");
    public static final PositionType RearRight = new PositionType("rearRight");
    /**
     * Keyed by each constant's toString() name. The static block below fills it after the
     * constants are built, because they are declared earlier in the class.
     */
    private static final Map mapString = new HashMap<String, PositionType>();
    static {
        mapString.put(FrontLeft.toString(), FrontLeft);
        mapString.put(FrontRight.toString(), FrontRight);
        mapString.put(RearLeft.toString(), RearLeft);
        mapString.put(RearRight.toString(), RearRight);
    };

    /**
     * The match is exact and case-sensitive: "frontLeft" gives FrontLeft, but "FrontLeft", an
     * unknown name or null gives null.
     */
    public static final PositionType fromString( String input ) {
        return (PositionType)mapString.get(input);
    }

    private final String name;

    /**
     * The constructor is private, so only the four constants exist, and fromString() returns those
     * same instances, which can be compared with ==.
     */
    private PositionType( String name ) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
