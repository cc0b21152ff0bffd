/*
 * Holds the payload of a security-PIN authentication answer: a list of security tokens and one
 * nested SecurityPinTransmissionType. Callers fill it through the setters and then call validate,
 * which requires both fields to be non-null before recursing into the nested transmission object.
 * toString renders both fields.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypintransmission.SecurityPinTransmissionType;

import java.util.List;

public class SecurityPinAuthInfoType implements IValidatableObject
{
	/**
	 * Raw List with no element type. validate only checks that the reference is non-null, so an
	 * empty list passes and its elements are never inspected.
	 */
	private List securityToken;
	private SecurityPinTransmissionType securityPinTransmission;
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthinfo.SecurityPinAuthInfoType:\n";
		
		ret += "  securityToken=" + securityToken + "\n";
		ret += "  securityPinTransmission=" + securityPinTransmission + "\n";
	    
		return ret;
	}
		
	@Override
	public void validate() throws ValidationException
	{
		// Checks run in field order, so if both fields are missing, the message names
		// securityToken rather than securityPinTransmission.
		if(!hasSecurityToken())
			throw new ValidationException("Required Attribute securityToken not set.");
		
		if(!hasSecurityPinTransmission())
			throw new ValidationException("Required Attribute securityPinTransmission not set.");
		
		// Any ValidationException from the nested transmission object propagates unchanged to the
		// caller.
		if(hasSecurityPinTransmission())
			securityPinTransmission.validate(); 
	}

	/* Attribute: securityToken, Cardinality: * */
	
	/* getter: securityToken */
	public final List getSecurityToken()
	{
		return securityToken;
	}
	
	/* setter: securityToken */
	public final void setSecurityToken(List newValue)
	{
		securityToken = newValue;
	}
		
	/* Attribute: securityPinTransmission, Type: SecurityPinTransmissionType, Cardinality: 1 */
	
	/* getter: securityPinTransmission */
	public final SecurityPinTransmissionType getSecurityPinTransmission()
	{
		return securityPinTransmission;
	}
		
	/* setter: securityPinTransmission */
	public final void setSecurityPinTransmission(SecurityPinTransmissionType newValue)
	{
		securityPinTransmission = newValue;
	}
		
	/* isset: securityToken */
	public final boolean hasSecurityToken()
	{
		if(securityToken != null)
			return true;
		return false;
	}
	
	/* isset: securityPinTransmission */
	public final boolean hasSecurityPinTransmission()
	{
		if(securityPinTransmission != null)
			return true;
		return false;
	}
	
}
