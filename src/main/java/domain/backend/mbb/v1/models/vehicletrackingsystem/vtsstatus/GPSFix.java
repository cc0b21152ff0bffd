/*
 * Represents the GPS fix kind as six shared instances, converted between constant and text through
 * toString and a static lookup map filled at class load.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class GPSFix {
	private final String name;

	public final static GPSFix NoFix           = new GPSFix("noFix");
	/**
	 * The underscore exists only in the identifier, since it cannot start with a digit; the text
	 * is "2DFix", so fromString("2DFix") returns _2DFix.
	 */
	public final static GPSFix _2DFix          = new GPSFix("2DFix");
	public final static GPSFix _3DFix          = new GPSFix("3DFix");
	public final static GPSFix Unsupported     = new GPSFix("unsupported");
	public final static GPSFix Invalid         = new GPSFix("invalid");
	public final static GPSFix Error           = new GPSFix("error");

	private static final Map mapString = new HashMap();
	static {
		mapString.put(NoFix.toString(), NoFix);
		mapString.put(_2DFix.toString(), _2DFix);
		mapString.put(_3DFix.toString(), _3DFix);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Error.toString(), Error);
	}

	public static final GPSFix fromString(String input) {
		return (GPSFix) mapString.get(input);
	}

	private GPSFix(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
