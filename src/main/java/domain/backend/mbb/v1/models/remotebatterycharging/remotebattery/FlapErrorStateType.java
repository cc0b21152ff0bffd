/*
 * Turns the flap error strings found in remote battery data into one shared instance per value,
 * and turns them back. Each constant keeps its wire text, which toString returns, and the static
 * block registers every constant under that text. fromString looks up the exact string and returns
 * null for anything not registered, including null input or different capitalization.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class FlapErrorStateType {
	private final String name;

	public static final FlapErrorStateType InletAAndBError = new FlapErrorStateType("inletAAndBError");
	public static final FlapErrorStateType InletAError = new FlapErrorStateType("inletAError");
	public static final FlapErrorStateType InletBError = new FlapErrorStateType("inletBError");
	public static final FlapErrorStateType Invalid = new FlapErrorStateType("invalid");
	public static final FlapErrorStateType NoError = new FlapErrorStateType("noError");
	public static final FlapErrorStateType Unsupported = new FlapErrorStateType("unsupported");

	/**
	 * Raw map from wire text to constant. It is declared after the constants, and Java runs static
	 * initializers in textual order, so the constants already exist when the block below fills the
	 * map.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(InletAAndBError.toString(), InletAAndBError);
		mapString.put(InletAError.toString(), InletAError);
		mapString.put(InletBError.toString(), InletBError);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(NoError.toString(), NoError);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final FlapErrorStateType fromString(String str)
	{
		return (FlapErrorStateType)mapString.get(str);
	}

	/**
	 * The constructor is private, so the six constants above are the only instances and can be
	 * compared with ==.
	 */
	private FlapErrorStateType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
