package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle status record checked by validate(). Reference fields count as unset when null. The
 * primitive fields lastPositionDeprecated and mileage carry separate _has flags, because a boolean
 * or long always holds a value, so 0 or false cannot mean "absent".
 */
public class TelemetricVehicleData implements IValidatableObject
{
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.ParkingLights parkingLights;
    /**
     * Starts as an empty list, so a new object reports hasDoorState() true and passes the size
     * checks with zero entries. Elements must be DoorState instances, since validate() casts each
     * one.
     */
    private List doorState = new ArrayList();
    /**
     * Starts empty like doorState. Elements must be WindowState instances, at most 9 of them.
     */
    private List windowList = new ArrayList();
    private String instrumentClusterTime;
    private String timestamp;
    private domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation vehicleDiagnosticInformation;
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.TemperatureData temperatureData;
    private boolean lastPositionDeprecated;
    /**
     * Set only by setLastPositionDeprecated and never cleared. validate() does not require this
     * field.
     */
    private boolean _hasLastPositionDeprecated = false;
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusReason actuation;
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.ClampState clampState;
    private domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location location;
    private domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData obdcData;
    private domain.backend.mbb.v1.models.sharedservices.library.tyresstate.TyresState tyresState;
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusChange vehicleStatusChange;
    private long mileage;
    /**
     * Set only by setMileage and never cleared. Until then getMileage() returns 0 yet validate()
     * still fails, so a default 0 is not the same as an explicitly set 0.
     */
    private boolean _hasMileage = false;

    /**
     * Prints every field on its own line. The _has flags are not printed, so an unset mileage
     * shows as "mileage=0" and an unset lastPositionDeprecated as "false", the same as set values.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.TelemetricVehicleData:\n";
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

    /**
     * Checks fields in declaration order and throws on the first failure, so the message names the
     * earliest failing field. A ValidationException from a nested object or list entry passes
     * through unchanged. parkingLights, instrumentClusterTime and lastPositionDeprecated are not
     * checked here.
     */
    public void validate() throws ValidationException
    {

        // doorState
        if (hasDoorState())
        {
            if (doorState.size() < 0)
            {
                throw new ValidationException("Attribute doorState has too small array size: " + (doorState.size()) + "(<" + 0 + ").");
            }
        }
        if (hasDoorState())
        {
            // A list of up to 6 entries passes. With 7 the message reads "Attribute doorState has
            // too big array size: 7(>6)."
            if (doorState.size() > 6)
            {
                throw new ValidationException("Attribute doorState has too big array size: " + (doorState.size()) + "(>" + 6 + ").");
            }
        }

        // Every entry is validated in list order, and the first invalid entry stops validation. An
        // entry that is not a DoorState raises ClassCastException, not ValidationException.
        if (hasDoorState())
        for (java.util.Iterator ittr = doorState.iterator(); ittr.hasNext(); )
        {
            final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.DoorState entry = (domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.DoorState)ittr.next();
            entry.validate();
        }

        // windowList
        if (hasWindowList())
        {
            if (windowList.size() < 0)
            {
                throw new ValidationException("Attribute windowList has too small array size: " + (windowList.size()) + "(<" + 0 + ").");
            }
        }
        if (hasWindowList())
        {
            // Up to 9 entries pass. With 10 the message ends in "10(>9)."
            if (windowList.size() > 9)
            {
                throw new ValidationException("Attribute windowList has too big array size: " + (windowList.size()) + "(>" + 9 + ").");
            }
        }

        // As for doorState, each entry must be a WindowState and is validated in order.
        if (hasWindowList())
        for (java.util.Iterator ittr = windowList.iterator(); ittr.hasNext(); )
        {
            final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.WindowState entry = (domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.WindowState)ittr.next();
            entry.validate();
        }

        // timestamp
        if (!hasTimestamp())
        {
            // Only null counts as missing; the content or format of the string is not checked
            // here.
            throw new ValidationException("Required Attribute timestamp not set.");
        }

        // vehicleDiagnosticInformation
        if (hasVehicleDiagnosticInformation())
        {
            // This and the other optional nested objects below are validated only when non-null,
            // and a null one is accepted without error.
            vehicleDiagnosticInformation.validate();
        }

        // temperatureData
        if (hasTemperatureData())
        {
            temperatureData.validate();
        }

        // actuation
        if (!hasActuation())
        {
            // Must be one of the VehicleStatusReason constants. Only null is rejected here.
            throw new ValidationException("Required Enum actuation not set.");
        }

        // clampState
        if (!hasClampState())
        {
            // Only null is rejected. The value itself is not checked further.
            throw new ValidationException("Required Enum clampState not set.");
        }

        // location
        if (hasLocation())
        {
            location.validate();
        }

        // obdcData
        if (hasObdcData())
        {
            obdcData.validate();
        }

        // tyresState
        if (hasTyresState())
        {
            tyresState.validate();
        }

        // vehicleStatusChange
        if (hasVehicleStatusChange())
        {
            vehicleStatusChange.validate();
        }

        // mileage
        if (!hasMileage())
        {
            // Fails unless setMileage was called, whatever value the field holds.
            throw new ValidationException("Required Attribute mileage not set.");
        }
    }

