/*
 * Lists the allowed exchange algorithm values as a class-based enumeration: the private
 * constructor allows only the five constants, each keeping its text for toString, and fromString
 * maps that text back via the static map.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import java.util.HashMap;
import java.util.Map;

public class ExchangeAlgorithmType 
{
	//------------------------------------------------------------------------------	
	
	private final String name;
	private ExchangeAlgorithmType(String name)
	{
		      this.name = name;
	}
	
	
	public String toString()
	{
	   return this.name;
	}
	
	//****** map of valid enum values 
	// These are used for conversion in fromString()
	private static final Map mapString = new HashMap();
	
	//------------------------------------------------------------------------------	
	// EnumValues
	public static final ExchangeAlgorithmType DH = new ExchangeAlgorithmType("DH");
	public static final ExchangeAlgorithmType ECDH = new ExchangeAlgorithmType("ECDH");
	public static final ExchangeAlgorithmType ECDHC = new ExchangeAlgorithmType("ECDHC");
	/**
	 * The text contains a slash, so fromString needs "MTI/A0"; "MTIA0" returns null.
	 */
	public static final ExchangeAlgorithmType MTIA0 = new ExchangeAlgorithmType("MTI/A0");
	/**
	 * Lower-case text: fromString("plain") matches, fromString("Plain") does not.
	 */
	public static final ExchangeAlgorithmType Plain = new ExchangeAlgorithmType("plain");
	
	
	//------------------------------------------------------------------------------	
	// Static initializer, setting up mapString
	static {
		// Must follow the constant declarations, or toString would run on null.
		mapString.put(DH.toString(), DH);
		mapString.put(ECDH.toString(), ECDH);
		mapString.put(ECDHC.toString(), ECDHC);
		mapString.put(MTIA0.toString(), MTIA0);
		mapString.put(Plain.toString(), Plain);
	    }
	
	//------------------------------------------------------------------------------	
	
	public static final ExchangeAlgorithmType fromString(String input)
	{
	   // Unknown or null input returns null.
	   return (ExchangeAlgorithmType)ExchangeAlgorithmType.mapString.get(input);
    }
	
}
