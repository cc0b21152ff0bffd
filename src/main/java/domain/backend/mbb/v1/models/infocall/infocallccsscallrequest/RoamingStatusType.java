package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Class RoamingStatusType.
 * 
 */
public class RoamingStatusType {
	private final String name;

	/**
	 * Enum-style constants. The private constructor makes these three the only instances, so they
	 * can be compared with ==.
	 */
	public final static RoamingStatusType Active = new RoamingStatusType("active");

	public final static RoamingStatusType Inactive = new RoamingStatusType("inactive");

	public final static RoamingStatusType Unknown = new RoamingStatusType("unknown");

	private final static Map mapString = new HashMap();

	static { 
		mapString.put(Active.toString(), Active); 
		mapString.put(Inactive.toString(), Inactive); 
		mapString.put(Unknown.toString(), Unknown); 
	}

	/**
	 * Exact, case-sensitive match on "active", "inactive" or "unknown". Anything else, including
	 * null, yields null.
	 */
	public final static RoamingStatusType fromString(String input) {
		return (RoamingStatusType) RoamingStatusType.mapString.get(input);
	}

	/*
	 * Constructor. 
	 * @param name Name of enum const
	 */
	private RoamingStatusType(String name) {
		this.name = name;
	}

	/*
	 * Return human readable form of enum. 
	 * @return String Enum as String.
	 */
	@Override
	public String toString() {
		return name;
	}
}
