/*
 * Builds the request that checks a user's security PIN at the users/<user>/spin/check resource,
 * sending one SecurityPinValidationType as the body. The constructor adjusts inherited HTTP
 * fields. validate runs the inherited checks before requiring and validating the body, so a
 * missing body or a missing PIN hash makes it throw.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinvalidation;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class CheckSecurityPinRequest extends SynchronousRequest implements IValidatableObject
{
	private SecurityPinValidationType securityPinValidation;
	
	public CheckSecurityPinRequest()
	{
		super();
		
		// Appends a fault media type to the inherited Accept value; the leading comma and space
		// join it to whatever the super constructor set.
		this.hTTPAcceptType += ", application/vnd.vwg.mbb.rarFault_v2_0_0+xml";
		// The content type and the schema name both carry version v1_0_1. No HTTP method is set
		// here, so the one chosen by the superclass constructor stays in place.
		this.hTTPContentType = "application/vnd.vwg.mbb.securityPinValidation_v1_0_1+xml";
		this.hTTPResourceQualifyingURI = "users/<user>/spin/check";
		this.xSDschemaName = "securityPinValidation_v1_0_1";
	}
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinvalidation.CheckSecurityPinRequest:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  securityPinValidation=" + securityPinValidation + "\n"; 
	    
		return ret;
	}
	
	@Override
	public void validate() throws ValidationException
	{
		super.validate();		
		
		if(!hasSecurityPinValidation())
			throw new ValidationException("Required Attribute securityPinValidation not set.");
		
		if(hasSecurityPinValidation())
			securityPinValidation.validate();
	}
	
	/* Attribute: securityPinValidation, Type: SecurityPinValidationType, Cardinality: 1 */
	
	/* getter: securityPinValidation */
	public final SecurityPinValidationType getSecurityPinValidation()
	{
		return securityPinValidation;
	}
		
	/* setter: securityPinValidation */
	public final void setSecurityPinValidation(SecurityPinValidationType newValue)
	{
		securityPinValidation = newValue;
	}
			
	/* isset: securityPinValidation */
	public final boolean hasSecurityPinValidation()
	{
		if(securityPinValidation != null)
			return true;
		return false;
	}		
}
