package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

/**
 * This is a type-safe enum pattern with one instance, Km. Instances can be compared by identity.
 */
public class UnitType {
	private final String name;

	/* -- Enum Values -- */

	public final static UnitType Km = new UnitType("km");

	/* -- Map for String to Enumeration conversion -- */
	
	private static final java.util.Map mapString = new java.util.HashMap();
	
	/**
	 * This block must stay after the declarations of Km and mapString; moved above them, it would
	 * run on null values.
	 */
	static
	{
		mapString.put(Km.toString(), Km);
	}
	
	// String to enum converter
	public static final UnitType fromString(String input)
	{
		// Returns null for unknown or differently cased input, such as "KM".
		return (UnitType)mapString.get(input);
	}

	private UnitType(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return this.name;
	}
}
