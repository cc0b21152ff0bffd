/*
 * Holds three driver-card values, each paired with a presence flag that its setter raises. Unlike
 * most of the sibling profile classes, validate requires none of them. An unset value is skipped,
 * and a set value fails only when it lies outside the signed 32-bit int range.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DriverCardParms implements IValidatableObject
{
    /**
     * Stored as a long so that validate can detect values beyond the Integer bounds. While unset,
     * the getter returns 0.
     */
    private long blockDriverCardTime;
    /**
     * Only setBlockDriverCardTime sets this to true, and nothing in the class clears it.
     */
    private boolean _hasBlockDriverCardTime = false;
    private long drivercardCheckTime;
    private boolean _hasDrivercardCheckTime = false;
    private long driverCardCheckRepeatCounter;
    private boolean _hasDriverCardCheckRepeatCounter = false;

    public DriverCardParms() {
    }

    public String toString()
    {
        // Unset fields print as 0, the same as fields explicitly set to 0.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.DriverCardParms:\n";
        ret += "  blockDriverCardTime="+blockDriverCardTime+"\n";
        ret += "  drivercardCheckTime="+drivercardCheckTime+"\n";
        ret += "  driverCardCheckRepeatCounter="+driverCardCheckRepeatCounter+"\n";
        return ret;
    }

    /**
     * An object with nothing set passes. For set values, 70000 and -1 both pass, while 2147483648
     * throws a message naming the field and that value.
     */
    public void validate() throws ValidationException
    {
        // The flag guards each range check, so an unset field's default 0 is never tested.
        if (hasBlockDriverCardTime())
        {
            if ((blockDriverCardTime < Integer.MIN_VALUE) || (blockDriverCardTime > Integer.MAX_VALUE))
                throw new ValidationException("Attribute blockDriverCardTime is out of range: "+blockDriverCardTime+"(uint16_t).");
        }

        if (hasDrivercardCheckTime())
        {
            if ((drivercardCheckTime < Integer.MIN_VALUE) || (drivercardCheckTime > Integer.MAX_VALUE))
                throw new ValidationException("Attribute drivercardCheckTime is out of range: "+drivercardCheckTime+"(uint16_t).");
        }

        if (hasDriverCardCheckRepeatCounter())
        {
            if ((driverCardCheckRepeatCounter < Integer.MIN_VALUE) || (driverCardCheckRepeatCounter > Integer.MAX_VALUE))
                throw new ValidationException("Attribute driverCardCheckRepeatCounter is out of range: "+driverCardCheckRepeatCounter+"(uint16_t).");
        }
    }

    public final long getBlockDriverCardTime()
    {
        return blockDriverCardTime;
    }

    public final void setBlockDriverCardTime(long newValue)
    {
        blockDriverCardTime = newValue;
        // Setting 0 still marks the value as present, because hasBlockDriverCardTime reports only
        // this flag and never looks at the value.
        _hasBlockDriverCardTime = true;
    }

    public final long getDrivercardCheckTime()
    {
        return drivercardCheckTime;
    }

    public final void setDrivercardCheckTime(long newValue)
    {
        drivercardCheckTime = newValue;
        _hasDrivercardCheckTime = true;
    }

    public final long getDriverCardCheckRepeatCounter()
    {
        return driverCardCheckRepeatCounter;
    }

    public final void setDriverCardCheckRepeatCounter(long newValue)
    {
        driverCardCheckRepeatCounter = newValue;
        _hasDriverCardCheckRepeatCounter = true;
    }

    public final boolean hasBlockDriverCardTime()
    {
        if (_hasBlockDriverCardTime)
            return true;
        return false;
    }

    public final boolean hasDrivercardCheckTime()
    {
        if (_hasDrivercardCheckTime)
            return true;
        return false;
    }

    public final boolean hasDriverCardCheckRepeatCounter()
    {
        if (_hasDriverCardCheckRepeatCounter)
            return true;
        return false;
    }
}
