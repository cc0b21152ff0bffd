package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

/**
 *	Enumeration data type class.
 */
public class KeyType{
	/**
	 * Wire value, which also serves as the lookup key for fromString.
	 */
	private final String name;

	public static final KeyType InitUnknown = new KeyType("initUnknown");
	public static final KeyType MobileKey = new KeyType("mobileKey");
	public static final KeyType PhysicalKey = new KeyType("physicalKey");
	public static final KeyType SmartCard = new KeyType("smartCard");

	private final static Map mapString = new HashMap();
	static {
		// The constants above are already built when this block runs in textual order.
		mapString.put(InitUnknown.toString(), InitUnknown);
		mapString.put(MobileKey.toString(), MobileKey);
		mapString.put(PhysicalKey.toString(), PhysicalKey);
		mapString.put(SmartCard.toString(), SmartCard);
	}
       
        /**
         * Converts a String object into {@link KeyType}
         * @param  input The value to be converted 
         * @return The {@link KeyType}
         */
        public static final KeyType fromString(String input) {
                // An exact, case-sensitive match, so "MobileKey" gives null, as do null and
                // unknown input.
                return (KeyType) mapString.get(input);
        }

        /**
         * Creates the KeyType object
         * @param name Name of the KeyType
         */
	private KeyType(String name) {
		// The private constructor limits the values to the four constants, so == comparison is
		// enough.
		this.name = name;
	}

	/**
	 *	Returns the name of KeyType object
	 *	return the name of object
	 */
	public String toString() {
		return this.name;
	}

}
