/*
 * Defines a closed set of five radius-unit constants, each wrapping a text name, plus a lookup
 * from name back to constant. The private constructor prevents other instances, so the constants
 * can be compared with ==.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import java.util.HashMap;
import java.util.Map;

public class ProfileRadiusUnitType
{
	private final String name;
	public static final ProfileRadiusUnitType Invalid = new ProfileRadiusUnitType("invalid");
	public static final ProfileRadiusUnitType Km = new ProfileRadiusUnitType("km");
	public static final ProfileRadiusUnitType Miles = new ProfileRadiusUnitType("miles");
	public static final ProfileRadiusUnitType NoUnit = new ProfileRadiusUnitType("noUnit");
	public static final ProfileRadiusUnitType Unsupported = new ProfileRadiusUnitType("unsupported");
	
	private static final Map mapString = new HashMap();
	
	static {
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Km.toString(), Km);
		mapString.put(Miles.toString(), Miles);
		mapString.put(NoUnit.toString(), NoUnit);
		mapString.put(Unsupported.toString(), Unsupported);
	}
	
	/**
	 * Does an exact, case-sensitive lookup: "km" gives Km, while "KM", an unknown name or null
	 * gives null.
	 */
	public static final ProfileRadiusUnitType fromString(final String input) {
		return (ProfileRadiusUnitType)mapString.get(input);
	}
	
	private ProfileRadiusUnitType(final String name)
	{
		this.name = name;
	}
	
	@Override
	public String toString() {
		return this.name;
	}
}
