/*
 * Holds the hashed security PIN sent for checking. validate throws when the hash is null and
 * accepts any non-null string, including an empty one. toString includes the hash value in its
 * output.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinvalidation;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SecurityPinValidationType implements IValidatableObject
{
	/**
	 * Stored exactly as given; no hashing or format check happens in this class.
	 */
	private String securityPinHash;
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinvalidation.SecurityPinValidationType:\n";
	    ret += "  securityPinHash=" + securityPinHash + "\n"; 
	    
		return ret;
	}
		
	@Override
	public void validate() throws ValidationException
	{
		// This null test is the class's only rule.
		if(!hasSecurityPinHash())
			throw new ValidationException("Required Attribute securityPinHash not set.");
	}

	/* Attribute: securityPinHash, Type: String, Cardinality: 1 */
	
	/* getter: securityPinHash */
	public final String getSecurityPinHash()
	{
		return securityPinHash;
	}
		
	/* setter: securityPinHash */
	public final void setSecurityPinHash(String newValue)
	{
		securityPinHash = newValue;
	}
				
	/* isset: securityPinHash */
	public final boolean hasSecurityPinHash()
	{
		if(securityPinHash != null)
			return true;
		return false;
	}

}
