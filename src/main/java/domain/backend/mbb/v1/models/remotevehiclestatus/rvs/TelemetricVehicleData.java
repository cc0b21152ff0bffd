/*
 * Holds one snapshot of vehicle status as a mutable bean of nested model objects and checks it
 * through validate(). Setters store each value as given, and has-methods report whether a value is
 * present. validate() walks the fields in a fixed order and throws a ValidationException at the
 * first required value that is missing or list that is too long. It hands each nested object or
 * list entry that is present to that object's own validate(). Object fields count as present when
 * non-null; the primitive mileage and lastPositionDeprecated rely on separate boolean flags that
 * only their setters turn on.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class TelemetricVehicleData implements domain.backend.mbb.v1.models.IValidatableObject
{
	/**
	 * Required by validate(), but only tested for null; no nested check runs on the value itself.
	 */
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ParkingLights parkingLights;
	/**
	 * Starts as an empty list, so hasDoorState() is true on a new object and validate() accepts
	 * it; only setDoorState(null) makes it absent. The list is raw, so anything can be added, but
	 * validate() casts each entry to DoorState.
	 */
	private java.util.List doorState = new java.util.ArrayList();
	/**
	 * Also starts empty and raw; validate() casts each entry to WindowState and allows at most 7
	 * entries.
	 */
	private java.util.List windowList = new java.util.ArrayList();
	/**
	 * Never checked by validate(); it is optional and only appears in toString().
	 */
	private String instrumentClusterTime;
	private String timestamp;
	private domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation vehicleDiagnosticInformation;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TemperatureData temperatureData;
	/**
	 * A primitive cannot be null, so the companion flag below records whether a value was set; a
	 * value of false on its own does not mean unset.
	 */
	private boolean lastPositionDeprecated;
	private boolean _hasLastPositionDeprecated = false;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusReason actuation;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ClampState clampState;
	private domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location location;
	private domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData obdcData;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyresState tyresState;
	private domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusChange vehicleStatusChange;
	/**
	 * Defaults to 0 and relies on _hasMileage, so an explicit setMileage(0) passes the required
	 * check in validate() while a never-set mileage fails it.
	 */
	private long mileage;
	private boolean _hasMileage = false;
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// Prints every field whether present or not, so an unset mileage shows as 0 and an unset
		// lastPositionDeprecated as false, the same as set values; null objects print as null.
		String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TelemetricVehicleData:\n";
		ret += "  parkingLights=" + parkingLights + "\n";
		ret += "  doorState=" + doorState + "\n";
		ret += "  windowList=" + windowList + "\n";
		ret += "  instrumentClusterTime=" + instrumentClusterTime + "\n";
		ret += "  timestamp=" + timestamp + "\n";
		ret += "  vehicleDiagnosticInformation=" + vehicleDiagnosticInformation + "\n";
		ret += "  temperatureData=" + temperatureData + "\n";
		ret += "  lastPositionDeprecated=" + lastPositionDeprecated + "\n";
		ret += "  actuation=" + actuation + "\n";
		ret += "  clampState=" + clampState + "\n";
		ret += "  location=" + location + "\n";
		ret += "  obdcData=" + obdcData + "\n";
		ret += "  tyresState=" + tyresState + "\n";
		ret += "  vehicleStatusChange=" + vehicleStatusChange + "\n";
		ret += "  mileage=" + mileage + "\n";
		return ret;
	}

