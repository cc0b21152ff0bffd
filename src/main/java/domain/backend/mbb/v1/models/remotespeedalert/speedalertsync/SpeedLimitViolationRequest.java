/*
 * Synchronous request that wraps a SpeedLimitViolationRequestType as its payload and presets the
 * inherited transport settings for the violation resource. validate() first runs the base request
 * checks, then requires the payload and validates it in turn. A single call therefore checks the
 * whole nested tree, down to the payload's location and pearl chain.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalertsync;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SpeedLimitViolationRequest extends domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest implements IValidatableObject
{

	// Attributes
	private domain.backend.mbb.v1.models.remotespeedalert.speedalert.SpeedLimitViolationRequestType speedLimitViolationRequestType;

	public SpeedLimitViolationRequest()
	{
		super();
		// Assigned after super(), so these values override any defaults the base constructor set.
		super.hTTPContentType = "application/vnd.vwg.mbb.speedAlert_v2_0_1+xml";
		super.hTTPResourceQualifyingURI = "vehicle/rs/violation";
		super.xSDschemaName = "speedAlert_v2_0_1";
	}
	
	public String toString() 
	{
		String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalertsync.SpeedLimitViolationRequest:\n";

		ret += ">>> Inherited from " + super.toString() + "<<<\n";

		// Embeds the payload's own multi-line dump, or null when no payload has been set.
		ret += "  speedLimitViolationRequestType=" + this.speedLimitViolationRequestType + "\n";


		return ret;
	}

	// Validators
	public void validate() throws domain.backend.mbb.v1.models.ValidationException
	{

	  // Super Class Validation
	  super.validate();

	  // 1: REQUIRED (Group Container) 
	  // 1.1 : domain.backend.mbb.v1.models.remotespeedalert.speedalert.SpeedLimitViolationRequestType speedLimitViolationRequestType
	  if (!this.hasSpeedLimitViolationRequestType())
	  {
	    // Thrown before the payload is touched, so a missing payload is reported as not set
	    // instead of failing with a NullPointerException.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute speedLimitViolationRequestType not set.");
	  }
	  if (this.hasSpeedLimitViolationRequestType())
	  {
	    // Any ValidationException raised inside the payload reaches the caller unchanged.
	    this.speedLimitViolationRequestType.validate();
	  }
	}

	// Getters and Setters.
	public final domain.backend.mbb.v1.models.remotespeedalert.speedalert.SpeedLimitViolationRequestType getSpeedLimitViolationRequestType()
	{
		return this.speedLimitViolationRequestType;
	}

	/**
	 * Passing null removes the payload, after which validate() fails.
	 */
	public final void setSpeedLimitViolationRequestType(domain.backend.mbb.v1.models.remotespeedalert.speedalert.SpeedLimitViolationRequestType newValue)
	{
		this.speedLimitViolationRequestType = newValue;
		return;
	}

	public final boolean hasSpeedLimitViolationRequestType()
	{
	  if (this.speedLimitViolationRequestType != null)
	  {
	    return true;
	  }
	  return false;
	}

}
