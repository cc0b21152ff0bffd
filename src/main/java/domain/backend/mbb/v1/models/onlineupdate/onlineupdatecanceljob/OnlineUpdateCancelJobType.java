/*
 * A job that holds a cancel-update description from onlineupdatejobtypes alongside what it
 * inherits from AbstractJob; validation runs the parent checks first, then requires cancelUpdate
 * and validates it in turn.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatecanceljob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.CancelUpdateType;

public class OnlineUpdateCancelJobType extends AbstractJob implements IValidatableObject
{
	private CancelUpdateType cancelUpdate;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatecanceljob.OnlineUpdateCancelJobType:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		
		ret += "  cancelUpdate="+cancelUpdate + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
		// The parent's checks run before this class's own, so a failure there is thrown before
		// cancelUpdate is inspected.
		super.validate();
		
		if(!hasCancelUpdate())
			throw new ValidationException("Required Attribute cancelUpdate not set.");
		else
			cancelUpdate.validate();
	}
	
	public final CancelUpdateType getCancelUpdate()
	{
		return cancelUpdate;
	}
	
	public final void setCancelUpdate(CancelUpdateType newValue)
	{
		cancelUpdate=newValue;
	}
	
	/**
	 * Presence means non-null only; validate relies on this to decide between throwing and
	 * delegating.
	 */
	public final boolean hasCancelUpdate()
	{
		if(cancelUpdate != null)
			return true;
			
		return false;
	}
}
