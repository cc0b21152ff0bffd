/*
 * Carries the changing driving values of a status report (speed, fuel and other levels, parking
 * brake, cruising ranges) and checks them through validate(). Each primitive value pairs with a
 * boolean flag that only its setter sets, because a default of 0 or false cannot signal absence.
 * The two RangeType fields count as present when non-null. validate() goes through the fields in a
 * fixed order, throwing a ValidationException at the first required value never set or numeric
 * value outside its bounds, and calls validate() on each RangeType that is present.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class VehicleStatusChange implements domain.backend.mbb.v1.models.IValidatableObject
{
	/**
	 * Each primitive below is followed by its _has flag; the getter returns the raw value whether
	 * or not the flag is set.
	 */
	private long currentSpeed;
	private boolean _hasCurrentSpeed = false;
	private long fuelLevel;
	private boolean _hasFuelLevel = false;
	private boolean fuelLevelCalculated;
	private boolean _hasFuelLevelCalculated = false;
	private boolean parkingBrake;
	private boolean _hasParkingBrake = false;
	private long sOC;
	private boolean _hasSOC = false;
	private long bEM;
	private boolean _hasBEM = false;
	private long gasLevel;
	private boolean _hasGasLevel = false;
	private long cruisingRangeCombined;
	private boolean _hasCruisingRangeCombined = false;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType cruisingRangeFirst;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType cruisingRangeSecond;
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// Prints raw values, so unset numbers show as 0 and unset booleans as false, exactly like
		// set ones.
		String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusChange:\n";
		ret += "  currentSpeed=" + currentSpeed + "\n";
		ret += "  fuelLevel=" + fuelLevel + "\n";
		ret += "  fuelLevelCalculated=" + fuelLevelCalculated + "\n";
		ret += "  parkingBrake=" + parkingBrake + "\n";
		ret += "  sOC=" + sOC + "\n";
		ret += "  bEM=" + bEM + "\n";
		ret += "  gasLevel=" + gasLevel + "\n";
		ret += "  cruisingRangeCombined=" + cruisingRangeCombined + "\n";
		ret += "  cruisingRangeFirst=" + cruisingRangeFirst + "\n";
		ret += "  cruisingRangeSecond=" + cruisingRangeSecond + "\n";
		return ret;
	}

