/*
 * Holds the five external-power-supply states as singletons, each with the string it is read from
 * and written as. fromString maps a string to its instance through a table built at class load,
 * and toString returns the string.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class ExtPowerSupplyStateType {
	private final String name;

	public static final ExtPowerSupplyStateType Available = new ExtPowerSupplyStateType("available");

	public static final ExtPowerSupplyStateType Invalid = new ExtPowerSupplyStateType("invalid");

	/**
	 * The constant name drops the underscore but the string keeps it: fromString needs
	 * "station_connected", and "stationconnected" returns null.
	 */
	public static final ExtPowerSupplyStateType Stationconnected = new ExtPowerSupplyStateType("station_connected");

	public static final ExtPowerSupplyStateType Unavailable = new ExtPowerSupplyStateType("unavailable");

	public static final ExtPowerSupplyStateType Unsupported = new ExtPowerSupplyStateType("unsupported");

	private static final Map mapString;

	static {
		mapString = new HashMap();
		mapString.put(Available.toString(), Available);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Stationconnected.toString(), Stationconnected);
		mapString.put(Unavailable.toString(), Unavailable);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final ExtPowerSupplyStateType fromString(String input) {
		return (ExtPowerSupplyStateType) mapString.get(input);
	}

	private ExtPowerSupplyStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
