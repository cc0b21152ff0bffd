package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

/**
 *	Enumeration data type class.
 */
public class ClampState{
	/**
	 * Wire value, which toString returns and fromString uses as its lookup key.
	 */
	private final String name;

	public static final ClampState Clamp15on = new ClampState("clamp_15_on");
	public static final ClampState ClampSoff = new ClampState("clamp_S_off");
	public static final ClampState ClampSonclamp15off = new ClampState("clamp_S_on_clamp_15_off");
	public static final ClampState Invalid = new ClampState("invalid");

	private final static Map mapString = new HashMap();
	static {
		// Static initializers run in textual order, so the constants above are already built here;
		// placing them below this block would make toString throw NullPointerException.
		mapString.put(Clamp15on.toString(), Clamp15on);
		mapString.put(ClampSoff.toString(), ClampSoff);
		mapString.put(ClampSonclamp15off.toString(), ClampSonclamp15off);
		mapString.put(Invalid.toString(), Invalid);
	}
       
        /**
         * Converts a String object into {@link ClampState}
         * @param  input The value to be converted 
         * @return The {@link ClampState}
         */
        public static final ClampState fromString(String input) {
                // Exact, case-sensitive match on the wire value, so "CLAMP_15_ON" gives null, as
                // do unknown and null input.
                return (ClampState) mapString.get(input);
        }

        /**
         * Creates the ClampState object
         * @param name Name of the ClampState
         */
	private ClampState(String name) {
		// The constructor is private, so only the four constants exist and they can be compared
		// with ==.
		this.name = name;
	}

	/**
	 *	Returns the name of ClampState object
	 *	return the name of object
	 */
	public String toString() {
		return this.name;
	}

}