    /**
     * get/set for parkingLights.
     * @return Value for parkingLights.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.ParkingLights getParkingLights()
    {
        return parkingLights;
    }

    /**
     * get/set for parkingLights.
     * @param p__parkingLights Set value for parkingLights.
     **/
    public final void setParkingLights(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.ParkingLights p__parkingLights)
    {
        parkingLights = p__parkingLights;
    }

    /**
     * get/set for doorState.
     * @return Value for doorState.
     **/
    public final List getDoorState()
    {
        // Returns the live list, not a copy. Changes made through it affect this object and the
        // next validate() call.
        return doorState;
    }

    /**
     * get/set for doorState.
     * @param p__doorState Set value for doorState.
     **/
    public final void setDoorState(final List p__doorState)
    {
        // Stores the caller's list reference as is. Passing null makes hasDoorState() false, which
        // skips the size checks in validate().
        doorState = p__doorState;
    }

    /**
     * get/set for windowList.
     * @return Value for windowList.
     **/
    public final List getWindowList()
    {
        // Returns the live list, not a copy. Changes through it affect this object.
        return windowList;
    }

    /**
     * get/set for windowList.
     * @param p__windowList Set value for windowList.
     **/
    public final void setWindowList(final List p__windowList)
    {
        // Stores the caller's list reference as is. Passing null makes hasWindowList() false.
        windowList = p__windowList;
    }

    /**
     * get/set for instrumentClusterTime.
     * @return Value for instrumentClusterTime.
     **/
    public final String getInstrumentClusterTime()
    {
        return instrumentClusterTime;
    }

    /**
     * get/set for instrumentClusterTime.
     * @param p__instrumentClusterTime Set value for instrumentClusterTime.
     **/
    public final void setInstrumentClusterTime(final String p__instrumentClusterTime)
    {
        instrumentClusterTime = p__instrumentClusterTime;
    }

    /**
     * get/set for timestamp.
     * @return Value for timestamp.
     **/
    public final String getTimestamp()
    {
        return timestamp;
    }

    /**
     * get/set for timestamp.
     * @param p__timestamp Set value for timestamp.
     **/
    public final void setTimestamp(final String p__timestamp)
    {
        timestamp = p__timestamp;
    }

    /**
     * get/set for vehicleDiagnosticInformation.
     * @return Value for vehicleDiagnosticInformation.
     **/
    public final domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation getVehicleDiagnosticInformation()
    {
        return vehicleDiagnosticInformation;
    }

    /**
     * get/set for vehicleDiagnosticInformation.
     * @param p__vehicleDiagnosticInformation Set value for vehicleDiagnosticInformation.
     **/
    public final void setVehicleDiagnosticInformation(final domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation p__vehicleDiagnosticInformation)
    {
        vehicleDiagnosticInformation = p__vehicleDiagnosticInformation;
    }

    /**
     * get/set for temperatureData.
     * @return Value for temperatureData.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.TemperatureData getTemperatureData()
    {
        return temperatureData;
    }

    /**
     * get/set for temperatureData.
     * @param p__temperatureData Set value for temperatureData.
     **/
    public final void setTemperatureData(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.TemperatureData p__temperatureData)
    {
        temperatureData = p__temperatureData;
    }

    /**
     * get/set for lastPositionDeprecated.
     * @return Value for lastPositionDeprecated.
     **/
    public final boolean getLastPositionDeprecated()
    {
        return lastPositionDeprecated;
    }

    /**
     * get/set for lastPositionDeprecated.
     * @param p__lastPositionDeprecated Set value for lastPositionDeprecated.
     **/
    public final void setLastPositionDeprecated(final boolean p__lastPositionDeprecated)
    {
        lastPositionDeprecated = p__lastPositionDeprecated;
        // Marks the field set. No method clears this flag afterwards.
        _hasLastPositionDeprecated = true;
    }

    /**
     * get/set for actuation.
     * @return Value for actuation.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusReason getActuation()
    {
        return actuation;
    }

    /**
     * get/set for actuation.
     * @param p__actuation Set value for actuation.
     **/
    public final void setActuation(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusReason p__actuation)
    {
        actuation = p__actuation;
    }

    /**
     * get/set for clampState.
     * @return Value for clampState.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.ClampState getClampState()
    {
        return clampState;
    }

    /**
     * get/set for clampState.
     * @param p__clampState Set value for clampState.
     **/
    public final void setClampState(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.ClampState p__clampState)
    {
        clampState = p__clampState;
    }

