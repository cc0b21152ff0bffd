/*
 * Type-safe enumeration of four fixed states, each a single shared instance named by a lowercase
 * string, with fromString mapping that string back to the instance.
 */
package domain.backend.mbb.v1.models.sharedservices.library.diagnostic;

import java.util.HashMap;
import java.util.Map;

public class ServiceKeyDataState {

	public static final ServiceKeyDataState Invalid = new ServiceKeyDataState("invalid");
	public static final ServiceKeyDataState Outdated = new ServiceKeyDataState("outdated");
	public static final ServiceKeyDataState Unsupported = new ServiceKeyDataState("unsupported");
	public static final ServiceKeyDataState Valid = new ServiceKeyDataState("valid");

	private final String name;

	/**
	 * The map is declared after the constants, so all four already exist when the static block
	 * fills it.
	 */
	private static final Map mapString  = new HashMap();

	static {
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Outdated.toString(), Outdated);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(Valid.toString(), Valid);
	}

	/**
	 * Returns null for unknown or differently cased input such as "Valid".
	 */
	final public static ServiceKeyDataState fromString(String input) {
		return (ServiceKeyDataState) mapString.get(input);
	}

	private ServiceKeyDataState(String name){ 
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
