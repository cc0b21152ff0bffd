package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

/**
 *	Enumeration data type class.
 */
public class DoorStateUnavailableEnumType{
	/**
	 * Wire value, which also serves as the key for fromString.
	 */
	private final String name;

	public static final DoorStateUnavailableEnumType Invalid = new DoorStateUnavailableEnumType("invalid");
	public static final DoorStateUnavailableEnumType Unsupported = new DoorStateUnavailableEnumType("unsupported");
	public static final DoorStateUnavailableEnumType Valid = new DoorStateUnavailableEnumType("valid");

	private final static Map mapString = new HashMap();
	static {
		// The constants above are already built when this block runs in textual order.
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(Valid.toString(), Valid);
	}
       
		/**
		 * Converts a String object into {@link DoorStateUnavailableEnumType}
		 * @param  input The value to be converted 
		 * @return The {@link DoorStateUnavailableEnumType}
		 */
        public static final DoorStateUnavailableEnumType fromString(String input) {
                // An exact, case-sensitive lookup, so "Valid" gives null, and so do null or
                // unknown input.
                return (DoorStateUnavailableEnumType) mapString.get(input);
        }

        /**
         * Creates the DoorStateUnavailableEnumType object
         * @param name Name of the DoorStateUnavailableEnumType
         */
	private DoorStateUnavailableEnumType(String name) {
		// The private constructor limits the values to these three constants, so == comparison is
		// enough.
		this.name = name;
	}

	/**
	 *	Returns the name of DoorStateUnavailableEnumType object
	 *	return the name of object
	 */
	public String toString() {
		return this.name;
	}

}
