/*
 * Type-safe enumeration of four fixed levels, each a single shared instance named by a lowercase
 * string, so callers can compare with ==. fromString looks up that string in a static map.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import java.util.HashMap;
import java.util.Map;

public class Trueness {

	public static final Trueness Fair = new Trueness("fair");
	public static final Trueness Good = new Trueness("good");
	public static final Trueness None = new Trueness("none");
	public static final Trueness Weak = new Trueness("weak");

	private final String name;

	private static final Map mapString  = new HashMap();

	static {
		mapString.put(Fair.toString(), Fair);
		mapString.put(Good.toString(), Good);
		mapString.put(None.toString(), None);
		mapString.put(Weak.toString(), Weak);
	}

	/**
	 * An exact, case-sensitive lookup that returns null for unknown input such as "Good".
	 */
	final public static Trueness fromString(String input) {
		return (Trueness) mapString.get(input);
	}

	private Trueness(String name){ 
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