    /**
     * get/set for location.
     * @return Value for location.
     **/
    public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location getLocation()
    {
        return location;
    }

    /**
     * get/set for location.
     * @param p__location Set value for location.
     **/
    public final void setLocation(final domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location p__location)
    {
        location = p__location;
    }

    /**
     * get/set for obdcData.
     * @return Value for obdcData.
     **/
    public final domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData getObdcData()
    {
        return obdcData;
    }

    /**
     * get/set for obdcData.
     * @param p__obdcData Set value for obdcData.
     **/
    public final void setObdcData(final domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData p__obdcData)
    {
        obdcData = p__obdcData;
    }

    /**
     * get/set for tyresState.
     * @return Value for tyresState.
     **/
    public final domain.backend.mbb.v1.models.sharedservices.library.tyresstate.TyresState getTyresState()
    {
        return tyresState;
    }

    /**
     * get/set for tyresState.
     * @param p__tyresState Set value for tyresState.
     **/
    public final void setTyresState(final domain.backend.mbb.v1.models.sharedservices.library.tyresstate.TyresState p__tyresState)
    {
        tyresState = p__tyresState;
    }

    /**
     * get/set for vehicleStatusChange.
     * @return Value for vehicleStatusChange.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusChange getVehicleStatusChange()
    {
        return vehicleStatusChange;
    }

    /**
     * get/set for vehicleStatusChange.
     * @param p__vehicleStatusChange Set value for vehicleStatusChange.
     **/
    public final void setVehicleStatusChange(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusChange p__vehicleStatusChange)
    {
        vehicleStatusChange = p__vehicleStatusChange;
    }

    /**
     * get/set for mileage.
     * @return Value for mileage.
     **/
    public final long getMileage()
    {
        return mileage;
    }

    /**
     * get/set for mileage.
     * @param p__mileage Set value for mileage.
     **/
    public final void setMileage(final long p__mileage)
    {
        mileage = p__mileage;
        // Marks mileage set, which is what validate() checks. Setting 0 still counts as set.
        _hasMileage = true;
    }

    /**
     * Checks if the optional parkingLights has been set.
     * @return True if parkingLights has been set.
     **/
    public final boolean hasParkingLights()
    {
        if (parkingLights != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional doorState has been set.
     * @return True if doorState has been set.
     **/
    public final boolean hasDoorState()
    {
        // True for a new object because doorState starts as an empty list. False only after
        // setDoorState(null).
        if (doorState != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional windowList has been set.
     * @return True if windowList has been set.
     **/
    public final boolean hasWindowList()
    {
        if (windowList != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional instrumentClusterTime has been set.
     * @return True if instrumentClusterTime has been set.
     **/
    public final boolean hasInstrumentClusterTime()
    {
        if (instrumentClusterTime != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required timestamp has been set.
     * @return True if timestamp has been set.
     **/
    public final boolean hasTimestamp()
    {
        if (timestamp != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional vehicleDiagnosticInformation has been set.
     * @return True if vehicleDiagnosticInformation has been set.
     **/
    public final boolean hasVehicleDiagnosticInformation()
    {
        if (vehicleDiagnosticInformation != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional temperatureData has been set.
     * @return True if temperatureData has been set.
     **/
    public final boolean hasTemperatureData()
    {
        if (temperatureData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional lastPositionDeprecated has been set.
     * @return True if lastPositionDeprecated has been set.
     **/
    public final boolean hasLastPositionDeprecated()
    {
        // Reads the flag, not the value, since false is also a valid set value.
        if (_hasLastPositionDeprecated)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required actuation has been set.
     * @return True if actuation has been set.
     **/
    public final boolean hasActuation()
    {
        if (actuation != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required clampState has been set.
     * @return True if clampState has been set.
     **/
    public final boolean hasClampState()
    {
        if (clampState != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional location has been set.
     * @return True if location has been set.
     **/
    public final boolean hasLocation()
    {
        if (location != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional obdcData has been set.
     * @return True if obdcData has been set.
     **/
    public final boolean hasObdcData()
    {
        if (obdcData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional tyresState has been set.
     * @return True if tyresState has been set.
     **/
    public final boolean hasTyresState()
    {
        if (tyresState != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional vehicleStatusChange has been set.
     * @return True if vehicleStatusChange has been set.
     **/
    public final boolean hasVehicleStatusChange()
    {
        if (vehicleStatusChange != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required mileage has been set.
     * @return True if mileage has been set.
     **/
    public final boolean hasMileage()
    {
        // Reads the flag, not the value, so an explicit 0 and an unset mileage differ here.
        if (_hasMileage)
        {
            return true;
        }
        return false;
    }

}
