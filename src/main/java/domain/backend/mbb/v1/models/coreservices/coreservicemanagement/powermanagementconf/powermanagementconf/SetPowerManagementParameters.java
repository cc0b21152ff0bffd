/*
 * Job that carries the parameters to be written. validate runs the inherited job checks first,
 * then requires powerManagementParameters and validates that whole tree. Unlike the internal
 * wrappers, this class's setter touches only its own field.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class SetPowerManagementParameters extends AbstractJob implements IValidatableObject
{
	private PowerManagementParameters powerManagementParameters;

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.SetPowerManagementParameters:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n"; 
		ret += "  powerManagementParameters=" + this.powerManagementParameters + "\n"; 
		return ret;
	}

	public void validate() throws ValidationException
	{
		// A job failing the parent checks never reaches the parameter checks.
		super.validate();
		if (!hasPowerManagementParameters())
		{
			throw new ValidationException("Required Attribute powerManagementParameters not set.");
		}
		if (hasPowerManagementParameters())
		{
			this.powerManagementParameters.validate();
		}
	}

	public final PowerManagementParameters getPowerManagementParameters()
	{
		return this.powerManagementParameters;
	}

	public final void setPowerManagementParameters(PowerManagementParameters newValue)
	{
		// Null is accepted; validate then throws the required-attribute message.
		this.powerManagementParameters = newValue;
	}

	public final boolean hasPowerManagementParameters()
	{
		if (this.powerManagementParameters != null)
		{
			return true;
		}
		return false;
	}

}
