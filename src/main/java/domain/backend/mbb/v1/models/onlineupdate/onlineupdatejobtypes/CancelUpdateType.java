/*
 * Describes an update to cancel by category, id and version, plus an optional numeric priority;
 * validate demands the three strings in that order and throws at the first null one.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CancelUpdateType implements IValidatableObject
{
	private String category;
	private String id;
	private long priority;
	private String version;
	
	/**
	 * priority is a primitive defaulting to 0, so this flag, set only by setPriority, lets
	 * hasPriority report an explicit 0 as present.
	 */
	private boolean _hasPriority = false;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.CancelUpdateType:\n";
		
		ret += "  category="+category + "\n";
		ret += "  id="+id + "\n";
		// Prints 0 both when priority was never set and when it was set to 0; hasPriority tells
		// the two apart.
		ret += "  priority="+priority + "\n";
		ret += "  version="+version + "\n";
		
		return ret;
	}
	
	/**
	 * priority is not checked, so a cancel request without it still validates.
	 */
	public void validate() throws ValidationException
	{
		if(!hasCategory())
			throw new ValidationException("Required Attribute category not set.");
		
		if(!hasId())
			throw new ValidationException("Required Attribute id not set.");
		
		if(!hasVersion())
			throw new ValidationException("Required Attribute version not set.");
	}
	
	public final String getCategory()
	{
		return category;
	}
	
	public final void setCategory(String newValue)
	{
		category=newValue;
	}
	
	public final String getId()
	{
		return id;
	}
	
	public final void setId(String newValue)
	{
		id=newValue;
	}
	
	public final long getPriority()
	{
		return priority;
	}
	
	public final void setPriority(long newValue)
	{
		priority=newValue;
		_hasPriority = true;
	}
	
	public final String getVersion()
	{
		return version;
	}
	
	public final void setVersion(String newValue)
	{
		version=newValue;
	}
	
	public final boolean hasCategory()
	{
		if(category != null)
			return true;
			
		return false;
	}
	
	public final boolean hasId()
	{
		if(id != null)
			return true;
			
		return false;
	}
	
	public final boolean hasPriority()
	{
		if(_hasPriority)
			return true;
		
		return false;
	}
	
	public final boolean hasVersion()
	{
		if(version != null)
			return true;
			
		return false;
	}
}
