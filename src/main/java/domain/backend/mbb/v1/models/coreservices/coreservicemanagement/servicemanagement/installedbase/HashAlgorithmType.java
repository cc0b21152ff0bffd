/*
 * Represents the one supported hash algorithm, SHA256, as a class-based enumeration whose private
 * constructor prevents other instances; fromString maps the text back to the constant through a
 * static map.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import java.util.HashMap;
import java.util.Map;

public class HashAlgorithmType {
	
	//------------------------------------------------------------------------------
	
	private final String name;
	private HashAlgorithmType(String name)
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
	public static final HashAlgorithmType SHA256 = new HashAlgorithmType("SHA256");
	
	
	//------------------------------------------------------------------------------	
	// Static initializer, setting up mapString
	static {
		// The key is the exact text "SHA256", so "sha256" or "SHA-256" returns null from
		// fromString.
		mapString.put(SHA256.toString(), SHA256);
	    }
	
	//------------------------------------------------------------------------------	
	
	public static final HashAlgorithmType fromString(String input)
	{
	   // Null input returns null too.
	   return (HashAlgorithmType)HashAlgorithmType.mapString.get(input);
    }
	
}
