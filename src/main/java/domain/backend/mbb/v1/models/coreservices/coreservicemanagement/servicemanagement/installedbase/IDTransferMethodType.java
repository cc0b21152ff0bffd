/*
 * Defines the two allowed ID transfer method values, DTMF and NoD, as a class-based enumeration:
 * the private constructor limits instances to these constants, toString gives their text, and
 * fromString looks the text up in a static map.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import java.util.HashMap;
import java.util.Map;

public class IDTransferMethodType {

    //------------------------------------------------------------------------------
	
	private final String name;
	private IDTransferMethodType(String name)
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
	public static final IDTransferMethodType DTMF = new IDTransferMethodType("DTMF");
	public static final IDTransferMethodType NoD = new IDTransferMethodType("NoD");
	
	
	//------------------------------------------------------------------------------	
	// Static initializer, setting up mapString
	static {
		// Placed after the constants so both are non-null when registered; keys are
		// case-sensitive, so "nod" is not found.
		mapString.put(DTMF.toString(), DTMF);
		mapString.put(NoD.toString(), NoD);
	    }
	
	//------------------------------------------------------------------------------	
	
	public static final IDTransferMethodType fromString(String input)
	{
	   return (IDTransferMethodType)IDTransferMethodType.mapString.get(input);
    }
	
}
