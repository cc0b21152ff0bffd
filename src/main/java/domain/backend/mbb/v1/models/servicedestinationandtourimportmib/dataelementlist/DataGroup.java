/*
 * Forms a recursive tree node: a list of DataField leaves, a list of nested DataGroup children and
 * an optional id. validate checks every field before any subgroup, then recurses into each
 * subgroup the same way, depth-first. The id is never checked.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataGroup implements IValidatableObject
{
	/**
	 * Both lists start empty rather than null, so a fresh group validates with nothing to do. The
	 * setters can replace them with null, which the has checks then skip.
	 */
	private     List                 field = new ArrayList(); 
	private     List                 group = new ArrayList(); 
	private     String               id; 


	public DataGroup()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.DataGroup:\n";
		ret = ret + "  field=" + field + "\n";
		ret = ret + "  group=" + group + "\n";
		ret = ret + "  id=" + id + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		if (hasField())
		for (Iterator iter = field.iterator();iter.hasNext(); )
		{
			DataField entry = (DataField)iter.next();
			entry.validate();
		}
	
		if (hasGroup())
		for (Iterator iter = group.iterator();iter.hasNext(); )
		{
			// Elements are cast without a type check, so a non-DataGroup entry throws
			// ClassCastException. Each nesting level adds one stack frame, so call depth equals
			// tree depth.
			DataGroup entry = (DataGroup)iter.next();
			entry.validate();
		}
	}


	public final List getField() 
	{
		return field;
	}


	public final void setField(List newValue) 
	{
		this.field = newValue;
	}


	public final List getGroup() 
	{
		return group;
	}


	public final void setGroup(List newValue) 
	{
		this.group = newValue;
	}


	public final String getId() 
	{
		return id;
	}


	public final void setId(String newValue) 
	{
		this.id = newValue;
	}


	public final boolean hasField() 
	{
		if (field != null)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasGroup() 
	{
		if (group != null)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasId() 
	{
		if (id != null)
		{
			return true;
		} 
		else return false;
	}


}
