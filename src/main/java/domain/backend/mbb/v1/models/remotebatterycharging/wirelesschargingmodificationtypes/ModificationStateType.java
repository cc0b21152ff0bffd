/*
 * A closed set of four modification states. The private constructor makes each state a single
 * shared instance, named by its wire string. A static map filled at class load turns that string
 * back into the instance through fromString.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes;

import java.util.HashMap;
import java.util.Map;

public class ModificationStateType {
	private final String name;

	public static final ModificationStateType CanBeModified = new ModificationStateType("canBeModified");
	public static final ModificationStateType CanNotBeModified = new ModificationStateType("canNotBeModified");
	public static final ModificationStateType Invalid = new ModificationStateType("invalid");
	public static final ModificationStateType Unsupported = new ModificationStateType("unsupported");

	private static final Map mapString = new HashMap();

	    static {
	         mapString.put(CanBeModified.toString(), CanBeModified);
	         mapString.put(CanNotBeModified.toString(), CanNotBeModified);
	         mapString.put(Invalid.toString(), Invalid);
	         mapString.put(Unsupported.toString(), Unsupported);
	    }

	/**
	 * Unknown or differently cased text, such as "CanBeModified", finds no key, and the method
	 * returns null rather than throwing.
	 */
	public static final ModificationStateType fromString(String input) {
	    return (ModificationStateType)mapString.get(input );
	}

	private ModificationStateType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}


}
