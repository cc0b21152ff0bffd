/*
 * Wraps the security-PIN authentication answer as a synchronous response whose body is one
 * SecurityPinAuthInfoType. The constructor names the schema for that body. validate runs the
 * inherited checks first, then requires the body and validates it, so a failure in any layer
 * surfaces as a ValidationException.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class SecurityPinAuthResponse extends SynchronousResponse implements IValidatableObject
{
	private SecurityPinAuthInfoType securityPinAuthInfo;
	
	public SecurityPinAuthResponse()
	{
		super();
		
		// Matches the securityPinAuthInfo_v1_0_0 media type that SecurityPinAuthRequest lists in
		// its Accept value.
		this.xSDschemaName = "securityPinAuthInfo_v1_0_0";
	}
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthinfo.SecurityPinAuthResponse:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  securityPinAuthInfo=" + securityPinAuthInfo + "\n";
	    
		return ret;
	}
	
	@Override
	public void validate() throws ValidationException
	{
		// Inherited checks come first, so an error in the base response is reported before a
		// missing body.
		super.validate();
		
		if(!hasSecurityPinAuthInfo())
			throw new ValidationException("Required Attribute securityPinAuthInfo not set.");
		
		if(hasSecurityPinAuthInfo())
			securityPinAuthInfo.validate();
	}
	
	/* Attribute: securityPinAuthInfo, Type: SecurityPinAuthInfoType, Cardinality: 1 */
	
	/* getter: securityPinAuthInfo */
	public final SecurityPinAuthInfoType getSecurityPinAuthInfo()
	{
		return securityPinAuthInfo;
	}
		
	/* setter: securityPinAuthInfo */
	public final void setSecurityPinAuthInfo(SecurityPinAuthInfoType newValue)
	{
		securityPinAuthInfo = newValue;
	}
			
	/* isset: securityPinAuthInfo */
	public final boolean hasSecurityPinAuthInfo()
	{
		if(securityPinAuthInfo != null)
			return true;
		return false;
	}	
}
