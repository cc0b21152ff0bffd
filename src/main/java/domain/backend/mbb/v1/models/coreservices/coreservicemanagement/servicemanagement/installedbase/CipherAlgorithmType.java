/*
 * Represents the single supported cipher algorithm as a class-based enumeration: the private
 * constructor limits instances to AES256GCM, and fromString resolves its text through a static
 * map.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import java.util.HashMap;
import java.util.Map;

public class CipherAlgorithmType {

    //------------------------------------------------------------------------------
	
	private final String name;
	private CipherAlgorithmType(String name)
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
	public static final CipherAlgorithmType AES256GCM = new CipherAlgorithmType("AES_256_GCM");
	
	
	//------------------------------------------------------------------------------	
	// Static initializer, setting up mapString
	static {
		// Registered under "AES_256_GCM", so fromString("AES256GCM") returns null even though that
		// is the field name.
		mapString.put(AES256GCM.toString(), AES256GCM);
	    }
	
	//------------------------------------------------------------------------------	
	
	public static final CipherAlgorithmType fromString(String input)
	{
	   // Case-sensitive; unknown or null input returns null.
	   return (CipherAlgorithmType)CipherAlgorithmType.mapString.get(input);
    }
	
}
