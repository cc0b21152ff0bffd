/*
 * Describes a synchronous GET request to the getConfiguration resource and names the media type it
 * accepts in reply; string form and base validation come from SynchronousRequest.
 */
package domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetConfigurationRequest extends SynchronousRequest implements IValidatableObject
{

	public GetConfigurationRequest()
	{
		// Appends with += so the accept types already held by the inherited field stay listed,
		// with this type added after a comma.
		hTTPAcceptType += ", application/vnd.vwg.mbb.rtg_v1_getConfiguration_V1M0B0+proto";
		hTTPMethod = "GET";
		hTTPResourceQualifyingURI = "getConfiguration";
		xSDschemaName = "";
	}

	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync.GetConfigurationRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";

		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		// No extra checks; validation is the inherited one unchanged.
		super.validate();
	}

}
