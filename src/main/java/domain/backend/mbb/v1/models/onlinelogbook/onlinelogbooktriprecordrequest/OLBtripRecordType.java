/*
 * Pairs one trip point with the event it records; validate first requires the point and validates
 * it recursively, then requires an event, so a record with a bad point fails before the event is
 * checked.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooktriprecordrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class OLBtripRecordType implements IValidatableObject
{
	private OLBtripPointType oLBtripPoint;
	private OLBeventType oLBevent;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooktriprecordrequest.OLBtripRecordType:\n";
		
		ret += "  oLBtripPoint="+oLBtripPoint + "\n";
		ret += "  oLBevent="+oLBevent + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
		if(!hasOLBtripPoint())
			throw new ValidationException("Required Attribute oLBtripPoint not set.");
		else
			oLBtripPoint.validate();
		
		// Only presence is checked, so any OLBeventType instance passes, while a null returned by
		// fromString for an unknown text fails here.
		if(!hasOLBevent())
			throw new ValidationException("Required Enum oLBevent not set.");
	}
	
	public final OLBtripPointType getOLBtripPoint()
	{
		return oLBtripPoint;
	}
	
	public final void setOLBtripPoint(OLBtripPointType newValue)
	{
		oLBtripPoint=newValue;
	}
	
	public final OLBeventType getOLBevent()
	{
		return oLBevent;
	}
	
	public final void setOLBevent(OLBeventType newValue)
	{
		oLBevent=newValue;
	}
	
	public final boolean hasOLBtripPoint()
	{
		if(oLBtripPoint != null)
			return true;
			
		return false;
	}
	
	public final boolean hasOLBevent()
	{
		if(oLBevent != null)
			return true;
			
		return false;
	}
}
