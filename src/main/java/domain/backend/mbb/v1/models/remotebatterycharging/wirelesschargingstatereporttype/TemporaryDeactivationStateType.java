/*
 * Whether wireless charging is activated or temporarily deactivated, plus Invalid and Unsupported,
 * as four shared instances that only this class can construct. Each keeps its wire name for
 * toString, and a static map from those names back to the instances serves fromString.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class TemporaryDeactivationStateType {
	private final String name;

	public static final TemporaryDeactivationStateType Invalid = new TemporaryDeactivationStateType("invalid");
	public static final TemporaryDeactivationStateType Unsupported = new TemporaryDeactivationStateType("unsupported");
	public static final TemporaryDeactivationStateType WirelessChargingActivated = new TemporaryDeactivationStateType("wirelessChargingActivated");
	public static final TemporaryDeactivationStateType WirelessChargingTemporarilyDeactivated = new TemporaryDeactivationStateType("wirelessChargingTemporarilyDeactivated");

	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(Unsupported.toString(), Unsupported);
	         mapString.put(WirelessChargingActivated.toString(), WirelessChargingActivated);
	         mapString.put(WirelessChargingTemporarilyDeactivated.toString(), WirelessChargingTemporarilyDeactivated);
	    }

	/**
	 * For example, "wirelessChargingActivated" returns WirelessChargingActivated, and any text
	 * outside the four names returns null.
	 */
	public static final TemporaryDeactivationStateType fromString(String input) {
	    return (TemporaryDeactivationStateType)mapString.get(input );
	}

	private TemporaryDeactivationStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
