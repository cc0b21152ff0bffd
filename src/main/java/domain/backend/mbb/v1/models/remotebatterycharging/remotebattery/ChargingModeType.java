/*
 * Defines a fixed set of charging-mode values as singleton instances, each carrying the string it
 * is read from and written as. A static table built once at class load maps each string to its
 * instance. fromString looks strings up in that table and toString gives the string back, so every
 * listed value survives a string round trip and can be compared with ==.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class ChargingModeType {
	private final String name;

	public static final ChargingModeType AC = new ChargingModeType("AC");

	public static final ChargingModeType ACandcond = new ChargingModeType("AC_and_cond");

	public static final ChargingModeType Conditioning = new ChargingModeType("conditioning");

	public static final ChargingModeType DC = new ChargingModeType("DC");

	public static final ChargingModeType DCandcond = new ChargingModeType("DC_and_cond");

	public static final ChargingModeType Invalid = new ChargingModeType("invalid");

	public static final ChargingModeType Off = new ChargingModeType("off");

	public static final ChargingModeType Unsupported = new ChargingModeType("unsupported");

	private static final Map mapString;

	static {
		mapString = new HashMap();
		mapString.put(AC.toString(), AC);
		mapString.put(ACandcond.toString(), ACandcond);
		mapString.put(Conditioning.toString(), Conditioning);
		mapString.put(DC.toString(), DC);
		mapString.put(DCandcond.toString(), DCandcond);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Off.toString(), Off);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * Matching is exact and case-sensitive: "AC" gives AC, but "ac", any unlisted string or null
	 * gives null, so callers must check the result.
	 */
	public static final ChargingModeType fromString(String input) {
		return (ChargingModeType) mapString.get(input);
	}

	private ChargingModeType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
