/*
 * Two-value status set, Enabled and Disabled, whose wire names match the capitalized constant
 * names. fromString returns the matching shared instance, or null for any other string, such as
 * "enabled".
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import java.util.HashMap;
import java.util.Map;

public class FleetModeStatusType {
	private final String name;
	public static final FleetModeStatusType Disabled = new FleetModeStatusType("Disabled");
	public static final FleetModeStatusType Enabled = new FleetModeStatusType("Enabled");

    private static final Map mapString = new HashMap();

    public static final FleetModeStatusType fromString(String input) {
        return (FleetModeStatusType)mapString.get(input);
    }

    static {
        mapString.put(Disabled.toString(), Disabled);
        mapString.put(Enabled.toString(), Enabled);
    }

	private FleetModeStatusType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
