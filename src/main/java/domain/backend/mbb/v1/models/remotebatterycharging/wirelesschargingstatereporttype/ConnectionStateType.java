/*
 * Connection states as a closed set of seven instances, each holding the name it is written with.
 * A static map keyed by those names lets fromString parse received text back into the shared
 * instance. No instance can be made outside the class, so == between values is reliable.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class ConnectionStateType {
	private final String name;

	public static final ConnectionStateType Active = new ConnectionStateType("active");
	public static final ConnectionStateType Connected = new ConnectionStateType("connected");
	public static final ConnectionStateType Inactive = new ConnectionStateType("inactive");
	public static final ConnectionStateType Invalid = new ConnectionStateType("invalid");
	public static final ConnectionStateType Ready = new ConnectionStateType("ready");
	public static final ConnectionStateType Searching = new ConnectionStateType("searching");
	public static final ConnectionStateType Unsupported = new ConnectionStateType("unsupported");

	/**
	 * The keys are the toString values, so a new constant needs both a field and a put in the
	 * static block, or fromString will not find it.
	 */
	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Active.toString(), Active);
	         mapString.put(Connected.toString(), Connected);
	         mapString.put(Inactive.toString(), Inactive);
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(Ready.toString(), Ready);
	         mapString.put(Searching.toString(), Searching);
	         mapString.put(Unsupported.toString(), Unsupported);
	    }

	public static final ConnectionStateType fromString(String input) {
	    return (ConnectionStateType)mapString.get(input );
	}

	private ConnectionStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
