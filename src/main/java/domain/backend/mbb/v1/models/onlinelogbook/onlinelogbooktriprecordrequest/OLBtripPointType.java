/*
 * One trip point of a logbook record, made of a time, a GeoCoordinate and a mileage reading;
 * validate requires all three, checks them in that order and throws on the first one missing.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooktriprecordrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;

import java.util.Calendar;

public class OLBtripPointType implements IValidatableObject
{
	private Calendar dateTime;
	private GeoCoordinate geo;
	private long mileage;
	
	/**
	 * mileage is a primitive that starts at 0, so null cannot mark it absent; this flag turns true
	 * only in setMileage, which lets hasMileage tell an unset value from an explicit 0.
	 */
	private boolean _hasMileage = false;
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooktriprecordrequest.OLBtripPointType:\n";
		
		ret += "  dateTime="+dateTime + "\n";
		ret += "  geo="+geo + "\n";
		ret += "  mileage="+mileage + "\n";
		
		return ret;
	}
	
	public void validate() throws ValidationException
	{
		if(!hasDateTime())
			throw new ValidationException("Required Attribute dateTime not set.");
		
		// A present geo is validated in turn, so an error inside the coordinate is thrown here
		// before mileage is looked at.
		if(!hasGeo())
			throw new ValidationException("Required Attribute geo not set.");
		else
			geo.validate();
		
		if(!hasMileage())
			throw new ValidationException("Required Attribute mileage not set.");
	}
	
	public final Calendar getDateTime()
	{
		return dateTime;
	}
	
	public final void setDateTime(Calendar newValue)
	{
		dateTime=newValue;
	}
	
	public final GeoCoordinate getGeo()
	{
		return geo;
	}
	
	public final void setGeo(GeoCoordinate newValue)
	{
		geo=newValue;
	}
	
	public final long getMileage()
	{
		return mileage;
	}
	
	public final void setMileage(long newValue)
	{
		mileage=newValue;
		_hasMileage = true;
	}
	
	public final boolean hasDateTime()
	{
		if(dateTime != null)
			return true;
			
		return false;
	}
	
	public final boolean hasGeo()
	{
		if(geo != null)
			return true;
			
		return false;
	}
	
	public final boolean hasMileage()
	{
		if(_hasMileage)
			return true;
		
		return false;
	}
}
