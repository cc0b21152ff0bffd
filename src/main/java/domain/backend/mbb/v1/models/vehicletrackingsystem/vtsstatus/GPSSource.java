/*
 * Represents the source of a GPS location as one of two shared instances; fromString maps "VTS" or
 * "CANBus" to its constant and any other text, including null, to null.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class GPSSource {
	private final String name;

	public final static GPSSource VTS          = new GPSSource("VTS");
	public final static GPSSource CANBus       = new GPSSource("CANBus");

	private static final Map mapString = new HashMap();
	static {
		mapString.put(VTS.toString(), VTS);
		mapString.put(CANBus.toString(), CANBus);
	}

	public static final GPSSource fromString(String input) {
		return (GPSSource) mapString.get(input);
	}

	private GPSSource(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
