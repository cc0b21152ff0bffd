/*
 * Defines a closed, type-safe set of two named states, End and Start, with a static
 * name-to-constant lookup; toString gives back the same name used to look up each constant.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

public class State
{

	// Enumeration Values
	public static final domain.backend.mbb.v1.models.remotespeedalert.speedalert.State End = new domain.backend.mbb.v1.models.remotespeedalert.speedalert.State("End");
	public static final domain.backend.mbb.v1.models.remotespeedalert.speedalert.State Start = new domain.backend.mbb.v1.models.remotespeedalert.speedalert.State("Start");

	// Map all value to string for easier use.
	private static final java.util.Map mapString = new java.util.HashMap();

	/**
	 * Static initializers run in textual order, so by this point mapString and both constants are
	 * built, and every fromString call sees both keys.
	 */
	static
	{
	  mapString.put(End.toString(), End);
	  mapString.put(Start.toString(), Start);
	}

	// String value
	private final java.lang.String name;

	// Utils 
	public static final domain.backend.mbb.v1.models.remotespeedalert.speedalert.State fromString(java.lang.String value)
	{
	  // Lookup is exact and case-sensitive; an unknown name or null returns null from HashMap.get,
	  // so "start" yields null while "Start" yields Start.
	  return (domain.backend.mbb.v1.models.remotespeedalert.speedalert.State) mapString.get(value);
	}

	/**
	 * Being private, the constructor stops other classes from creating instances, so comparing
	 * with == against End and Start is enough.
	 */
	private State(java.lang.String name)
	{
	  this.name = name;
	}

	public java.lang.String toString()
	{
		return name;
	}

}
