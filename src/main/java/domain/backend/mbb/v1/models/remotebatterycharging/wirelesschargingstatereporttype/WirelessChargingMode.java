/*
 * Defines six fixed WirelessChargingMode instances, each wrapping the wire string that toString
 * returns, and a static map from that string back to its instance for parsing.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import java.util.HashMap;
import java.util.Map;

public class WirelessChargingMode
{
	// Enum fields
	public static final WirelessChargingMode Conditioning = new WirelessChargingMode("conditioning");
	public static final WirelessChargingMode Invalid = new WirelessChargingMode("invalid");
	public static final WirelessChargingMode Off = new WirelessChargingMode("off");
	public static final WirelessChargingMode Unsupported = new WirelessChargingMode("unsupported");
	public static final WirelessChargingMode WirelessCharging = new WirelessChargingMode("wirelessCharging");
	public static final WirelessChargingMode WirelessChargingAndConditioning = new WirelessChargingMode("wirelessChargingAndConditioning");

	// Map of enum strings
	private static final Map mapString = new HashMap();
	/**
	 * Static initializers run in text order, so this block runs after the constants above exist; a
	 * constant declared below this block would still be null here, and calling toString on it
	 * would throw.
	 */
	static
	{
		mapString.put(Conditioning.toString(), Conditioning);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Off.toString(), Off);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(WirelessCharging.toString(), WirelessCharging);
		mapString.put(WirelessChargingAndConditioning.toString(), WirelessChargingAndConditioning);
	}

	// Return an enum object for a given string
    public final static WirelessChargingMode fromString(String input)
    {
    	// Exact, case-sensitive lookup: wirelessCharging yields WirelessCharging, while
    	// WirelessCharging or null yields null rather than an exception.
    	return (WirelessChargingMode)mapString.get(input);
    }

    private String name;

    private WirelessChargingMode(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
       return name;
    }
}
