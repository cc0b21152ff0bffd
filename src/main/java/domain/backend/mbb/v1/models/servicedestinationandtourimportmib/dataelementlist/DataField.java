/*
 * Carries one id, unit and value triple as plain strings, each of which may be null. No rule is
 * placed on any of them: validate accepts every combination. The has methods only report whether a
 * field is non-null, so an empty string counts as present.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DataField implements IValidatableObject
{
	private     String               id; 
	private     String               unit; 
	private     String               value; 

	public DataField()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.DataField:\n";
		ret = ret + "  id=" + id + "\n";
		ret = ret + "  unit=" + unit + "\n";
		ret = ret + "  value=" + value + "\n";
		return ret;
	}


	/**
	 * Empty body: DataGroup calls this for each of its fields, so any per-field rule added here
	 * applies across the whole tree.
	 */
	public void validate() throws ValidationException
	{ 
	}


	public final String getId() 
	{
		return id;
	}


	public final void setId(String newValue) 
	{
		this.id = newValue;
	}


	public final String getUnit() 
	{
		return unit;
	}


	public final void setUnit(String newValue) 
	{
		this.unit = newValue;
	}


	public final String getValue() 
	{
		return value;
	}


	public final void setValue(String newValue) 
	{
		this.value = newValue;
	}


	public final boolean hasId() 
	{
		if (id != null)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasUnit() 
	{
		if (unit != null)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasValue() 
	{
		if (value != null)
		{
			return true;
		} 
		else return false;
	}


}
