/*
 * Describes a referenced file by size, id, type and version, with an optional hash and an optional
 * dependency. validate checks the dependency first when one is present, then requires filesize,
 * id, type and version in that order, throwing on the first failure. FilesType holds lists of
 * these and validates each entry.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FileRefType implements IValidatableObject
{
	private DependencyType dependencies;
	private long filesize;		//attribute
	private String hash;
	private String id;			//attribute
	private String type;		//attribute
	private String version;		//attribute
	
	/**
	 * filesize is a primitive defaulting to 0, so presence is tracked by this flag, which only
	 * setFilesize sets; setFilesize(0) therefore counts as set while a fresh object does not.
	 */
	private boolean _hasFilesize = false;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.FileRefType:\n";
		
		ret += "  dependencies="+dependencies + "\n";
		ret += "  filesize="+filesize + "\n";
		ret += "  hash="+hash + "\n";
		ret += "  id="+id + "\n";
		ret += "  type="+type + "\n";
		ret += "  version="+version + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
		// dependencies is optional, but when present its own check runs before the required
		// fields, so a missing fileIDRef is reported ahead of a missing filesize.
		if(hasDependencies())
			dependencies.validate();
		
		if(!hasFilesize())
			throw new ValidationException("Required Attribute filesize not set.");
		
		if(!hasId())
			throw new ValidationException("Required Attribute id not set.");
		
		if(!hasType())
			throw new ValidationException("Required Attribute type not set.");
		
		// hash is never checked, so a reference without a hash still validates.
		if(!hasVersion())
			throw new ValidationException("Required Attribute version not set.");
	}
	
	public final DependencyType getDependencies()
	{
		return dependencies;
	}
	
	public final void setDependencies(DependencyType newValue)
	{
		dependencies=newValue;
	}
	
	public final long getFilesize()
	{
		return filesize;
	}
	
	public final void setFilesize(long newValue)
	{
		filesize=newValue;
		_hasFilesize = true;
	}
	
	public final String getHash()
	{
		return hash;
	}
	
	public final void setHash(String newValue)
	{
		hash=newValue;
	}
	
	public final String getId()
	{
		return id;
	}
	
	public final void setId(String newValue)
	{
		id=newValue;
	}
	
	public final String getType()
	{
		return type;
	}
	
	public final void setType(String newValue)
	{
		type=newValue;
	}
	
	public final String getVersion()
	{
		return version;
	}
	
	public final void setVersion(String newValue)
	{
		version=newValue;
	}
	
	public final boolean hasDependencies()
	{
		if(dependencies != null)
			return true;
			
		return false;
	}
	
	public final boolean hasFilesize()
	{
		if(_hasFilesize)
			return true;

		return false;
	}
	
	public final boolean hasHash()
	{
		if(hash != null)
			return true;
			
		return false;
	}
	
	public final boolean hasId()
	{
		if(id != null)
			return true;
			
		return false;
	}
	
	public final boolean hasType()
	{
		if(type != null)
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
