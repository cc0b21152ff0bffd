/*
 * Holds a target time for charging as six separate long fields: day, hour, minute, month, offset
 * and year. Each field has a _has flag that its setter raises. Calling validate requires all six
 * and checks them in that listed order, stopping at the first one that is unset or outside Java
 * int bounds. No calendar rule is applied, so values are not checked against each other or against
 * day or month limits.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ChargeTargetTimeType  implements IValidatableObject
{
    public ChargeTargetTimeType( ) 
	{
	}

	/**
	 * All six values default to 0 with their flags false; a setter called with 0 still counts as
	 * set.
	 */
	private long day; private boolean _hasDay = false; private long hour; private boolean _hasHour = false; private long minute; private boolean _hasMinute = false; private long month; private boolean _hasMonth = false; private long offset; private boolean _hasOffset = false; private long year; private boolean _hasYear = false; 

    /**
     * Unset fields print as 0, the same as an explicit 0, so toString cannot show which fields
     * were set.
     */
    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.ChargeTargetTimeType:\n";
	ret += ( "  day=" + day	 + "\n");
	ret += ( "  hour=" + hour	 + "\n");
	ret += ( "  minute=" + minute	 + "\n");
	ret += ( "  month=" + month	 + "\n");
	ret += ( "  offset=" + offset	 + "\n");
	ret += ( "  year=" + year	 + "\n");
	return ret;
    }
    
    public void validate() 
	throws ValidationException 
    {
	// Order matters for the reported error: with every field set except offset and year, the
	// message names offset.
	if (! hasDay()) 
	{
	    throw new ValidationException( "Required Attribute day not set." );
	}

	if( hasDay() )
	{
		// Only int bounds apply, so day 32 or hour 25 pass; 2147483648 is the first value above
		// the limit that throws.
		if( (day < Integer.MIN_VALUE) || (day > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute day is out of range: " +
				day + "(int16_t).");
		}
		
	}
	if (! hasHour()) 
	{
	    throw new ValidationException( "Required Attribute hour not set." );
	}

	if( hasHour() )
	{
		if( (hour < Integer.MIN_VALUE) || (hour > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute hour is out of range: " +
				hour + "(int16_t).");
		}
		
	}
	if (! hasMinute()) 
	{
	    throw new ValidationException( "Required Attribute minute not set." );
	}

	if( hasMinute() )
	{
		if( (minute < Integer.MIN_VALUE) || (minute > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute minute is out of range: " +
				minute + "(int16_t).");
		}
		
	}
	if (! hasMonth()) 
	{
	    throw new ValidationException( "Required Attribute month not set." );
	}

	if( hasMonth() )
	{
		if( (month < Integer.MIN_VALUE) || (month > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute month is out of range: " +
				month + "(int16_t).");
		}
		
	}
	if (! hasOffset()) 
	{
	    throw new ValidationException( "Required Attribute offset not set." );
	}

	if( hasOffset() )
	{
		// Offset has the same bounds as the other fields, so negative values down to -2147483648
		// are accepted.
		if( (offset < Integer.MIN_VALUE) || (offset > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute offset is out of range: " +
				offset + "(int16_t).");
		}
		
	}
	if (! hasYear()) 
	{
	    throw new ValidationException( "Required Attribute year not set." );
	}

	if( hasYear() )
	{
		// A year of 2030 passes; only values beyond int bounds, such as 3000000000, throw here.
		if( (year < Integer.MIN_VALUE) || (year > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute year is out of range: " +
				year + "(int16_t).");
		}
		
	}
	}

    public final long getDay( ) {
	return this.day;
    }
    
    public final void setDay(final long newValue) {
	// Both the value and its presence flag are updated, and nothing lowers the flag again.
	this.day = newValue; this._hasDay  = true;
    }
    
    public final long getHour( ) {
	return this.hour;
    }
    
    public final void setHour(final long newValue) {
	this.hour = newValue; this._hasHour  = true;
    }
    
    public final long getMinute( ) {
	return this.minute;
    }
    
    public final void setMinute(final long newValue) {
	this.minute = newValue; this._hasMinute  = true;
    }
    
    public final long getMonth( ) {
	return this.month;
    }
    
    public final void setMonth(final long newValue) {
	this.month = newValue; this._hasMonth  = true;
    }
    
    public final long getOffset( ) {
	return this.offset;
    }
    
    public final void setOffset(final long newValue) {
	this.offset = newValue; this._hasOffset  = true;
    }
    
    public final long getYear( ) {
	return this.year;
    }
    
    public final void setYear(final long newValue) {
	this.year = newValue; this._hasYear  = true;
    }
    
    /**
     * Reports whether setDay was called, not whether the stored day is meaningful.
     */
    public final boolean hasDay( ) {
	if ( this._hasDay == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasHour( ) {
	if ( this._hasHour == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasMinute( ) {
	if ( this._hasMinute == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasMonth( ) {
	if ( this._hasMonth == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasOffset( ) {
	if ( this._hasOffset == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasYear( ) {
	if ( this._hasYear == true) {
            return true;
        }
        return false;
    }
    
}