//-----------------------------------------------------------------------------
	@Override
	public void validate()
		throws domain.backend.mbb.v1.models.ValidationException
	{
		// Required values are currentSpeed, fuelLevel, fuelLevelCalculated, parkingBrake, bEM and
		// cruisingRangeFirst; the rest are checked only when set.
		if ( !hasCurrentSpeed() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute currentSpeed not set." );
		// The bound test compares against the limits of a Java int, so for example a currentSpeed
		// of 3000000000 throws while 0 or -1 passes.
		if ( hasCurrentSpeed() )
			if ( currentSpeed < -2147483648L || currentSpeed > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute currentSpeed is out of range: "
																								+ currentSpeed
																								+ "(int16_t)." );
		if ( !hasFuelLevel() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute fuelLevel not set." );
		if ( hasFuelLevel() )
			if ( fuelLevel < -2147483648L || fuelLevel > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute fuelLevel is out of range: "
																								+ fuelLevel
																								+ "(int8_t)." );
		// The two boolean values have no range to check; only whether their setter was ever called
		// matters, so an explicitly set false passes.
		if ( !hasFuelLevelCalculated() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute fuelLevelCalculated not set." );
		if ( !hasParkingBrake() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute parkingBrake not set." );
		// sOC is optional: an unset value skips the bound test entirely, while a set one must
		// still lie within it.
		if ( hasSOC() )
			if ( sOC < -2147483648L || sOC > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute sOC is out of range: "
																								+ sOC
																								+ "(int8_t)." );
		if ( !hasBEM() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute bEM not set." );
		if ( hasBEM() )
			if ( bEM < -2147483648L || bEM > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute bEM is out of range: "
																								+ bEM
																								+ "(int8_t)." );
		// gasLevel and cruisingRangeCombined follow the same optional pattern as sOC.
		if ( hasGasLevel() )
			if ( gasLevel < -2147483648L || gasLevel > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute gasLevel is out of range: "
																								+ gasLevel
																								+ "(int8_t)." );
		if ( hasCruisingRangeCombined() )
			if ( cruisingRangeCombined < -2147483648L || cruisingRangeCombined > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute cruisingRangeCombined is out of range: "
																								+ cruisingRangeCombined
																								+ "(int16_t)." );
		// cruisingRangeFirst must be non-null and pass RangeType.validate(); cruisingRangeSecond
		// is validated only when present, so a report may carry one range or two.
		if ( !hasCruisingRangeFirst() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute cruisingRangeFirst not set." );
		if ( hasCruisingRangeFirst() )
			cruisingRangeFirst.validate();
		if ( hasCruisingRangeSecond() )
			cruisingRangeSecond.validate();
	}


//-----------------------------------------------------------------------------

public final long getCurrentSpeed()
{
	return currentSpeed;
}

//-----------------------------------------------------------------------------
public final void setCurrentSpeed( long newValue )
{
	currentSpeed = newValue;
	// The flag is set for any value, including 0, and nothing clears it.
	_hasCurrentSpeed = true;
}

//-----------------------------------------------------------------------------

public final long getFuelLevel()
{
	return fuelLevel;
}

//-----------------------------------------------------------------------------
public final void setFuelLevel( long newValue )
{
	fuelLevel = newValue;
	_hasFuelLevel = true;
}

//-----------------------------------------------------------------------------

public final boolean getFuelLevelCalculated()
{
	return fuelLevelCalculated;
}

//-----------------------------------------------------------------------------
public final void setFuelLevelCalculated( boolean newValue )
{
	fuelLevelCalculated = newValue;
	_hasFuelLevelCalculated = true;
}

//-----------------------------------------------------------------------------

public final boolean getParkingBrake()
{
	return parkingBrake;
}

//-----------------------------------------------------------------------------
public final void setParkingBrake( boolean newValue )
{
	parkingBrake = newValue;
	_hasParkingBrake = true;
}

//-----------------------------------------------------------------------------

public final long getSOC()
{
	return sOC;
}

//-----------------------------------------------------------------------------
public final void setSOC( long newValue )
{
	sOC = newValue;
	_hasSOC = true;
}

//-----------------------------------------------------------------------------

public final long getBEM()
{
	return bEM;
}

//-----------------------------------------------------------------------------
public final void setBEM( long newValue )
{
	bEM = newValue;
	_hasBEM = true;
}

//-----------------------------------------------------------------------------

public final long getGasLevel()
{
	return gasLevel;
}

//-----------------------------------------------------------------------------
public final void setGasLevel( long newValue )
{
	gasLevel = newValue;
	_hasGasLevel = true;
}

//-----------------------------------------------------------------------------

public final long getCruisingRangeCombined()
{
	return cruisingRangeCombined;
}

//-----------------------------------------------------------------------------
public final void setCruisingRangeCombined( long newValue )
{
	cruisingRangeCombined = newValue;
	_hasCruisingRangeCombined = true;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType getCruisingRangeFirst()
{
	return cruisingRangeFirst;
}

//-----------------------------------------------------------------------------
public final void setCruisingRangeFirst( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType newValue )
{
	cruisingRangeFirst = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType getCruisingRangeSecond()
{
	return cruisingRangeSecond;
}

//-----------------------------------------------------------------------------
public final void setCruisingRangeSecond( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType newValue )
{
	cruisingRangeSecond = newValue;
}

//-----------------------------------------------------------------------------

public final boolean hasCurrentSpeed()
{
	// Reads the flag, not the value: a speed of 0 set explicitly counts as present, a never-set 0
	// does not.
	if ( _hasCurrentSpeed )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasFuelLevel()
{
	if ( _hasFuelLevel )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasFuelLevelCalculated()
{
	if ( _hasFuelLevelCalculated )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasParkingBrake()
{
	if ( _hasParkingBrake )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasSOC()
{
	if ( _hasSOC )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasBEM()
{
	if ( _hasBEM )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasGasLevel()
{
	if ( _hasGasLevel )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasCruisingRangeCombined()
{
	if ( _hasCruisingRangeCombined )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasCruisingRangeFirst()
{
	// Object-typed ranges count as present exactly when non-null; setting null makes them absent
	// again, unlike the primitive flags.
	if ( cruisingRangeFirst != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasCruisingRangeSecond()
{
	if ( cruisingRangeSecond != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

}
