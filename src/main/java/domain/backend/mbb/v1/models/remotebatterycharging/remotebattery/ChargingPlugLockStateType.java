/*
 * Defines the four plug-lock states as singleton instances, each bound to the string it is parsed
 * from and printed as, with fromString resolving strings through a table filled when the class
 * loads.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class ChargingPlugLockStateType {
	private final String name;

	public static final ChargingPlugLockStateType Invalid = new ChargingPlugLockStateType("invalid");

	public static final ChargingPlugLockStateType Locked = new ChargingPlugLockStateType("locked");

	public static final ChargingPlugLockStateType Unlocked = new ChargingPlugLockStateType("unlocked");

	public static final ChargingPlugLockStateType Unsupported = new ChargingPlugLockStateType("unsupported");

	private static final Map mapString;

	static {
		mapString = new HashMap();
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Locked.toString(), Locked);
		mapString.put(Unlocked.toString(), Unlocked);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * Unknown, differently cased or null input yields null rather than an exception.
	 */
	public static final ChargingPlugLockStateType fromString(String input) {
		return (ChargingPlugLockStateType) mapString.get(input);
	}

	private ChargingPlugLockStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
