/*
 * Models a synchronous GET request for sleep mode that has no payload field of its own. The
 * constructor sets the method, resource path and schema name, and validate and toString only defer
 * to the superclass.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Class representing the XML element sleepModeRequest
 */
public class SleepModeRequest extends SynchronousRequest
	implements IValidatableObject
{
	public SleepModeRequest()
	{
		super();
		
		this.hTTPMethod = "GET";
		// The path is stored exactly as written, and nothing in this class chooses between its
		// alternatives.
		this.hTTPResourceQualifyingURI = "SleepMode/[On|Off]";
		this.xSDschemaName = "";
	}

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicemanagementsync.SleepModeRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}

	public void validate() throws ValidationException
	{
		super.validate();
		
	}

	
}
