/*
 * A job that carries a cancel-update request on top of the fields it inherits from AbstractJob;
 * validate runs the inherited checks first, then requires cancelUpdate and validates it.
 */
package domain.backend.mbb.v1.models.onlineupdate.cancelupdatejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.onlineupdate.update.CancelUpdateType;

public class CancelUpdateJob extends AbstractJob implements IValidatableObject
{
	/**
	 * Typed with CancelUpdateType from the onlineupdate.update package, not the same-named class
	 * in onlineupdatejobtypes that OnlineUpdateCancelJobType uses.
	 */
	private CancelUpdateType cancelUpdate;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.cancelupdatejob.CancelUpdateJob:\n";
		
		// The inherited description is wrapped in markers, so the parent's fields appear nested
		// inside this object's output.
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		
		ret += "  cancelUpdate="+cancelUpdate + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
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
	
	public final boolean hasCancelUpdate()
	{
		if(cancelUpdate != null)
			return true;
			
		return false;
	}
}
