/*
 * Maps the remaining charging time target strings to four shared constants and back through a
 * static table. The wire strings mix cases: "invalid" and "unsupported" are lowercase, while
 * "MaxSOC" and "MinSOC" are capitalized. fromString needs the exact text and returns null
 * otherwise, so "maxsoc" yields null.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class RemainingChargingTimeTargetSOC {
	private final String name;

	public static final RemainingChargingTimeTargetSOC Invalid = new RemainingChargingTimeTargetSOC("invalid");
	public static final RemainingChargingTimeTargetSOC MaxSOC = new RemainingChargingTimeTargetSOC("MaxSOC");
	public static final RemainingChargingTimeTargetSOC MinSOC = new RemainingChargingTimeTargetSOC("MinSOC");
	public static final RemainingChargingTimeTargetSOC Unsupported = new RemainingChargingTimeTargetSOC("unsupported");

	/**
	 * Filled by the static block after the four constants have been created.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(MaxSOC.toString(), MaxSOC);
		mapString.put(MinSOC.toString(), MinSOC);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final RemainingChargingTimeTargetSOC fromString(String str)
	{
		// A null result means the string matched none of the four registered values.
		return (RemainingChargingTimeTargetSOC)mapString.get(str);
	}

	private RemainingChargingTimeTargetSOC(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
