/*
 * Synchronous request for reporting a speed-limit error: it adds no fields of its own and only
 * presets the inherited transport settings, namely a content type and a resource URI that carries
 * an errorCode placeholder.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalertsync;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SpeedLimitErrorRequest extends domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest implements IValidatableObject
{

	public SpeedLimitErrorRequest()
	{
		super();
		// These are assigned after super(), so they replace whatever the base constructor put in
		// these inherited fields.
		super.hTTPContentType = "application/vnd.vwg.mbb.speedAlert_v2_0_1+xml";
		super.hTTPResourceQualifyingURI = "vehicle/rs/error?num=$(errorCode)";
		super.xSDschemaName = "";
	}
	
	public String toString() 
	{
		String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalertsync.SpeedLimitErrorRequest:\n";

		// Nests the base class's dump between markers, since this class adds no fields of its own.
		ret += ">>> Inherited from " + super.toString() + "<<<\n";

		return ret;
	}

	// Validators
	public void validate() throws domain.backend.mbb.v1.models.ValidationException
	{

	  // Super Class Validation
	  super.validate();
	}

}
