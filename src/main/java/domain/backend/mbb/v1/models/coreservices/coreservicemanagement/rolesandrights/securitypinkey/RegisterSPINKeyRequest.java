/*
 * Builds the PUT request that registers a security-PIN key at the spinkey resource, carrying one
 * SecurityPinKeyType as its body. The constructor sets the content type, method, path and schema
 * name on the inherited request fields. Callers then set the key object and call validate, which
 * checks the base request, then requires the key object and validates it in turn.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinkey;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RegisterSPINKeyRequest extends SynchronousRequest implements IValidatableObject
{
	private SecurityPinKeyType securityPinKey;
	
	public RegisterSPINKeyRequest()
	{
		super();
		
		// The content type and the schema name both name the same securityPinKey_v1_0_0 version.
		this.hTTPContentType = "application/vnd.vwg.mbb.securityPinKey_v1_0_0+xml";
		this.hTTPMethod = "PUT";
		this.hTTPResourceQualifyingURI = "spinkey";
		this.xSDschemaName = "securityPinKey_v1_0_0";
	}
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinkey.RegisterSPINKeyRequest:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  securityPinKey=" + securityPinKey + "\n";
	    
		return ret;
	}
	
	@Override
	public void validate() throws ValidationException
	{
		// Runs the inherited checks before this class's own, so base-request errors are reported
		// first.
		super.validate();		
		
		if(!hasSecurityPinKey())
			throw new ValidationException("Required Attribute securityPinKey not set.");
		
		if(hasSecurityPinKey())
			securityPinKey.validate();
	}
	
	/* Attribute: securityPinKey, Type: SecurityPinKeyType, Cardinality: 1 */
	
	/* getter: securityPinKey */
	public final SecurityPinKeyType getSecurityPinKey()
	{
		return securityPinKey;
	}
		
	/* setter: securityPinKey */
	public final void setSecurityPinKey(SecurityPinKeyType newValue)
	{
		securityPinKey = newValue;
	}
			
	/* isset: securityPinKey */
	public final boolean hasSecurityPinKey()
	{
		if(securityPinKey != null)
			return true;
		return false;
	}	

}
