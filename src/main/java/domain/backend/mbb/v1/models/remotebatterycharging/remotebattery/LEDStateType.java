/*
 * Maps LED pattern strings to fixed shared constants and back. Unlike the sibling types, the wire
 * strings start with a capital letter, and the static block registers each constant under that
 * exact text. fromString returns the registered constant or null, so "Blink" resolves, but "blink"
 * returns null.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class LEDStateType {
	private final String name;

	public static final LEDStateType Blink = new LEDStateType("Blink");
	public static final LEDStateType Flash = new LEDStateType("Flash");
	public static final LEDStateType Invalid = new LEDStateType("Invalid");
	public static final LEDStateType Off = new LEDStateType("Off");
	public static final LEDStateType PermanentOn = new LEDStateType("PermanentOn");
	public static final LEDStateType Pulse = new LEDStateType("Pulse");
	public static final LEDStateType Unsupported = new LEDStateType("Unsupported");

	/**
	 * Registration happens in the static block below, after all the constants have been built.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Blink.toString(), Blink);
		mapString.put(Flash.toString(), Flash);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Off.toString(), Off);
		mapString.put(PermanentOn.toString(), PermanentOn);
		mapString.put(Pulse.toString(), Pulse);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final LEDStateType fromString(String str)
	{
		// Unknown or null input returns null, not Invalid or Unsupported, so callers must map that
		// case themselves.
		return (LEDStateType)mapString.get(str);
	}

	private LEDStateType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
