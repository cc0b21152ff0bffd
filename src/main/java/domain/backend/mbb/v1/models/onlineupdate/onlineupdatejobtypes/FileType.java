/*
 * Describes a file by id, type and version, with its data as a raw List, an optional hash and an
 * optional dependency. validate requires data first, then validates any dependency, then requires
 * id, type and version, throwing at the first failure; FilesType validates each entry this way.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class FileType implements IValidatableObject
{
	/**
	 * An untyped list: the code here never looks at its elements, only at whether the reference is
	 * null.
	 */
	private List data;
	private DependencyType dependencies;
	private String hash;
	private String id;						//attribute
	private String type;					//attribute
	private String version;					//attribute
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.FileType:\n";
		
		ret += "  data="+data + "\n";
		ret += "  dependencies="+dependencies + "\n";
		ret += "  hash="+hash + "\n";
		ret += "  id="+id + "\n";
		ret += "  type="+type + "\n";
		ret += "  version="+version + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
		// Only a null list fails; an empty list passes, since hasData tests the reference rather
		// than the size, unlike FilesType.hasFile.
		if(!hasData())
			throw new ValidationException("Required Attribute data not set.");
		
		// The dependency is checked between data and id, so with data missing it is never looked
		// at, while a bad dependency hides a missing id.
		if(hasDependencies())
			dependencies.validate();
		
		if(!hasId())
			throw new ValidationException("Required Attribute id not set.");
		
		if(!hasType())
			throw new ValidationException("Required Attribute type not set.");
		
		if(!hasVersion())
			throw new ValidationException("Required Attribute version not set.");
	}
	
	/**
	 * Returns the list itself, so changes made through it show up in this object.
	 */
	public final List getData()
	{
		return data;
	}
	
	public final void setData(List newValue)
	{
		data=newValue;
	}
	
	public final DependencyType getDependencies()
	{
		return dependencies;
	}
	
	public final void setDependencies(DependencyType newValue)
	{
		dependencies=newValue;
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
	
	public final boolean hasData()
	{
		if(data != null)
			return true;
			
		return false;
	}
	
	public final boolean hasDependencies()
	{
		if(dependencies != null)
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
