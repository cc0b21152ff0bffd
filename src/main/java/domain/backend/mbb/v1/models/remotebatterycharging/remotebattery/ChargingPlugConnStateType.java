/*
 * Holds the four plug-connection states as singleton instances keyed by their strings. fromString
 * maps a string to its instance through a table filled at class load, and toString returns the
 * string, so a parsed value can be compared with == against the constants.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class ChargingPlugConnStateType {
	private final String name;

	public static final ChargingPlugConnStateType Connected = new ChargingPlugConnStateType("connected");

	public static final ChargingPlugConnStateType Disconnected = new ChargingPlugConnStateType("disconnected");

	public static final ChargingPlugConnStateType Invalid = new ChargingPlugConnStateType("invalid");

	public static final ChargingPlugConnStateType Unsupported = new ChargingPlugConnStateType("unsupported");

	private static final Map mapString;

	static {
		mapString = new HashMap();
		mapString.put(Connected.toString(), Connected);
		mapString.put(Disconnected.toString(), Disconnected);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * Returns null when input matches none of the four strings, e.g. "Connected" with a capital C.
	 */
	public static final ChargingPlugConnStateType fromString(String input) {
		return (ChargingPlugConnStateType) mapString.get(input);
	}

	private ChargingPlugConnStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
