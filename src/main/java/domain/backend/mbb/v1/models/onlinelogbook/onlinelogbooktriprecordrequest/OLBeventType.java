/*
 * Closed set of trip event values held as constants, each printing as its own text; fromString
 * maps a text back to the one shared instance, so instances may be compared with ==.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooktriprecordrequest;

import java.util.HashMap;
import java.util.Map;

public class OLBeventType
{
	public static final OLBeventType Start =  new OLBeventType("start");
	public static final OLBeventType Stop =  new OLBeventType("stop");
	public static final OLBeventType StartNoDriver =  new OLBeventType("startNoDriver");
	public static final OLBeventType StartNoLogBook =  new OLBeventType("startNoLogBook");
	public static final OLBeventType StartNoDriverNoLogBook =  new OLBeventType("startNoDriverNoLogBook");
	
	private static final Map mapString =  new HashMap();
	
	/**
	 * Static parts run in textual order, so the constants and the map already exist here; placed
	 * above the map field, this block would meet a null map.
	 */
	static
	{
		mapString.put(Start.toString(), Start);
		mapString.put(Stop.toString(), Stop);
		mapString.put(StartNoDriver.toString(), StartNoDriver);
		mapString.put(StartNoLogBook.toString(), StartNoLogBook);
		mapString.put(StartNoDriverNoLogBook.toString(), StartNoDriverNoLogBook);
	}
	
	public static final OLBeventType fromString(String input)
	{
		// Lookup is exact and case-sensitive: "start" gives Start, while "Start", any unknown text
		// or null gives null.
		return (OLBeventType)mapString.get(input);
	}
	
	private final String name;
	
	private OLBeventType(String name)
	{
		this.name = name;
	}
	
	public String toString()
	{
		return name;
	}
}
