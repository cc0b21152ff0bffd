/*
 * LED behaviours as seven shared instances. toString yields the wire name, and fromString parses
 * that name back through a static map filled at class load.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class LEDStateType {
	private final String name;

	public static final LEDStateType Blink = new LEDStateType("blink");
	public static final LEDStateType Flash = new LEDStateType("flash");
	public static final LEDStateType Invalid = new LEDStateType("invalid");
	public static final LEDStateType Off = new LEDStateType("off");
	public static final LEDStateType PermanentOn = new LEDStateType("permanentOn");
	public static final LEDStateType Pulse = new LEDStateType("pulse");
	public static final LEDStateType Unsupported = new LEDStateType("unsupported");

	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Blink.toString(), Blink);
	         mapString.put(Flash.toString(), Flash);
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(Off.toString(), Off);
	         mapString.put(PermanentOn.toString(), PermanentOn);
	         mapString.put(Pulse.toString(), Pulse);
	         mapString.put(Unsupported.toString(), Unsupported);
	    }

	public static final LEDStateType fromString(String input) {
	    return (LEDStateType)mapString.get(input );
	}

	private LEDStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
