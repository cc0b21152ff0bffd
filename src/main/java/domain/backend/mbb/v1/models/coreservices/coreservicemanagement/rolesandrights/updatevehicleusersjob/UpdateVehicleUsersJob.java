/*
 * Marks a vehicle-users update as a job by extending AbstractJob without adding fields. toString
 * wraps the inherited text, and validate defers wholly to the base class.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.updatevehicleusersjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class UpdateVehicleUsersJob extends AbstractJob implements IValidatableObject
{
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.updatevehicleusersjob.UpdateVehicleUsersJob:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";

	    
		return ret;
	}
	
	@Override
	public void validate() throws ValidationException
	{
		// Only the inherited rules apply, as the class has no fields of its own.
		super.validate();		
	}
}
