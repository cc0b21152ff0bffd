/*
 * Fixed set of three reset-flag values with a lookup from their wire text. fromString returns the
 * matching shared instance, and because the constructor is private these three are the only
 * instances, so they can be compared with ==.
 */
package domain.backend.mbb.v1.models.remotehotspotconfiguration.rhchotspotconfigrequest;

import java.util.HashMap;
import java.util.Map;

public class ResetFlagType {
	public static final ResetFlagType NORESETREQUIRED = new ResetFlagType("NO_RESET_REQUIRED");
	public static final ResetFlagType RESETREQUIREDFROMBACKEND = new ResetFlagType("RESET_REQUIRED_FROM_BACKEND");
	public static final ResetFlagType RESETREQUIREDFROMFRONTEND = new ResetFlagType("RESET_REQUIRED_FROM_FRONTEND");

	private final String name;

	private static final Map mapString = new HashMap();

	static {
		mapString.put(NORESETREQUIRED.toString(), NORESETREQUIRED);
		mapString.put(RESETREQUIREDFROMBACKEND.toString(), RESETREQUIREDFROMBACKEND);
		mapString.put(RESETREQUIREDFROMFRONTEND.toString(), RESETREQUIREDFROMFRONTEND);
	}

	/**
	 * Unknown or null input returns null, because HashMap.get returns null for a key it does not
	 * hold.
	 */
	public static final ResetFlagType fromString(String input) {
		return (ResetFlagType)mapString.get(input);
	}

	private ResetFlagType(final String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
