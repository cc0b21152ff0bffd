/*
 * Fixed set of two shared status values, off and on, with a lookup by their exact lower-case text.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodestatustype;

import java.util.HashMap;
import java.util.Map;

public class SetFleetModeStatusType {
	private final String name;
	public final static SetFleetModeStatusType Off = new SetFleetModeStatusType("off");
	public final static SetFleetModeStatusType On = new SetFleetModeStatusType("on");
	private final static Map mapString;
	static {
		mapString = new HashMap();
		mapString.put(Off.toString(), Off);
		mapString.put(On.toString(), On);
	}
	
	/**
	 * Returns the shared instance for "off" or "on"; any other text, including "Off" or null,
	 * yields null.
	 */
	public final static SetFleetModeStatusType fromString(String input) {
		return (SetFleetModeStatusType)mapString.get(input);
	}

	private  SetFleetModeStatusType(String name) {
		this.name = name;
	}

	@Override
	public java.lang.String toString() {
		return name;
	}
}
