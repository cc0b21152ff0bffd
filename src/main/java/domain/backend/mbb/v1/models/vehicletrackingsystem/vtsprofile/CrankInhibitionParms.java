/*
 * Holds three crank-inhibition settings. Each setting has a presence flag that its setter raises,
 * so a value left at its Java default (0 or false) can be told apart from one that was set.
 * validate then requires all three to be set, checks the time against the signed 32-bit int range,
 * and throws ValidationException at the first failure.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CrankInhibitionParms implements IValidatableObject
{
    /**
     * Kept as a long so that validate can see values outside the int bounds it checks against.
     */
    private long engineLockTimeToWait;
    /**
     * Only setEngineLockTimeToWait sets this to true, and nothing in the class resets it.
     */
    private boolean _hasEngineLockTimeToWait = false;
    private boolean enableCrankInhibitionOnArmed;
    private boolean _hasEnableCrankInhibitionOnArmed = false;
    private boolean enableCrankInhibitionOnGSMJamming;
    private boolean _hasEnableCrankInhibitionOnGSMJamming = false;

    public CrankInhibitionParms() {
    }

    public String toString()
    {
        // Prints the raw fields whether or not they were set, so an unset time shows as 0 and an
        // unset flag as false.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.CrankInhibitionParms:\n";
        ret += "  engineLockTimeToWait="+engineLockTimeToWait+"\n";
        ret += "  enableCrankInhibitionOnArmed="+enableCrankInhibitionOnArmed+"\n";
        ret += "  enableCrankInhibitionOnGSMJamming="+enableCrankInhibitionOnGSMJamming+"\n";
        return ret;
    }

    /**
     * Checks run in field order and stop at the first failure. For example, a set time of
     * 3000000000 exceeds Integer.MAX_VALUE (2147483647) and throws before either flag is examined,
     * while a time of -5 passes the range test.
     */
    public void validate() throws ValidationException
    {
        if (!hasEngineLockTimeToWait())
            throw new ValidationException("Required Attribute engineLockTimeToWait not set.");
        if (hasEngineLockTimeToWait())
        {
            if ((engineLockTimeToWait < Integer.MIN_VALUE) || (engineLockTimeToWait > Integer.MAX_VALUE))
                throw new ValidationException("Attribute engineLockTimeToWait is out of range: "+engineLockTimeToWait+"(uint8_t).");
        }

        if (!hasEnableCrankInhibitionOnArmed())
            throw new ValidationException("Required Attribute enableCrankInhibitionOnArmed not set.");
        if (!hasEnableCrankInhibitionOnGSMJamming())
            throw new ValidationException("Required Attribute enableCrankInhibitionOnGSMJamming not set.");
    }

    public final long getEngineLockTimeToWait()
    {
        return engineLockTimeToWait;
    }

    public final void setEngineLockTimeToWait(long newValue)
    {
        engineLockTimeToWait = newValue;
        // The value counts as present even when it equals the default, so
        // setEngineLockTimeToWait(0) satisfies the required check.
        _hasEngineLockTimeToWait = true;
    }

    public final boolean getEnableCrankInhibitionOnArmed()
    {
        return enableCrankInhibitionOnArmed;
    }

    public final void setEnableCrankInhibitionOnArmed(boolean newValue)
    {
        enableCrankInhibitionOnArmed = newValue;
        _hasEnableCrankInhibitionOnArmed = true;
    }

    public final boolean getEnableCrankInhibitionOnGSMJamming()
    {
        return enableCrankInhibitionOnGSMJamming;
    }

    public final void setEnableCrankInhibitionOnGSMJamming(boolean newValue)
    {
        enableCrankInhibitionOnGSMJamming = newValue;
        _hasEnableCrankInhibitionOnGSMJamming = true;
    }

    public final boolean hasEngineLockTimeToWait()
    {
        if (_hasEngineLockTimeToWait)
            return true;
        return false;
    }

    public final boolean hasEnableCrankInhibitionOnArmed()
    {
        if (_hasEnableCrankInhibitionOnArmed)
            return true;
        return false;
    }

    public final boolean hasEnableCrankInhibitionOnGSMJamming()
    {
        if (_hasEnableCrankInhibitionOnGSMJamming)
            return true;
        return false;
    }
}
