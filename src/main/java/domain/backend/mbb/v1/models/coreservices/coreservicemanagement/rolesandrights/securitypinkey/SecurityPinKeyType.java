/*
 * Carries one string key for security-PIN key registration. validate requires only that the key be
 * non-null, so an empty string passes. The setter stores any value without checks, leaving all
 * enforcement to validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinkey;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SecurityPinKeyType implements IValidatableObject
{
	private String key;
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinkey.SecurityPinKeyType:\n";
	    ret += "  key=" + key + "\n";
	    
		return ret;
	}
		
	@Override
	public void validate() throws ValidationException
	{
		// Null is the only value rejected; no length or format rule is applied here.
		if(!hasKey())
			throw new ValidationException("Required Attribute key not set.");
	}

	/* Attribute: key, Type: String, Cardinality: 1 */
	
	/* getter: key */
	public final String getKey()
	{
		return key;
	}
		
	/* setter: key */
	public final void setKey(String newValue)
	{
		key = newValue;
	}
				
	/* isset: key */
	public final boolean hasKey()
	{
		if(key != null)
			return true;
		return false;
	}

}
