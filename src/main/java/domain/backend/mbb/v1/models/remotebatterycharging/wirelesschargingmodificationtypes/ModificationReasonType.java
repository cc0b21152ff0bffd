/*
 * A fixed set of reasons held as a type-safe constant class: the private constructor means only
 * the nine static instances can exist, so they can be compared with ==. Each instance carries its
 * wire name, which toString returns. A static map from that name back to the instance lets
 * fromString turn received text into the constant.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes;

import java.util.HashMap;
import java.util.Map;

public class ModificationReasonType {
	private final String name;

	public static final ModificationReasonType Defect = new ModificationReasonType("defect");
	public static final ModificationReasonType InfrastructureError = new ModificationReasonType("infrastructureError");
	public static final ModificationReasonType Invalid = new ModificationReasonType("invalid");
	public static final ModificationReasonType NoEnergySourceAvailable = new ModificationReasonType("noEnergySourceAvailable");
	public static final ModificationReasonType NoReason = new ModificationReasonType("noReason");
	public static final ModificationReasonType SystemOff = new ModificationReasonType("systemOff");
	public static final ModificationReasonType Unsupported = new ModificationReasonType("unsupported");
	public static final ModificationReasonType WaitingAndStartAgain = new ModificationReasonType("waitingAndStartAgain");
	public static final ModificationReasonType WiredChargingActive = new ModificationReasonType("wiredChargingActive");

	/**
	 * This is a raw HashMap, so fromString needs a cast. It is filled once in the static block
	 * below and not changed afterwards.
	 */
	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Defect.toString(), Defect);
	         mapString.put(InfrastructureError.toString(), InfrastructureError);
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(NoEnergySourceAvailable.toString(), NoEnergySourceAvailable);
	         mapString.put(NoReason.toString(), NoReason);
	         mapString.put(SystemOff.toString(), SystemOff);
	         mapString.put(Unsupported.toString(), Unsupported);
	         mapString.put(WaitingAndStartAgain.toString(), WaitingAndStartAgain);
	         mapString.put(WiredChargingActive.toString(), WiredChargingActive);
	    }

	/**
	 * Matches the exact name, case-sensitively: "systemOff" gives SystemOff, while "SystemOff" or
	 * null gives null, so callers must handle a null result.
	 */
	public static final ModificationReasonType fromString(String input) {
	    return (ModificationReasonType)mapString.get(input );
	}

	private ModificationReasonType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
