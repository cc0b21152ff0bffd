package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

/**
 *	Enumeration data type class.
 */
public class DoorIdType{
	/**
	 * Wire value, which is also the key fromString looks up.
	 */
	private final String name;

	public static final DoorIdType FrontLeftDoor = new DoorIdType("FrontLeftDoor");
	public static final DoorIdType FrontLid = new DoorIdType("FrontLid");
	public static final DoorIdType FrontRightDoor = new DoorIdType("FrontRightDoor");
	public static final DoorIdType RearLeftDoor = new DoorIdType("RearLeftDoor");
	public static final DoorIdType RearRightDoor = new DoorIdType("RearRightDoor");
	public static final DoorIdType Trunk = new DoorIdType("Trunk");

	private final static Map mapString = new HashMap();
	static {
		// The constants are declared above, so they are already built when this block runs in
		// textual order.
		mapString.put(FrontLeftDoor.toString(), FrontLeftDoor);
		mapString.put(FrontLid.toString(), FrontLid);
		mapString.put(FrontRightDoor.toString(), FrontRightDoor);
		mapString.put(RearLeftDoor.toString(), RearLeftDoor);
		mapString.put(RearRightDoor.toString(), RearRightDoor);
		mapString.put(Trunk.toString(), Trunk);
	}
       
        /**
         * Converts a String object into {@link DoorIdType}
         * @param  input The value to be converted 
         * @return The {@link DoorIdType}
         */
        public static final DoorIdType fromString(String input) {
                // Returns null for a null, unknown or differently cased name, for example "trunk"
                // rather than "Trunk".
                return (DoorIdType) mapString.get(input);
        }

        /**
         * Creates the DoorIdType object
         * @param name Name of the DoorIdType
         */
	private DoorIdType(String name) {
		// The private constructor limits the values to the six constants, so == comparison is
		// enough.
		this.name = name;
	}

	/**
	 *	Returns the name of DoorIdType object
	 *	return the name of object
	 */
	public String toString() {
		return this.name;
	}

}
