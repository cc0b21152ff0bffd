/*
 * A fixed set of three key states, each carrying its wire name, with a static lookup from that
 * name back to the shared instance. Because the constructor is private, identity comparison
 * between states is reliable.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountjob;

import java.util.HashMap;
import java.util.Map;

public class KeyStateType {

	private final String name;

	public final static KeyStateType DeletionInProgress = new KeyStateType("deletionInProgress");
	public final static KeyStateType InitUnknown = new KeyStateType("initUnknown");
	public final static KeyStateType NormalOperation = new KeyStateType("normalOperation");

	/**
	 * The map is keyed by each state's name string and filled once in the static block below.
	 */
	private final static Map mapString = new HashMap();
	static {
		mapString.put(DeletionInProgress.toString(), DeletionInProgress);
		mapString.put(InitUnknown.toString(), InitUnknown);
		mapString.put(NormalOperation.toString(), NormalOperation);

	}

	/**
	 * The lookup is exact and case-sensitive: "normalOperation" yields NormalOperation, while
	 * "NormalOperation" or null yields null.
	 */
	public static final KeyStateType fromString(final String input) {
		return (KeyStateType) mapString.get(input);
	}

	// private constructor
	//
	private KeyStateType(final String name) {
		this.name = name;
	}

	// toString method
	//
	@Override
	public String toString() {
		return name;
	}

}
