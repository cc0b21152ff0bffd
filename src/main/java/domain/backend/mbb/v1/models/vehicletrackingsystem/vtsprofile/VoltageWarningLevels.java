/*
 * Holds two required voltage warning levels, each with a presence flag that its setter raises.
 * validate first requires the backup battery level to be set and within the signed 32-bit int
 * range, then applies the same rules to the vehicle low-voltage level. It throws
 * ValidationException at the first failure.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VoltageWarningLevels implements IValidatableObject
{
    /**
     * Stored as a long; values from Integer.MIN_VALUE to Integer.MAX_VALUE pass validate,
     * negatives included.
     */
    private long backupBatteryWarningLevel;
    private boolean _hasBackupBatteryWarningLevel = false;
    private long vehicleLowVoltageWarningLevel;
    private boolean _hasVehicleLowVoltageWarningLevel = false;

    public VoltageWarningLevels() {
    }

    public String toString()
    {
        // Unset levels print as 0, so this output alone cannot show whether a level was set.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.VoltageWarningLevels:\n";
        ret += "  backupBatteryWarningLevel="+backupBatteryWarningLevel+"\n";
        ret += "  vehicleLowVoltageWarningLevel="+vehicleLowVoltageWarningLevel+"\n";
        return ret;
    }

    /**
     * With the backup level set to 12000 and the vehicle level never set, validate throws
     * "Required Attribute vehicleLowVoltageWarningLevel not set.". Setting the backup level to
     * -3000000000 instead throws its range error first.
     */
    public void validate() throws ValidationException
    {
        if (!hasBackupBatteryWarningLevel())
            throw new ValidationException("Required Attribute backupBatteryWarningLevel not set.");
        if (hasBackupBatteryWarningLevel())
        {
            if ((backupBatteryWarningLevel < Integer.MIN_VALUE) || (backupBatteryWarningLevel > Integer.MAX_VALUE))
                throw new ValidationException("Attribute backupBatteryWarningLevel is out of range: "+backupBatteryWarningLevel+"(uint16_t).");
        }

        if (!hasVehicleLowVoltageWarningLevel())
            throw new ValidationException("Required Attribute vehicleLowVoltageWarningLevel not set.");
        if (hasVehicleLowVoltageWarningLevel())
        {
            if ((vehicleLowVoltageWarningLevel < Integer.MIN_VALUE) || (vehicleLowVoltageWarningLevel > Integer.MAX_VALUE))
                throw new ValidationException("Attribute vehicleLowVoltageWarningLevel is out of range: "+vehicleLowVoltageWarningLevel+"(uint16_t).");
        }
    }

    public final long getBackupBatteryWarningLevel()
    {
        return backupBatteryWarningLevel;
    }

    public final void setBackupBatteryWarningLevel(long newValue)
    {
        backupBatteryWarningLevel = newValue;
        // Presence is recorded even for 0, and nothing resets it.
        _hasBackupBatteryWarningLevel = true;
    }

    public final long getVehicleLowVoltageWarningLevel()
    {
        return vehicleLowVoltageWarningLevel;
    }

    public final void setVehicleLowVoltageWarningLevel(long newValue)
    {
        vehicleLowVoltageWarningLevel = newValue;
        _hasVehicleLowVoltageWarningLevel = true;
    }

    /**
     * Reports the flag only, so a level explicitly set to 0 counts as present.
     */
    public final boolean hasBackupBatteryWarningLevel()
    {
        if (_hasBackupBatteryWarningLevel)
            return true;
        return false;
    }

    public final boolean hasVehicleLowVoltageWarningLevel()
    {
        if (_hasVehicleLowVoltageWarningLevel)
            return true;
        return false;
    }
}
