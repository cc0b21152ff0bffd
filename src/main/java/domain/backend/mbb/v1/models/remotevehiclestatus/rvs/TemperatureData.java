/*
 * Wraps the outdoor temperature of a vehicle status report and checks it: validate() throws a
 * ValidationException when the temperature is null and otherwise passes validation on to the
 * SITemperature object.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class TemperatureData implements domain.backend.mbb.v1.models.IValidatableObject
{
	private domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature outDoorTemperature;
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TemperatureData:\n";
		// Prints null when the temperature has not been set.
		ret += "  outDoorTemperature=" + outDoorTemperature + "\n";
		return ret;
	}

//-----------------------------------------------------------------------------
	@Override
	public void validate()
		throws domain.backend.mbb.v1.models.ValidationException
	{
		// Because a missing value throws first, the following nested validate() call never runs on
		// null.
		if ( !hasOutDoorTemperature() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute outDoorTemperature not set." );
		if ( hasOutDoorTemperature() )
			outDoorTemperature.validate();
	}


//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature getOutDoorTemperature()
{
	return outDoorTemperature;
}

//-----------------------------------------------------------------------------
public final void setOutDoorTemperature( domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature newValue )
{
	// Passing null makes the temperature absent, so a later validate() fails.
	outDoorTemperature = newValue;
}

//-----------------------------------------------------------------------------

public final boolean hasOutDoorTemperature()
{
	if ( outDoorTemperature != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

}
