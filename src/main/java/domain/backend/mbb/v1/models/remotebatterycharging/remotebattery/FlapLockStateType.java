/*
 * Maps flap lock strings to one fixed instance each and back again through a static lookup table.
 * The constants are created first, then the static block keys each by its toString text.
 * fromString returns the matching constant, or null for unknown, null or differently cased text,
 * so callers must check the result before using it.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class FlapLockStateType {
	private final String name;

	public static final FlapLockStateType FlapAAndBLocked = new FlapLockStateType("flapAAndBLocked");
	public static final FlapLockStateType FlapALocked = new FlapLockStateType("flapALocked");
	public static final FlapLockStateType FlapBLocked = new FlapLockStateType("flapBLocked");
	public static final FlapLockStateType Invalid = new FlapLockStateType("invalid");
	public static final FlapLockStateType NoFlapLocked = new FlapLockStateType("noFlapLocked");
	public static final FlapLockStateType Unsupported = new FlapLockStateType("unsupported");

	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(FlapAAndBLocked.toString(), FlapAAndBLocked);
		mapString.put(FlapALocked.toString(), FlapALocked);
		mapString.put(FlapBLocked.toString(), FlapBLocked);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(NoFlapLocked.toString(), NoFlapLocked);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * A plain HashMap lookup with case-sensitive String equality: "flapALocked" matches, but
	 * "FlapALocked" returns null.
	 */
	public static final FlapLockStateType fromString(String str)
	{
		return (FlapLockStateType)mapString.get(str);
	}

	/**
	 * Being private, the constructor keeps the set closed to these six values, which makes
	 * identity comparison reliable.
	 */
	private FlapLockStateType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
