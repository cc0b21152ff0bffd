/*
 * Job for reading power-management parameters; it adds no fields of its own, so both its text form
 * and its validation come entirely from the inherited job state.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class GetPowerManagementParameters extends AbstractJob implements IValidatableObject
{
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.GetPowerManagementParameters:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n"; 
		return ret;
	}

	/**
	 * Delegates only to the parent, so any field added to this class needs its own checks after
	 * this call.
	 */
	public void validate() throws ValidationException
	{
		super.validate();
	}

}
