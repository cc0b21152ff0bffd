/*
 * Wraps a get-parameters job in an internal synchronous message and validates both layers.
 * validate runs the inherited checks first, then requires the job and validates it in turn. The
 * setter stores the job in this class's field and also passes the same object to the inherited
 * setAbstractJob. Calling setAbstractJob directly leaves getGetPowerManagementParameters
 * unchanged.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalGetPowerManagementParameters extends Internal implements IValidatableObject
{
	private GetPowerManagementParameters getPowerManagementParameters;

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.MbbInternalGetPowerManagementParameters:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n"; 
		ret += "  getPowerManagementParameters=" + this.getPowerManagementParameters + "\n"; 
		return ret;
	}

	public void validate() throws ValidationException
	{
		// Parent checks run first, so a failure there is reported before a missing job.
		super.validate();
		if (!hasGetPowerManagementParameters())
		{
			throw new ValidationException("Required Attribute getPowerManagementParameters not set.");
		}
		if (hasGetPowerManagementParameters())
		{
			this.getPowerManagementParameters.validate();
		}
	}

	public final GetPowerManagementParameters getGetPowerManagementParameters()
	{
		return this.getPowerManagementParameters;
	}

	public final void setGetPowerManagementParameters(GetPowerManagementParameters newValue)
	{
		// A null argument clears this field, so validate then throws the required-attribute
		// message; the same null is also passed to setAbstractJob.
		this.getPowerManagementParameters = newValue;
		setAbstractJob(newValue);
	}

	public final boolean hasGetPowerManagementParameters()
	{
		if (this.getPowerManagementParameters != null)
		{
			return true;
		}
		return false;
	}

}
