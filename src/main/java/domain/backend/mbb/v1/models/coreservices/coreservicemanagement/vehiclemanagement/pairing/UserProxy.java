/*
 * Type-safe enumeration of pairing proxies as a fixed set of shared instances with a private
 * constructor. A static map from each constant's text to its instance lets fromString turn text
 * back into the same instance, so identity comparison works.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration with the possible proxys being used for pairing and their values
 */
public class UserProxy
{
	public static final UserProxy BLUETOOTH = new UserProxy("BLUETOOTH");
	public static final UserProxy ICC = new UserProxy("ICC");
	public static final UserProxy IMSI = new UserProxy("IMSI");
	public static final UserProxy INTERN = new UserProxy("INTERN");
	/**
	 * The text has a hyphen, so fromString("WLANMAC") returns null while fromString("WLAN-MAC")
	 * returns this constant.
	 */
	public static final UserProxy WLANMAC = new UserProxy("WLAN-MAC");
	private final String name;

	/**
	 * Static initializers run top to bottom, so this map is created after the constants and before
	 * the block below fills it.
	 */
	private static final Map mapString = new HashMap();		


	static
	{ 
		mapString.put(BLUETOOTH.toString(), BLUETOOTH);
		mapString.put(ICC.toString(), ICC);
		mapString.put(IMSI.toString(), IMSI);
		mapString.put(INTERN.toString(), INTERN);
		mapString.put(WLANMAC.toString(), WLANMAC);
	}

	/**
	 * Lookup is exact and case-sensitive, and unknown or null input returns null.
	 */
	public static final UserProxy fromString(String input)
	{
		return (UserProxy) mapString.get(input);
	}

	private UserProxy(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}

}
