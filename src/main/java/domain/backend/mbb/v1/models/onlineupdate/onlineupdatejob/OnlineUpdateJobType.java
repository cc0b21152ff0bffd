/*
 * A job that carries one update description next to the fields it inherits from AbstractJob;
 * validate runs the inherited checks, then requires update and delegates to its own validate.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.UpdateType;

public class OnlineUpdateJobType extends AbstractJob implements IValidatableObject
{
	private UpdateType update;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejob.OnlineUpdateJobType:\n";
		
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		
		ret += "  update="+update + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
		super.validate();
		
		// A null update fails here; a set one must also pass UpdateType's own checks, and any
		// error from them reaches the caller unchanged.
		if(!hasUpdate())
			throw new ValidationException("Required Attribute update not set.");
		else
			update.validate();
	}
	
	public final UpdateType getUpdate()
	{
		return update;
	}
	
	public final void setUpdate(UpdateType newValue)
	{
		update=newValue;
	}
	
	public final boolean hasUpdate()
	{
		if(update != null)
			return true;
			
		return false;
	}
}
