/*
 * Holds three optional text values named details, documentation and download, with plain getters,
 * setters and null-based presence checks.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CallbacksType implements IValidatableObject
{
	private String details;
	private String documentation;
	private String download;
	
	/**
	 * Unset fields print as the word null.
	 */
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.CallbacksType:\n";
		
		ret += "  details="+details + "\n";
		ret += "  documentation="+documentation + "\n";
		ret += "  download="+download + "\n";
		
		return ret;
	}
	
	/**
	 * Always passes: none of the three fields is required, so an object with all of them null is
	 * valid.
	 */
	public void validate() throws ValidationException
	{
		//no required elements found to validate
	}
	
	public final String getDetails()
	{
		return details;
	}
	
	public final void setDetails(String newValue)
	{
		details=newValue;
	}
	
	public final String getDocumentation()
	{
		return documentation;
	}
	
	public final void setDocumentation(String newValue)
	{
		documentation=newValue;
	}
	
	public final String getDownload()
	{
		return download;
	}
	
	public final void setDownload(String newValue)
	{
		download=newValue;
	}
	
	/**
	 * Presence means non-null only, so an empty string counts as set; the same holds for the other
	 * two checks.
	 */
	public final boolean hasDetails()
	{
		if(details != null)
			return true;
			
		return false;
	}
	
	public final boolean hasDocumentation()
	{
		if(documentation != null)
			return true;
			
		return false;
	}
	
	public final boolean hasDownload()
	{
		if(download != null)
			return true;
			
		return false;
	}
}
