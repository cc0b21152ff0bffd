/*
 * Wraps the single text field fileIDRef, which validate requires to be non-null; FileType and
 * FileRefType validate it only when they carry one.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DependencyType implements IValidatableObject
{
	private String fileIDRef;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.DependencyType:\n";
		
		ret += "  fileIDRef="+fileIDRef + "\n";
		
		return ret;
	}
	
	/**
	 * Throws as soon as fileIDRef is null; nothing else is checked.
	 */
	public void validate() throws ValidationException
	{
		if(!hasFileIDRef())
			throw new ValidationException("Required Attribute fileIDRef not set.");
	}
	
	public final String getFileIDRef()
	{
		return fileIDRef;
	}
	
	public final void setFileIDRef(String newValue)
	{
		fileIDRef=newValue;
	}
	
	/**
	 * An empty string still counts as present.
	 */
	public final boolean hasFileIDRef()
	{
		if(fileIDRef != null)
			return true;
			
		return false;
	}
}
