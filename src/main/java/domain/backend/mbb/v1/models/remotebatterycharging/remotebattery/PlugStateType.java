/*
 * Maps the plug connection strings to one shared constant each and back. Constants are built
 * first, then the static block indexes them by their toString text. fromString returns the indexed
 * constant, or null for unknown, null or differently cased strings, leaving callers to decide what
 * null means.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class PlugStateType {
	private final String name;

	public static final PlugStateType Invalid = new PlugStateType("invalid");
	public static final PlugStateType NoPlugConnected = new PlugStateType("noPlugConnected");
	public static final PlugStateType PlugAAndBConnected = new PlugStateType("plugAAndBConnected");
	public static final PlugStateType PlugAConnected = new PlugStateType("plugAConnected");
	public static final PlugStateType PlugBConnected = new PlugStateType("plugBConnected");
	public static final PlugStateType Unsupported = new PlugStateType("unsupported");

	/**
	 * Raw map filled once during class initialization. Its order of insertion has no effect on
	 * lookups.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(NoPlugConnected.toString(), NoPlugConnected);
		mapString.put(PlugAAndBConnected.toString(), PlugAAndBConnected);
		mapString.put(PlugAConnected.toString(), PlugAConnected);
		mapString.put(PlugBConnected.toString(), PlugBConnected);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final PlugStateType fromString(String str)
	{
		// Returns the exact instance stored in the matching constant field, so == comparison works
		// on the result.
		return (PlugStateType)mapString.get(str);
	}

	private PlugStateType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
