/*
 * Holds the eight LED colour values as shared constants, each tied to its lowercase wire string.
 * The static block registers every constant under its toString text, so fromString can turn a
 * received string back into the same instance. Any string outside the registered set, including
 * null or "Blue" with a capital letter, yields null rather than an exception.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class LEDColorType {
	private final String name;

	public static final LEDColorType Blue = new LEDColorType("blue");
	public static final LEDColorType Green = new LEDColorType("green");
	public static final LEDColorType Invalid = new LEDColorType("invalid");
	public static final LEDColorType None = new LEDColorType("none");
	public static final LEDColorType Red = new LEDColorType("red");
	public static final LEDColorType Unsupported = new LEDColorType("unsupported");
	public static final LEDColorType White = new LEDColorType("white");
	public static final LEDColorType Yellow = new LEDColorType("yellow");

	/**
	 * Keys are the exact lowercase strings passed to the constructors. Adding a colour needs both
	 * a new constant and a put here, or fromString will return null for it.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Blue.toString(), Blue);
		mapString.put(Green.toString(), Green);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(None.toString(), None);
		mapString.put(Red.toString(), Red);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(White.toString(), White);
		mapString.put(Yellow.toString(), Yellow);
	}

	public static final LEDColorType fromString(String str)
	{
		// Returns the same object that the constant field holds, so the result can be compared
		// with ==.
		return (LEDColorType)mapString.get(str);
	}

	private LEDColorType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
