/*
 * Defines the four energy-flow values as singletons keyed by their strings, looked up by
 * fromString and written back by toString.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class EnergyFlowType {
	private final String name;

	public static final EnergyFlowType Invalid = new EnergyFlowType("invalid");

	public static final EnergyFlowType Off = new EnergyFlowType("off");

	public static final EnergyFlowType On = new EnergyFlowType("on");

	public static final EnergyFlowType Unsupported = new EnergyFlowType("unsupported");

	private static final Map mapString;

	static {
		mapString = new HashMap();
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Off.toString(), Off);
		mapString.put(On.toString(), On);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	/**
	 * Returns null for any string not among the four, including "ON" and null.
	 */
	public static final EnergyFlowType fromString(String input) {
		return (EnergyFlowType) mapString.get(input);
	}

	private EnergyFlowType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
