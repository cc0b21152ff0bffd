/*
 * Wraps an UpdateVehicleUsersJob in the Internal message type. The setter stores the job here and
 * also passes it to the inherited setAbstractJob, so both references are set together. validate
 * runs the inherited checks, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.updatevehicleusersjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MBBInternalUpdateVehicleUsersJob extends Internal implements IValidatableObject
{
	private UpdateVehicleUsersJob updateVehicleUsersJob;
	
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.updatevehicleusersjob.MBBInternalUpdateVehicleUsersJob:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  updateVehicleUsersJob=" + updateVehicleUsersJob + "\n";
	    
		return ret;
	}
	
	@Override
	public void validate() throws ValidationException
	{
		// Base-class checks run first, so their errors are reported before a missing job.
		super.validate();		
		
		if(!hasUpdateVehicleUsersJob())
			throw new ValidationException("Required Attribute updateVehicleUsersJob not set.");
		
		if(hasUpdateVehicleUsersJob())
			updateVehicleUsersJob.validate();
	}
	
	/* Attribute: updateVehicleUsersJob, Type: UpdateVehicleUsersJob, Cardinality: 1 */
	
	/* getter: updateVehicleUsersJob */
	public final UpdateVehicleUsersJob getUpdateVehicleUsersJob()
	{
		return updateVehicleUsersJob;
	}
		
	/* setter: updateVehicleUsersJob */
	public final void setUpdateVehicleUsersJob(UpdateVehicleUsersJob newValue)
	{
		// Assigning through this method keeps the typed field and the inherited abstract job in
		// step; the same value, null included, goes to both.
		updateVehicleUsersJob = newValue;
		
		setAbstractJob(newValue);
	}
			
	/* isset: updateVehicleUsersJob */
	public final boolean hasUpdateVehicleUsersJob()
	{
		if(updateVehicleUsersJob != null)
			return true;
		return false;
	}
		
}
