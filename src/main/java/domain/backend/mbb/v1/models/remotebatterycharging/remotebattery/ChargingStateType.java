/*
 * Lists the seven charging states as singleton instances, each tied to the exact string used to
 * read and write it. A table filled once at class load maps each string to its instance for
 * fromString, and toString returns the string. Any listed value therefore survives a string round
 * trip and can be compared by identity.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class ChargingStateType {
	private final String name;

	public static final ChargingStateType Charging = new ChargingStateType("charging");

	public static final ChargingStateType Completed = new ChargingStateType("completed");

	public static final ChargingStateType ConservationCharging = new ChargingStateType("conservationCharging");

	public static final ChargingStateType Error = new ChargingStateType("error");

	public static final ChargingStateType Invalid = new ChargingStateType("invalid");

	public static final ChargingStateType Off = new ChargingStateType("off");

	public static final ChargingStateType Unsupported = new ChargingStateType("unsupported");

	private static final Map mapString;

	static {
		mapString = new HashMap();
		mapString.put(Charging.toString(), Charging);
		mapString.put(Completed.toString(), Completed);
		mapString.put(ConservationCharging.toString(), ConservationCharging);
		mapString.put(Error.toString(), Error);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Off.toString(), Off);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * Matching is exact and case-sensitive; "conservationcharging" or any other unlisted string
	 * returns null.
	 */
	public static final ChargingStateType fromString(String input) {
		return (ChargingStateType) mapString.get(input);
	}

	private ChargingStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
