/*
 * Wraps one optional Return result and forwards validation to it. A null returnVal is treated as
 * valid; otherwise Return.validate runs. Its checks on the error code, pairing status and nested
 * Car2XData therefore apply only once a Return has been set.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DataElementResponseType implements IValidatableObject
{
	private     Return               returnVal; 

	public DataElementResponseType()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.DataElementResponseType:\n";
		ret = ret + "  returnVal=" + returnVal + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		// Check if 'returnVal' is set
		if (hasReturnVal())
		{
			returnVal.validate();
		}
			
	
	}


	public final Return getReturnVal() 
	{
		return returnVal;
	}


	public final void setReturnVal(Return newValue) 
	{
		this.returnVal = newValue;
	}


	public final boolean hasReturnVal() 
	{
		if (returnVal != null)
		{
			return true;
		} 
		else return false;
	}


}
