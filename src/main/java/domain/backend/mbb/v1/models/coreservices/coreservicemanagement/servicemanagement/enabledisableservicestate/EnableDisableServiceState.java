/*
 * Models a two-value enumeration as a class whose private constructor limits instances to the
 * Disabled and Enabled constants; toString gives each constant's text, and fromString maps that
 * text back through a static map.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.enabledisableservicestate;

import java.util.HashMap;
import java.util.Map;

// Local class representation of an XML enum
public class EnableDisableServiceState {

    //------------------------------------------------------------------------------
	
	private final String name;
	private EnableDisableServiceState(String name)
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
	public static final EnableDisableServiceState Disabled = new EnableDisableServiceState("Disabled");
	public static final EnableDisableServiceState Enabled = new EnableDisableServiceState("Enabled");
	
	
	//------------------------------------------------------------------------------	
	// Static initializer, setting up mapString
	static {
		// Follows the constant declarations so both are set when registered; placed earlier,
		// toString would be called on null.
		mapString.put(Disabled.toString(), Disabled);
		mapString.put(Enabled.toString(), Enabled);
	    }
	
	//------------------------------------------------------------------------------	
	
	public static final EnableDisableServiceState fromString(String input)
	{
	   // Exact, case-sensitive lookup; unknown or null input returns null.
	   return (EnableDisableServiceState)EnableDisableServiceState.mapString.get(input);
    }
	
}
