/*
 * Describes a synchronous PUT request that uploads gathered data to the sendGatheredData resource;
 * string form and base validation are inherited from SynchronousRequest.
 */
package domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SendGatheredDataRequest extends SynchronousRequest implements IValidatableObject
{

	public SendGatheredDataRequest()
	{
		// Only the content type is set; the accept type stays as the superclass left it.
		hTTPContentType = "application/vnd.vwg.mbb.rtg_v1_sendGatheredData_V1M0B1+proto";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "sendGatheredData";
		xSDschemaName = "";
	}

	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync.SendGatheredDataRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";

		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		// No extra checks: validation is exactly the inherited one.
		super.validate();
	}

}
