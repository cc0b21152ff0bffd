/*
 * Error states reported under the ZMover name: NoError, three specific errors, Invalid and
 * Unsupported, held as six shared instances of a class with a private constructor. Each instance's
 * name is its wire string. fromString maps that string back through a static map filled once at
 * class load.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class ErrorStateZMoverType {
	private final String name;

	public static final ErrorStateZMoverType Invalid = new ErrorStateZMoverType("invalid");
	public static final ErrorStateZMoverType NoError = new ErrorStateZMoverType("noError");
	public static final ErrorStateZMoverType Unsupported = new ErrorStateZMoverType("unsupported");
	public static final ErrorStateZMoverType ZMoverGeneralControlDeviceError = new ErrorStateZMoverType("zMoverGeneralControlDeviceError");
	public static final ErrorStateZMoverType ZMoverMetalDetectionError = new ErrorStateZMoverType("zMoverMetalDetectionError");
	public static final ErrorStateZMoverType ZMoverPositionError = new ErrorStateZMoverType("zMoverPositionError");

	private static final Map mapString = new HashMap();

	    static {
	         // Each key is the constant's toString, which returns its constructor name, so a key
	         // always equals the text a caller would pass; for example "zMoverPositionError" maps
	         // to ZMoverPositionError.
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(NoError.toString(), NoError);
	         mapString.put(Unsupported.toString(), Unsupported);
	         mapString.put(ZMoverGeneralControlDeviceError.toString(), ZMoverGeneralControlDeviceError);
	         mapString.put(ZMoverMetalDetectionError.toString(), ZMoverMetalDetectionError);
	         mapString.put(ZMoverPositionError.toString(), ZMoverPositionError);
	    }

	public static final ErrorStateZMoverType fromString(String input) {
	    return (ErrorStateZMoverType)mapString.get(input );
	}

	private ErrorStateZMoverType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
