package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

/**
 *	Enumeration data type class.
 */
public class ParkingLightsType{
	/**
	 * Wire value, which also serves as the lookup key for fromString.
	 */
	private final String name;
	public static final ParkingLightsType Both = new ParkingLightsType("both");
	public static final ParkingLightsType Invalid = new ParkingLightsType("invalid");
	public static final ParkingLightsType Left = new ParkingLightsType("left");
	public static final ParkingLightsType Off = new ParkingLightsType("off");
	public static final ParkingLightsType Right = new ParkingLightsType("right");
	public static final ParkingLightsType Unsupported = new ParkingLightsType("unsupported");
	/**
	 * Declared after the constants, so the static block below sees them already built.
	 */
	private final static Map mapString = new HashMap();

	static {
		mapString.put(Both.toString(), Both);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Left.toString(), Left);
		mapString.put(Off.toString(), Off);
		mapString.put(Right.toString(), Right);
		mapString.put(Unsupported.toString(), Unsupported);
	}
       
    /**
     * Converts a String object into {@link ParkingLightsType}
     * @param  input The value to be converted 
     * @return The {@link ParkingLightsType}
     */
    public static final ParkingLightsType fromString(String input) {
    	// An exact, case-sensitive match, so "Both" gives null, as do null and unknown input.
    	return (ParkingLightsType) mapString.get(input);
    }

    /**
     * Creates the ParkingLightsType object
     * @param name Name of the ParkingLightsType
     */
	private ParkingLightsType(String name) {
		// The private constructor limits the values to the six constants, so == comparison is
		// enough.
		this.name = name;
	}

	 /**
	 *	Returns the Name of ParkingLightsType object
	 *	return the name of object
	 */
	public String toString() {
		return this.name;
	}

}
