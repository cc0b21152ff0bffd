/*
 * Describes one tyre reading: two pressures with a position and a pressure state, all of which
 * validate() requires. The pressures are primitive longs, so each carries a boolean flag that its
 * setter sets; the enum-like fields count as present when non-null. validate() throws a
 * ValidationException at the first missing value, testing each pressure for presence before its
 * bounds.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class Tyre implements domain.backend.mbb.v1.models.IValidatableObject
{
	/**
	 * Defaults to 0; _hasActualPressure tells a reading of 0 set through setActualPressure apart
	 * from no reading at all.
	 */
	private long actualPressure;
	private boolean _hasActualPressure = false;
	private long requiredPressure;
	private boolean _hasRequiredPressure = false;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyrePosition tyrePosition;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyrePressureState tyrePressureState;
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.Tyre:\n";
		// Unset pressures print as 0, the same as a set value of 0.
		ret += "  actualPressure=" + actualPressure + "\n";
		ret += "  requiredPressure=" + requiredPressure + "\n";
		ret += "  tyrePosition=" + tyrePosition + "\n";
		ret += "  tyrePressureState=" + tyrePressureState + "\n";
		return ret;
	}

//-----------------------------------------------------------------------------
	@Override
	public void validate()
		throws domain.backend.mbb.v1.models.ValidationException
	{
		// Order decides the error reported: actualPressure, then requiredPressure, then
		// tyrePosition, then tyrePressureState; only the first problem is thrown.
		if ( !hasActualPressure() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute actualPressure not set." );
		// The bound test compares against the limits of a Java int, so for example 2147483648 is
		// rejected while -5 passes.
		if ( hasActualPressure() )
			if ( actualPressure < -2147483648L || actualPressure > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute actualPressure is out of range: "
																								+ actualPressure
																								+ "(int16_t)." );
		if ( !hasRequiredPressure() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute requiredPressure not set." );
		if ( hasRequiredPressure() )
			if ( requiredPressure < -2147483648L || requiredPressure > 2147483647L )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute requiredPressure is out of range: "
																								+ requiredPressure
																								+ "(int16_t)." );
		// Only null is rejected for the enum-like fields; since their constructors are private,
		// any non-null value is one of the declared constants.
		if ( !hasTyrePosition() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Enum tyrePosition not set." );
		if ( !hasTyrePressureState() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Enum tyrePressureState not set." );
	}


//-----------------------------------------------------------------------------

public final long getActualPressure()
{
	return actualPressure;
}

//-----------------------------------------------------------------------------
public final void setActualPressure( long newValue )
{
	actualPressure = newValue;
	// Set on every call, so the flag stays true from the first setActualPressure onward and
	// nothing clears it.
	_hasActualPressure = true;
}

//-----------------------------------------------------------------------------

public final long getRequiredPressure()
{
	return requiredPressure;
}

//-----------------------------------------------------------------------------
public final void setRequiredPressure( long newValue )
{
	requiredPressure = newValue;
	_hasRequiredPressure = true;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyrePosition getTyrePosition()
{
	return tyrePosition;
}

//-----------------------------------------------------------------------------
public final void setTyrePosition( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyrePosition newValue )
{
	tyrePosition = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyrePressureState getTyrePressureState()
{
	return tyrePressureState;
}

//-----------------------------------------------------------------------------
public final void setTyrePressureState( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyrePressureState newValue )
{
	tyrePressureState = newValue;
}

//-----------------------------------------------------------------------------

public final boolean hasActualPressure()
{
	if ( _hasActualPressure )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasRequiredPressure()
{
	// Reads the flag, not the value, so a pressure of 0 set explicitly counts as present.
	if ( _hasRequiredPressure )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasTyrePosition()
{
	if ( tyrePosition != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasTyrePressureState()
{
	if ( tyrePressureState != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

}
