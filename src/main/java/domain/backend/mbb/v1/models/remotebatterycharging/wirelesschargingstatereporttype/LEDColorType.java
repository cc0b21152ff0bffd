/*
 * LED colours as eight fixed instances, each carrying its lower-case wire name. The private
 * constructor keeps the set closed, so values compare with ==. A static map from name to instance,
 * built when the class loads, backs fromString.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class LEDColorType {
	private final String name;

	public static final LEDColorType Blue = new LEDColorType("blue");
	public static final LEDColorType Green = new LEDColorType("green");
	public static final LEDColorType Invalid = new LEDColorType("invalid");
	public static final LEDColorType None = new LEDColorType("none");
	public static final LEDColorType Red = new LEDColorType("red");
	public static final LEDColorType Unsupported = new LEDColorType("unsupported");
	public static final LEDColorType White = new LEDColorType("white");
	public static final LEDColorType Yellow = new LEDColorType("yellow");

	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(Blue.toString(), Blue);
	         mapString.put(Green.toString(), Green);
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(None.toString(), None);
	         mapString.put(Red.toString(), Red);
	         mapString.put(Unsupported.toString(), Unsupported);
	         mapString.put(White.toString(), White);
	         mapString.put(Yellow.toString(), Yellow);
	    }

	/**
	 * Returns null for any string that is not registered, such as "Blue" with a capital letter, so
	 * a caller has no exception to catch and must test the result.
	 */
	public static final LEDColorType fromString(String input) {
	    return (LEDColorType)mapString.get(input );
	}

	private LEDColorType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
