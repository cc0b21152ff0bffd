/*
 * A closed set of two named reason values built as singleton instances, with a lookup from their
 * names. Because each name maps to exactly one instance, identity comparison with == works for
 * values obtained from fromString.
 */
package domain.backend.mbb.v1.models.vehicletripstatistics.tripstat;

import java.util.HashMap;
import java.util.Map;

public class TripDataReason {
	public static final TripDataReason Clamp15off = new TripDataReason("Clamp15off");
	public static final TripDataReason UserReset = new TripDataReason("UserReset");


	/**
	 * Filled once in the static block below, after both constants exist; the constants must be
	 * declared above it or put would store null.
	 */
	private static final Map mapString = new HashMap();


	static {
		mapString.put(Clamp15off.toString(), Clamp15off);
		mapString.put(UserReset.toString(), UserReset);
	}

	/**
	 * Looks up an enum represented by a string.
	 *
	 * @return The enumeration that matches the input.
	 */
	public static final TripDataReason fromString(String input) {
		// Matches the exact, case-sensitive name. Any other input, including "userreset" or null,
		// finds no entry and returns null rather than throwing.
		return (TripDataReason) mapString.get(input);
	}

	private final String name;

	private TripDataReason(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