//-----------------------------------------------------------------------------
	@Override
	public void validate()
		throws domain.backend.mbb.v1.models.ValidationException
	{
		// Checks run in a fixed order and the first failure throws, so a missing parkingLights is
		// reported even when timestamp is also missing, and nothing after the failing check is
		// validated.
		if ( !hasParkingLights() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Enum parkingLights not set." );
		if ( hasDoorState() )
		{
			if ( doorState.size() < 0 )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute doorState has too small array size: "
																								+ doorState.size()
																								+ "(<0)." );
			// A list of 7 door entries fails here with "(>6)"; an empty list passes.
			if ( doorState.size() > 6 )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute doorState has too big array size: "
																								+ doorState.size()
																								+ "(>6)." );
		}
		// Entries are checked only after the size check has passed. Each one is cast to DoorState,
		// so a list holding another type throws ClassCastException and a null entry throws
		// NullPointerException rather than a ValidationException.
		if ( hasDoorState() )
		for ( java.util.Iterator it = doorState.iterator(); it.hasNext(); )
		{
			domain.backend.mbb.v1.models.remotevehiclestatus.rvs.DoorState entry
				= (domain.backend.mbb.v1.models.remotevehiclestatus.rvs.DoorState) it.next();
			entry.validate();
		}
		if ( hasWindowList() )
		{
			if ( windowList.size() < 0 )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute windowList has too small array size: "
																								+ windowList.size()
																								+ "(<0)." );
			// Up to 7 window entries are accepted; 8 fails here before any entry is validated.
			if ( windowList.size() > 7 )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute windowList has too big array size: "
																								+ windowList.size()
																								+ "(>7)." );
		}
		// Windows are validated in list order, so the first invalid entry stops the walk and hides
		// any later ones.
		if ( hasWindowList() )
		for ( java.util.Iterator it = windowList.iterator(); it.hasNext(); )
		{
			domain.backend.mbb.v1.models.remotevehiclestatus.rvs.WindowState entry
				= (domain.backend.mbb.v1.models.remotevehiclestatus.rvs.WindowState) it.next();
			entry.validate();
		}
		// timestamp is required only as a non-null string; its format is not checked here, and
		// instrumentClusterTime is never checked at all.
		if ( !hasTimestamp() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute timestamp not set." );
		if ( hasVehicleDiagnosticInformation() )
			vehicleDiagnosticInformation.validate();
		// temperatureData must be present and must itself pass TemperatureData.validate(), which
		// in turn requires an outdoor temperature.
		if ( !hasTemperatureData() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute temperatureData not set." );
		if ( hasTemperatureData() )
			temperatureData.validate();
		// actuation and clampState are required but, like parkingLights, only tested for null.
		if ( !hasActuation() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Enum actuation not set." );
		if ( !hasClampState() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Enum clampState not set." );
		// The remaining objects are optional: each is validated only when non-null, so a null
		// location or tyresState passes while a present but incomplete one throws.
		if ( hasLocation() )
			location.validate();
		if ( hasObdcData() )
			obdcData.validate();
		if ( hasTyresState() )
			tyresState.validate();
		if ( hasVehicleStatusChange() )
			vehicleStatusChange.validate();
		// Mileage is checked last, so any earlier failure hides a missing mileage.
		if ( !hasMileage() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute mileage not set." );
	}


//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ParkingLights getParkingLights()
{
	return parkingLights;
}

//-----------------------------------------------------------------------------
public final void setParkingLights( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ParkingLights newValue )
{
	parkingLights = newValue;
}

//-----------------------------------------------------------------------------

public final java.util.List getDoorState()
{
	// Returns the stored list itself, so changes made through the result change this object and
	// are seen by the next validate().
	return doorState;
}

//-----------------------------------------------------------------------------
public final void setDoorState( java.util.List newValue )
{
	// Keeps the caller's list reference without copying; passing null makes the door list absent,
	// which skips both the size check and the entry loop in validate().
	doorState = newValue;
}

//-----------------------------------------------------------------------------

public final java.util.List getWindowList()
{
	return windowList;
}

//-----------------------------------------------------------------------------
public final void setWindowList( java.util.List newValue )
{
	// Same as setDoorState: the reference is kept, and null makes the window list absent.
	windowList = newValue;
}

//-----------------------------------------------------------------------------

public final String getInstrumentClusterTime()
{
	return instrumentClusterTime;
}

//-----------------------------------------------------------------------------
public final void setInstrumentClusterTime( String newValue )
{
	instrumentClusterTime = newValue;
}

//-----------------------------------------------------------------------------

public final String getTimestamp()
{
	return timestamp;
}

//-----------------------------------------------------------------------------
public final void setTimestamp( String newValue )
{
	timestamp = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation getVehicleDiagnosticInformation()
{
	return vehicleDiagnosticInformation;
}

//-----------------------------------------------------------------------------
public final void setVehicleDiagnosticInformation( domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation newValue )
{
	vehicleDiagnosticInformation = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TemperatureData getTemperatureData()
{
	return temperatureData;
}

//-----------------------------------------------------------------------------
public final void setTemperatureData( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TemperatureData newValue )
{
	temperatureData = newValue;
}

//-----------------------------------------------------------------------------

public final boolean getLastPositionDeprecated()
{
	return lastPositionDeprecated;
}

//-----------------------------------------------------------------------------
public final void setLastPositionDeprecated( boolean newValue )
{
	lastPositionDeprecated = newValue;
	// Marks the value as present even when newValue is false, which is the only way
	// hasLastPositionDeprecated() becomes true; no method clears the flag again.
	_hasLastPositionDeprecated = true;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusReason getActuation()
{
	return actuation;
}

//-----------------------------------------------------------------------------
public final void setActuation( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusReason newValue )
{
	actuation = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ClampState getClampState()
{
	return clampState;
}

//-----------------------------------------------------------------------------
public final void setClampState( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ClampState newValue )
{
	clampState = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location getLocation()
{
	return location;
}

//-----------------------------------------------------------------------------
public final void setLocation( domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location newValue )
{
	location = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData getObdcData()
{
	return obdcData;
}

//-----------------------------------------------------------------------------
public final void setObdcData( domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData newValue )
{
	obdcData = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyresState getTyresState()
{
	return tyresState;
}

//-----------------------------------------------------------------------------
public final void setTyresState( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyresState newValue )
{
	tyresState = newValue;
}

//-----------------------------------------------------------------------------

public final domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusChange getVehicleStatusChange()
{
	return vehicleStatusChange;
}

//-----------------------------------------------------------------------------
public final void setVehicleStatusChange( domain.backend.mbb.v1.models.remotevehiclestatus.rvs.VehicleStatusChange newValue )
{
	vehicleStatusChange = newValue;
}

//-----------------------------------------------------------------------------

public final long getMileage()
{
	return mileage;
}

//-----------------------------------------------------------------------------
public final void setMileage( long newValue )
{
	mileage = newValue;
	// Sets the flag for any value, 0 and negatives included; once set it stays set for the
	// object's life.
	_hasMileage = true;
}

//-----------------------------------------------------------------------------

public final boolean hasParkingLights()
{
	// Object-typed fields count as present exactly when non-null, so setting null makes them
	// absent again; the has-methods for the primitives read flags instead.
	if ( parkingLights != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasDoorState()
{
	if ( doorState != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasWindowList()
{
	if ( windowList != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasInstrumentClusterTime()
{
	if ( instrumentClusterTime != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasTimestamp()
{
	if ( timestamp != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasVehicleDiagnosticInformation()
{
	if ( vehicleDiagnosticInformation != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasTemperatureData()
{
	if ( temperatureData != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasLastPositionDeprecated()
{
	// Reads the flag rather than the value, so it returns true after
	// setLastPositionDeprecated(false).
	if ( _hasLastPositionDeprecated )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasActuation()
{
	if ( actuation != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasClampState()
{
	if ( clampState != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasLocation()
{
	if ( location != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasObdcData()
{
	if ( obdcData != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasTyresState()
{
	if ( tyresState != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasVehicleStatusChange()
{
	if ( vehicleStatusChange != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

public final boolean hasMileage()
{
	// Returns true after setMileage(0) and false on a new object, although both hold 0.
	if ( _hasMileage )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

}
