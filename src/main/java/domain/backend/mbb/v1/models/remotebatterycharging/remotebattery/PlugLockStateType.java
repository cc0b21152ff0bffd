/*
 * Represents the plug lock states as a closed set of shared constants, each carrying its wire
 * string. The static block registers every constant under its toString text, and fromString
 * reverses that mapping. Strings outside the six registered ones, null included, come back as
 * null, so decoding never throws here.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class PlugLockStateType {
	private final String name;

	public static final PlugLockStateType Invalid = new PlugLockStateType("invalid");
	public static final PlugLockStateType NoPlugLocked = new PlugLockStateType("noPlugLocked");
	public static final PlugLockStateType PlugAAndBLocked = new PlugLockStateType("plugAAndBLocked");
	public static final PlugLockStateType PlugALocked = new PlugLockStateType("plugALocked");
	public static final PlugLockStateType PlugBLocked = new PlugLockStateType("plugBLocked");
	public static final PlugLockStateType Unsupported = new PlugLockStateType("unsupported");

	/**
	 * Keyed by each constant's own toString value, so the key and the returned text always agree.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(NoPlugLocked.toString(), NoPlugLocked);
		mapString.put(PlugAAndBLocked.toString(), PlugAAndBLocked);
		mapString.put(PlugALocked.toString(), PlugALocked);
		mapString.put(PlugBLocked.toString(), PlugBLocked);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final PlugLockStateType fromString(String str)
	{
		// Case-sensitive lookup: "plugALocked" resolves, but "PlugALocked" returns null.
		return (PlugLockStateType)mapString.get(str);
	}

	/**
	 * With a private constructor, no other instances can exist, so identity equality holds.
	 */
	private PlugLockStateType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
