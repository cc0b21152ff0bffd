/*
 * Describes a synchronous PUT request to the configurationJobResponse resource, with the body
 * media type set in the constructor. Everything else, including string form and base validation,
 * comes from SynchronousRequest.
 */
package domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ConfigurationJobResponseRequest extends SynchronousRequest implements IValidatableObject
{

	public ConfigurationJobResponseRequest()
	{
		// The request sends a body, so only the content type is set here; the accept type is left
		// as inherited.
		hTTPContentType = "application/vnd.vwg.mbb.rtg_v1_configurationJobResponse_V1M0B1+proto";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "configurationJobResponse";
		xSDschemaName = "";
	}

	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync.ConfigurationJobResponseRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";

		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		// Adds no checks of its own, so validity is exactly what SynchronousRequest.validate
		// decides.
		super.validate();
	}

}
