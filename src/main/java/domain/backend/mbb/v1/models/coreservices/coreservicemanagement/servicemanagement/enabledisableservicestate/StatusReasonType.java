/*
 * Defines the fixed set of reasons a service state can carry, as a class with a private
 * constructor so only the nine declared constants exist. Each constant holds its lower-camel-case
 * text, which toString returns. The static block registers every constant in mapString under that
 * text, and fromString uses the map to turn text back into the shared constant, so callers can
 * compare results with ==.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.enabledisableservicestate;

import java.util.HashMap;
import java.util.Map;

public class StatusReasonType 
{
	//------------------------------------------------------------------------------	
	
	private final String name;
	/**
	 * Private, so the constants below are the only instances.
	 */
	private StatusReasonType(String name)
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
	public static final StatusReasonType TermsAndConditionsNotAccepted = new StatusReasonType("termsAndConditionsNotAccepted");
	public static final StatusReasonType PrimaryUserNotVerified = new StatusReasonType("primaryUserNotVerified");
	public static final StatusReasonType NoActiveLicense = new StatusReasonType("noActiveLicense");
	public static final StatusReasonType InitiallyDisabled = new StatusReasonType("initiallyDisabled");
	public static final StatusReasonType NotConfigured = new StatusReasonType("notConfigured");
	public static final StatusReasonType SwitchedOff = new StatusReasonType("switchedOff");
	public static final StatusReasonType Deactivated = new StatusReasonType("deactivated");
	public static final StatusReasonType LocalVehicleDisabled = new StatusReasonType("localVehicleDisabled");
	public static final StatusReasonType DisabledByFleetAdmin = new StatusReasonType("disabledByFleetAdmin");
	
	//------------------------------------------------------------------------------	
	// Static initializer, setting up mapString
	static {
		// Keys are the text, not the field name: fromString("noActiveLicense") returns
		// NoActiveLicense, while fromString("NoActiveLicense") finds no key. This block must stay
		// after the constants, or it would dereference null.
		mapString.put(TermsAndConditionsNotAccepted.toString(), TermsAndConditionsNotAccepted);
		mapString.put(PrimaryUserNotVerified.toString(), PrimaryUserNotVerified);
		mapString.put(NoActiveLicense.toString(), NoActiveLicense);
		mapString.put(InitiallyDisabled.toString(), InitiallyDisabled);
		mapString.put(NotConfigured.toString(), NotConfigured);
		mapString.put(SwitchedOff.toString(), SwitchedOff);
		mapString.put(Deactivated.toString(), Deactivated);
		mapString.put(LocalVehicleDisabled.toString(), LocalVehicleDisabled);
		mapString.put(DisabledByFleetAdmin.toString(), DisabledByFleetAdmin);
	    }
	
	//------------------------------------------------------------------------------	
	
	public static final StatusReasonType fromString(String input)
	{
	   // Returns null for null or unlisted input; the cast cannot fail because only this class's
	   // constants are stored.
	   return (StatusReasonType)StatusReasonType.mapString.get(input);
    }
}
