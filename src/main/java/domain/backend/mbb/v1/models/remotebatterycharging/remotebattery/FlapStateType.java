/*
 * Converts flap open state strings to shared constants and back. Every constant stores its wire
 * string, toString returns it, and the static block indexes each constant by that string.
 * fromString returns the indexed constant, or null when nothing matches, for example "flapaopen"
 * or null.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class FlapStateType {
	private final String name;

	public static final FlapStateType FlapAAndBOpen = new FlapStateType("flapAAndBOpen");
	public static final FlapStateType FlapAOpen = new FlapStateType("flapAOpen");
	public static final FlapStateType FlapBOpen = new FlapStateType("flapBOpen");
	public static final FlapStateType Invalid = new FlapStateType("invalid");
	public static final FlapStateType NoFlapOpen = new FlapStateType("noFlapOpen");
	public static final FlapStateType Unsupported = new FlapStateType("unsupported");

	/**
	 * Filled only once, by the static block during class initialization, and never changed
	 * afterwards.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(FlapAAndBOpen.toString(), FlapAAndBOpen);
		mapString.put(FlapAOpen.toString(), FlapAOpen);
		mapString.put(FlapBOpen.toString(), FlapBOpen);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(NoFlapOpen.toString(), NoFlapOpen);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final FlapStateType fromString(String str)
	{
		// The cast is needed because the map is declared without type parameters.
		return (FlapStateType)mapString.get(str);
	}

	private FlapStateType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
