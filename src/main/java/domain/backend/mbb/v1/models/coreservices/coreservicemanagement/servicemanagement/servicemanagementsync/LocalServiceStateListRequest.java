/*
 * Models a synchronous PUT request that carries one payload object listing local services and
 * their current configuration state. The constructor fills in HTTP content type, method, resource
 * path and schema name, which are fields of the superclass because none are declared here. The
 * payload is set through the setter. validate then checks the inherited fields, requires the
 * payload, and delegates to its own validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest.LocalServiceStateListRequestType;

/**
 * Class representing the XML element localServiceStateListRequest
 */
public class LocalServiceStateListRequest extends SynchronousRequest
	implements IValidatableObject
{
	/**
	 * A list of the local Services with their corresponding current configuration state.
	 */
	private LocalServiceStateListRequestType localServiceStateListRequest;


	public LocalServiceStateListRequest()
	{
		// The superclass constructor runs first, so the four assignments below replace anything it
		// set for these fields.
		super();
		
		this.hTTPContentType = "application/vnd.vwg.mbb.localServiceStateListRequest_v2_0_0+xml";
		this.hTTPMethod = "PUT";
		this.hTTPResourceQualifyingURI = "LocalServiceState";
		this.xSDschemaName = "localServiceStateListRequest_v2_0_0";
	}

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicemanagementsync.LocalServiceStateListRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  localServiceStateListRequest=" + localServiceStateListRequest + "\n";
		return ret;
	}

	/**
	 * Checks stop at the first failure: inherited checks come first, then payload presence, then
	 * the payload's own checks.
	 */
	public void validate() throws ValidationException
	{
		super.validate();
		
		if(!hasLocalServiceStateListRequest())
			throw new ValidationException("Required Attribute localServiceStateListRequest not set.");

		if(hasLocalServiceStateListRequest())
			localServiceStateListRequest.validate();
	}

	public final LocalServiceStateListRequestType getLocalServiceStateListRequest()
	{
		return localServiceStateListRequest;
	}

	public final void setLocalServiceStateListRequest(LocalServiceStateListRequestType newValue)
	{
		this.localServiceStateListRequest = newValue;
	}

	/**
	 * Presence is only a null check, so passing null to the setter makes validate fail again.
	 */
	public final boolean hasLocalServiceStateListRequest()
	{
		if(this.localServiceStateListRequest == null)
			return false;
		else
			return true;
	}

}
