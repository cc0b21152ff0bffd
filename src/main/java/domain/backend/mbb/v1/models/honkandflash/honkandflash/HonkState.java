/*
 * Fixed set of honk states as shared constants; because the constructor is private, callers can
 * compare values with == and turn text back into a constant with fromString.
 */
package domain.backend.mbb.v1.models.honkandflash.honkandflash;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumerated values for honk State
 * 
 */
public class HonkState {

	private final String name;

	public static final HonkState HonkOff = new HonkState("honkOff");
	public static final HonkState HonkOn = new HonkState("honkOn");
	public static final HonkState Invalid = new HonkState("invalid");
	public static final HonkState Unsupported = new HonkState("unsupported");


	private static final Map mapString;
	static {
		mapString = new HashMap();

		mapString.put(HonkOff.toString(), HonkOff);
		mapString.put(HonkOn.toString(), HonkOn);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * Returns the constant whose name matches input exactly, case-sensitively, so "honkOn" gives
	 * HonkOn; any other string, or null, gives null.
	 */
	public static final HonkState fromString(String input) {
		return(HonkState)mapString.get(input);
	}

	private HonkState(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
