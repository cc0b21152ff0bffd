/*
 * A fixed set of eight charging states, held as constants of a class whose constructor is private,
 * so every state is one shared instance and == comparison works. toString gives the wire name.
 * fromString looks that name up in a static map built from those same toString values, so the
 * constructor name and the map key cannot disagree.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class ChargingStateType {
	private final String name;

	public static final ChargingStateType Charging = new ChargingStateType("charging");
	public static final ChargingStateType Completed = new ChargingStateType("completed");
	public static final ChargingStateType ConservationCharging = new ChargingStateType("conservationCharging");
	public static final ChargingStateType Error = new ChargingStateType("error");
	public static final ChargingStateType Invalid = new ChargingStateType("invalid");
	public static final ChargingStateType Off = new ChargingStateType("off");
	public static final ChargingStateType Running = new ChargingStateType("running");
	public static final ChargingStateType Unsupported = new ChargingStateType("unsupported");

	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Charging.toString(), Charging);
	         mapString.put(Completed.toString(), Completed);
	         mapString.put(ConservationCharging.toString(), ConservationCharging);
	         mapString.put(Error.toString(), Error);
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(Off.toString(), Off);
	         mapString.put(Running.toString(), Running);
	         mapString.put(Unsupported.toString(), Unsupported);
	    }

	/**
	 * Exact lookup: "conservationCharging" yields ConservationCharging, while any other text,
	 * including null or a different casing, yields null.
	 */
	public static final ChargingStateType fromString(String input) {
	    return (ChargingStateType)mapString.get(input );
	}

	private ChargingStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
