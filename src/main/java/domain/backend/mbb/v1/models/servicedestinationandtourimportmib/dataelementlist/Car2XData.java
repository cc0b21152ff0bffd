/*
 * Holds a list of DataGroup trees plus an optional version number, and validates them recursively.
 * validate walks each group, which in turn walks its own fields and subgroups, and then
 * range-checks version only if setVersion has been called. The _hasVersion flag is what separates
 * an explicitly set zero from the default value.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Car2XData implements IValidatableObject
{
	private     List                 group = new ArrayList(); 
	private     long                 version; 
	/**
	 * Set only by setVersion and never cleared, so once a version has been set, hasVersion stays
	 * true.
	 */
	private     boolean              _hasVersion = false;


	public Car2XData()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.Car2XData:\n";
		ret = ret + "  group=" + group + "\n";
		ret = ret + "  version=" + version + "\n";
		return ret;
	}


	/**
	 * Only versions within the signed 32-bit range are accepted: 2147483648 throws
	 * ValidationException, while 2147483647 passes. A version that was never set is not checked.
	 */
	public void validate() throws ValidationException
	{ 
		// A null list, as left by setGroup(null), skips the loop. Each element must be a
		// DataGroup, or the cast throws ClassCastException.
		if (hasGroup())
		for (Iterator iter = group.iterator();iter.hasNext(); )
		{
			DataGroup entry = (DataGroup)iter.next();
			entry.validate();
		}
	
		// Check if 'version' is set
		if (hasVersion())
		{
			// Check if 'version' is in range 
			if (version < -2147483648 || version > 2147483647)
			throw new ValidationException("Attribute version is out of range: " + version + "(uint8_t).");
		}
			
	
	}


	public final List getGroup() 
	{
		return group;
	}


	public final void setGroup(List newValue) 
	{
		this.group = newValue;
	}


	public final long getVersion() 
	{
		return version;
	}


	public final void setVersion(long newValue) 
	{
		this.version = newValue;
		this._hasVersion = true;
	}


	public final boolean hasGroup() 
	{
		if (group != null)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasVersion() 
	{
		if (_hasVersion)
		{
			return true;
		} 
		else return false;
	}


}
