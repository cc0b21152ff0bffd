/*
 * Describes the GET call that asks for security-PIN authentication info for a service and
 * operation. The constructor adjusts the HTTP settings inherited from SynchronousRequest. validate
 * adds no checks beyond the inherited ones.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SecurityPinAuthRequest extends SynchronousRequest implements IValidatableObject
{
	public SecurityPinAuthRequest()
	{
		super();
		
		// Appends to the Accept value set by the super constructor, so both the auth-info and
		// fault media types are listed alongside it.
		this.hTTPAcceptType += ",application/vnd.vwg.mbb.securityPinAuthInfo_v1_0_0+xml,application/vnd.vwg.mbb.rolesAndRightsFault_v1_0_0+xml";
		this.hTTPMethod = "GET";
		this.hTTPResourceQualifyingURI = "security-pin-auth-requested?serviceid=<serviceid>&operation=<operation>";
		this.xSDschemaName = "";
	}
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthinfo.SecurityPinAuthRequest:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
	    
		return ret;
	}	
	
	@Override
	public void validate() throws ValidationException
	{
		super.validate();
	}
}
