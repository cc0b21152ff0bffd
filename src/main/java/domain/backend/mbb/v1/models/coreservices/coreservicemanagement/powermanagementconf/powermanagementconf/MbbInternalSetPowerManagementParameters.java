/*
 * Wraps a set-parameters job in an internal synchronous message and validates both layers.
 * validate runs the inherited checks first, then requires the job and validates it, which in turn
 * reaches the whole parameter tree below it. The setter stores the job here and also passes the
 * same object to the inherited setAbstractJob. Calling setAbstractJob directly leaves
 * getSetPowerManagementParameters unchanged.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalSetPowerManagementParameters extends Internal implements IValidatableObject
{
	private SetPowerManagementParameters setPowerManagementParameters;

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.MbbInternalSetPowerManagementParameters:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n"; 
		ret += "  setPowerManagementParameters=" + this.setPowerManagementParameters + "\n"; 
		return ret;
	}

	public void validate() throws ValidationException
	{
		// Parent checks come before the job checks, so their errors win when both layers are
		// incomplete.
		super.validate();
		if (!hasSetPowerManagementParameters())
		{
			throw new ValidationException("Required Attribute setPowerManagementParameters not set.");
		}
		if (hasSetPowerManagementParameters())
		{
			this.setPowerManagementParameters.validate();
		}
	}

	public final SetPowerManagementParameters getSetPowerManagementParameters()
	{
		return this.setPowerManagementParameters;
	}

	public final void setSetPowerManagementParameters(SetPowerManagementParameters newValue)
	{
		// A null argument clears this field and is also passed to setAbstractJob; validate then
		// throws the required-attribute message.
		this.setPowerManagementParameters = newValue;
		setAbstractJob(newValue);
	}

	public final boolean hasSetPowerManagementParameters()
	{
		if (this.setPowerManagementParameters != null)
		{
			return true;
		}
		return false;
	}

}
