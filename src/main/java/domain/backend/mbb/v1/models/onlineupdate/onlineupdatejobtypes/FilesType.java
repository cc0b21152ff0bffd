/*
 * Holds either a list of FileType entries or a list of FileRefType entries, never both in a valid
 * object; validate first enforces that exactly one list is non-empty, then validates every element
 * of both lists in order.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilesType implements IValidatableObject
{
	private List file;					//List of FileType
	private List fileRef;				//List of FileRefType
	
	/**
	 * Both lists start empty, so a fresh object fails validation until one of them gets an
	 * element.
	 */
	public FilesType()
	{
		file = new ArrayList();
		fileRef = new ArrayList();
	}
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.FilesType:\n";
		
		ret += "  file="+file + "\n";
		ret += "  fileRef="+fileRef + "\n";
		
		return ret;
	}
	
	private void validateDefaultChoice() throws ValidationException
	{
		// XOR of the two presence checks: one non-empty list passes, e.g. two files and no refs;
		// both non-empty or both empty throws.
		if(!(hasFile() ^ hasFileRef()))
			throw new ValidationException("more than one element or no element has been chosen in the choice");
	}
	
	public void validate() throws ValidationException
	{
		validateDefaultChoice();
		
		// A list set to null is iterated as an empty one rather than throwing.
		Iterator it = (file != null) ? file.iterator() : new ArrayList().iterator();

		while(it.hasNext())
		{	
			// Each element is cast, so an element of another type throws ClassCastException rather
			// than ValidationException.
			FileType entry = (FileType)it.next();
			entry.validate();
		}
		
		it = (fileRef != null) ? fileRef.iterator() : new ArrayList().iterator();

		while(it.hasNext())
		{	
			FileRefType entry = (FileRefType)it.next();
			entry.validate();
		}
	}
	
	public final Object getDefaultChoice()
	{
		// file wins when both are set; with neither set the result is null.
		if(hasFile())
			return file;
			
		if(hasFileRef())
			return fileRef;
			
		return null;
	}
	
	public final List getFile()
	{
		return file;
	}
	
	public final void setFile(List newValue)
	{
		file=newValue;
	}
	
	public final List getFileRef()
	{
		return fileRef;
	}
	
	public final void setFileRef(List newValue)
	{
		fileRef=newValue;
	}
	
	public final boolean hasFile()
	{
		if(file != null)
		{
			if(file.size() > 0)
				return true;
		}
		
		return false;
	}
	
	public final boolean hasFileRef()
	{
		if(fileRef != null)
		{
			if(fileRef.size() > 0)
				return true;
		}
		
		return false;
	}
}
