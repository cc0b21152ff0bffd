/*
 * Typesafe enumeration of flash states: the private constructor limits values to the four
 * constants, and fromString maps a name back to its constant.
 */
package domain.backend.mbb.v1.models.honkandflash.honkandflash;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumerated values for Flash State
 * 
 */
public class FlashState {

	private final String name;

	public static final FlashState FlashOff = new FlashState("flashOff");
	public static final FlashState FlashOn = new FlashState("flashOn");
	public static final FlashState Invalid = new FlashState("invalid");
	public static final FlashState Unsupported = new FlashState("unsupported");


	/**
	 * Built after the constants, since static initializers run in source order; unknown or null
	 * names give null from fromString.
	 */
	private static final Map mapString;
	static {
		mapString = new HashMap();

		mapString.put(FlashOff.toString(), FlashOff);
		mapString.put(FlashOn.toString(), FlashOn);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final FlashState fromString(String input) {
		return(FlashState)mapString.get(input);
	}

	private FlashState(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
