/*
 * Holds a battery state snapshot: combined and per-source cruising range, remaining charging time
 * with its target, and state of charge. Primitive long fields track presence with _has flags set
 * by their setters, while object fields treat null as unset. Calling validate walks the fields in
 * a fixed order, throwing on the first required field that is missing or the first number outside
 * int bounds. It also delegates to the nested RangeType objects.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BatteryStateReport  implements IValidatableObject
{
    public BatteryStateReport( ) 
	{
	}

	/**
	 * Only cruisingRangeCombined and cruisingRangeSecond are optional; every other field must be
	 * set for validate to pass.
	 */
	private long cruisingRangeCombined; private boolean _hasCruisingRangeCombined = false; private RangeType cruisingRangeFirst; private RangeType cruisingRangeSecond; private long remainingChargingTime; private boolean _hasRemainingChargingTime = false; private RemainingChargingTimeTargetSOC remainingChargingTimeTargetSOC; private long sOC; private boolean _hasSOC = false; 

    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.BatteryStateReport:\n";
	ret += ( "  cruisingRangeCombined=" + cruisingRangeCombined	 + "\n");
	ret += ( "  cruisingRangeFirst=" + cruisingRangeFirst	 + "\n");
	ret += ( "  cruisingRangeSecond=" + cruisingRangeSecond	 + "\n");
	ret += ( "  remainingChargingTime=" + remainingChargingTime	 + "\n");
	ret += ( "  remainingChargingTimeTargetSOC=" + remainingChargingTimeTargetSOC	 + "\n");
	ret += ( "  sOC=" + sOC	 + "\n");
	return ret;
    }
    
    public void validate() 
	throws ValidationException 
    {
	// The optional combined range is range-checked only when its setter was called; if unset it is
	// skipped entirely.
	if( hasCruisingRangeCombined() )
	{
		// The bounds are those of a Java int: 2147483647 passes and 2147483648 throws, while 40000
		// passes even though the message names int16_t.
		if( (cruisingRangeCombined < Integer.MIN_VALUE) || (cruisingRangeCombined > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute cruisingRangeCombined is out of range: " +
				cruisingRangeCombined + "(int16_t).");
		}
		
	}
	// The first range must be present and is then validated itself, so errors inside it surface
	// from here.
	if (! hasCruisingRangeFirst()) 
	{
	    throw new ValidationException( "Required Attribute cruisingRangeFirst not set." );
	}
	if (hasCruisingRangeFirst())
	{
	    cruisingRangeFirst.validate();
	}
	// The second range is optional, but when present it must pass its own validation.
	if (hasCruisingRangeSecond())
	{
	    cruisingRangeSecond.validate();
	}
	// This is reached only after both ranges pass, so a report missing both a range and the time
	// reports the range error first.
	if (! hasRemainingChargingTime()) 
	{
	    throw new ValidationException( "Required Attribute remainingChargingTime not set." );
	}

	if( hasRemainingChargingTime() )
	{
		if( (remainingChargingTime < Integer.MIN_VALUE) || (remainingChargingTime > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute remainingChargingTime is out of range: " +
				remainingChargingTime + "(int16_t).");
		}
		
	}
	// The enum-typed target is checked only for presence, since any non-null constant is accepted.
	if (! hasRemainingChargingTimeTargetSOC()) 
	{
	    throw new ValidationException( "Required Enum remainingChargingTimeTargetSOC not set." );
	}
	if (! hasSOC()) 
	{
	    throw new ValidationException( "Required Attribute sOC not set." );
	}

	if( hasSOC() )
	{
		// sOC uses the same int bounds, so a value of 150 passes here despite the int8_t label in
		// the message.
		if( (sOC < Integer.MIN_VALUE) || (sOC > Integer.MAX_VALUE) )
		{
			throw new ValidationException("Attribute sOC is out of range: " +
				sOC + "(int8_t).");
		}
		
	}
	}

    public final long getCruisingRangeCombined( ) {
	return this.cruisingRangeCombined;
    }
    
    public final void setCruisingRangeCombined(final long newValue) {
	this.cruisingRangeCombined = newValue; this._hasCruisingRangeCombined  = true;
    }
    
    public final RangeType getCruisingRangeFirst( ) {
	return this.cruisingRangeFirst;
    }
    
    public final void setCruisingRangeFirst(final RangeType newValue) {
	// Object setters raise no flag; passing null makes the field count as unset again.
	this.cruisingRangeFirst = newValue;
    }
    
    public final RangeType getCruisingRangeSecond( ) {
	return this.cruisingRangeSecond;
    }
    
    public final void setCruisingRangeSecond(final RangeType newValue) {
	this.cruisingRangeSecond = newValue;
    }
    
    public final long getRemainingChargingTime( ) {
	return this.remainingChargingTime;
    }
    
    public final void setRemainingChargingTime(final long newValue) {
	this.remainingChargingTime = newValue; this._hasRemainingChargingTime  = true;
    }
    
    public final RemainingChargingTimeTargetSOC getRemainingChargingTimeTargetSOC( ) {
	return this.remainingChargingTimeTargetSOC;
    }
    
    public final void setRemainingChargingTimeTargetSOC(final RemainingChargingTimeTargetSOC newValue) {
	this.remainingChargingTimeTargetSOC = newValue;
    }
    
    public final long getSOC( ) {
	return this.sOC;
    }
    
    public final void setSOC(final long newValue) {
	this.sOC = newValue; this._hasSOC  = true;
    }
    
    public final boolean hasCruisingRangeCombined( ) {
	if ( this._hasCruisingRangeCombined == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasCruisingRangeFirst( ) {

    	// Presence is a non-null reference, unlike the flag-based checks for the long fields.
    	if( this.cruisingRangeFirst != null)
    	{
    		return true;
    	}
		return false;
	}

    public final boolean hasCruisingRangeSecond( ) {

    	if( this.cruisingRangeSecond != null)
    	{
    		return true;
    	}
		return false;
	}

    public final boolean hasRemainingChargingTime( ) {
	if ( this._hasRemainingChargingTime == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasRemainingChargingTimeTargetSOC( ) {

    	if( this.remainingChargingTimeTargetSOC != null)
    	{
    		return true;
    	}
		return false;
	}

    public final boolean hasSOC( ) {
	if ( this._hasSOC == true) {
            return true;
        }
        return false;
    }
    
}
