package domain.backend.mbb.v1.models.breakdowncall.servicebreakdowncallmbb;

import java.util.HashMap;
import java.util.Map;

/**
* Enumeration type BreakdownActuation.
*/
public class BreakdownActuation {

	/*! Enumeration member */
	public final static BreakdownActuation Automatic =
			new BreakdownActuation("automatic");
	/*! Enumeration member */
	public final static BreakdownActuation Manual =
			new BreakdownActuation("manual");
	/*! Enumeration member */
	public final static BreakdownActuation Remote =
			new BreakdownActuation("remote");

	/*! The map for looking up enumerations by string. */
	final private static Map mapString = new HashMap();

	/*!
	* Returns a BreakdownActuation with the given string-representation,
	* or null if it doesn't exist.
	*
	* @param inString the string representation of the enumeration.
	* @return the enumeration.
	*/
	public static final BreakdownActuation fromString(String inString)
	{
		// The lookup is exact and case-sensitive. "Manual", an unknown string or null gives null,
		// not an exception.
		return (BreakdownActuation) mapString.get(inString);
	}

	/*!
	* Construct a BreakdownActuation object for given string.
	*
	* @param name string to create BreakdownActuation from.
	*/
	private BreakdownActuation(String name)
	{
		this.name = name;
	}

	/*!
	* BreakdownActuation string representation.
	* @return the string representation of the enumeration.
	*/
	public String toString()
	{
		return name;
	}

	// --- member variables ---------------

	/*! The name of the enumeration. */
	final private String name;

	static {
		// Static initialisers run in text order, so this block must stay below the constants and
		// the map. Placed above them, the constants would still be null and toString() would
		// throw.
		mapString.put(BreakdownActuation.Automatic.toString(),
				BreakdownActuation.Automatic);
		mapString.put(BreakdownActuation.Manual.toString(),
				BreakdownActuation.Manual);
		mapString.put(BreakdownActuation.Remote.toString(),
				BreakdownActuation.Remote);
	}
}
