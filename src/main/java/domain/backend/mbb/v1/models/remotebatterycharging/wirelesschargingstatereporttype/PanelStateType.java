/*
 * Panel states as four fixed instances, ZMoverUp, ZMoverDown, Invalid and Unsupported, each named
 * by its wire string. fromString resolves that string through a static map and returns the shared
 * instance, or null when no name matches.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class PanelStateType {
	private final String name;

	public static final PanelStateType Invalid = new PanelStateType("invalid");
	public static final PanelStateType Unsupported = new PanelStateType("unsupported");
	public static final PanelStateType ZMoverDown = new PanelStateType("zMoverDown");
	public static final PanelStateType ZMoverUp = new PanelStateType("zMoverUp");

	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(Unsupported.toString(), Unsupported);
	         mapString.put(ZMoverDown.toString(), ZMoverDown);
	         mapString.put(ZMoverUp.toString(), ZMoverUp);
	    }

	public static final PanelStateType fromString(String input) {
	    return (PanelStateType)mapString.get(input );
	}

	/**
	 * Private, so no instance beyond the four constants can exist.
	 */
	private PanelStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
