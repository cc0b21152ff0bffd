package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Every long and boolean field is paired with a _has flag, because a primitive cannot be null.
 * Only the setter raises a flag, and nothing in this class clears one. Required fields are
 * currentSpeed, fuelLevel, fuelLevelCalculated, parkingBrake, bEM and cruisingRangeFirst. All
 * others are optional.
 */
public class VehicleStatusChange implements IValidatableObject
{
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
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType cruisingRangeFirst;
    private domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType cruisingRangeSecond;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.VehicleStatusChange:\n";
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

    /**
     * Checks run in field order and the first failure is thrown. Optional numeric fields are
     * range-checked only when their flag is set.
     */
    public void validate() throws ValidationException
    {

        // currentSpeed
        if (!hasCurrentSpeed())
        {
            throw new ValidationException("Required Attribute currentSpeed not set.");
        }

        if (hasCurrentSpeed())
        {
            // The accepted range is the 32-bit signed int range, -2147483648 to 2147483647
            // inclusive. For example, 2147483648 or -2147483649 fails. The int bounds are widened
            // to long before comparing. The same bounds apply to every numeric field below.
            if ((currentSpeed < -2147483648) || (currentSpeed > 2147483647))
            {
                throw new ValidationException("Attribute currentSpeed is out of range: " + currentSpeed + "(int16_t).");
            }
        }

        // fuelLevel
        if (!hasFuelLevel())
        {
            throw new ValidationException("Required Attribute fuelLevel not set.");
        }

        if (hasFuelLevel())
        {
            // A fuelLevel set to 0 passes, because presence comes from the flag and not from the
            // value.
            if ((fuelLevel < -2147483648) || (fuelLevel > 2147483647))
            {
                throw new ValidationException("Attribute fuelLevel is out of range: " + fuelLevel + "(int8_t).");
            }
        }

        // fuelLevelCalculated
        if (!hasFuelLevelCalculated())
        {
            // Booleans have no range check. An explicit false still satisfies the requirement.
            throw new ValidationException("Required Attribute fuelLevelCalculated not set.");
        }

        // parkingBrake
        if (!hasParkingBrake())
        {
            throw new ValidationException("Required Attribute parkingBrake not set.");
        }

        // sOC
        if (hasSOC())
        {
            // Optional field. When unset, the range check is skipped even though the field holds
            // 0.
            if ((sOC < -2147483648) || (sOC > 2147483647))
            {
                throw new ValidationException("Attribute sOC is out of range: " + sOC + "(int8_t).");
            }
        }

        // bEM
        if (!hasBEM())
        {
            throw new ValidationException("Required Attribute bEM not set.");
        }

        if (hasBEM())
        {
            // Required field. Once set, it gets the same range check as the others.
            if ((bEM < -2147483648) || (bEM > 2147483647))
            {
                throw new ValidationException("Attribute bEM is out of range: " + bEM + "(int8_t).");
            }
        }

        // gasLevel
        if (hasGasLevel())
        {
            // Optional field with the same bounds, checked only after setGasLevel.
            if ((gasLevel < -2147483648) || (gasLevel > 2147483647))
            {
                throw new ValidationException("Attribute gasLevel is out of range: " + gasLevel + "(int8_t).");
            }
        }

        // cruisingRangeCombined
        if (hasCruisingRangeCombined())
        {
            // Optional field with the same bounds, checked only after setCruisingRangeCombined.
            if ((cruisingRangeCombined < -2147483648) || (cruisingRangeCombined > 2147483647))
            {
                throw new ValidationException("Attribute cruisingRangeCombined is out of range: " + cruisingRangeCombined + "(int16_t).");
            }
        }

        // cruisingRangeFirst
        if (!hasCruisingRangeFirst())
        {
            // The first range is required and validated. The second range below is optional and
            // validated only when non-null.
            throw new ValidationException("Required Attribute cruisingRangeFirst not set.");
        }

        if (hasCruisingRangeFirst())
        {
            cruisingRangeFirst.validate();
        }

        // cruisingRangeSecond
        if (hasCruisingRangeSecond())
        {
            cruisingRangeSecond.validate();
        }
    }

    /**
     * get/set for currentSpeed.
     * @return Value for currentSpeed.
     **/
    public final long getCurrentSpeed()
    {
        return currentSpeed;
    }

    /**
     * get/set for currentSpeed.
     * @param p__currentSpeed Set value for currentSpeed.
     **/
    public final void setCurrentSpeed(final long p__currentSpeed)
    {
        currentSpeed = p__currentSpeed;
        // This flag is what validate() checks. Passing 0 still marks the field set.
        _hasCurrentSpeed = true;
    }

    /**
     * get/set for fuelLevel.
     * @return Value for fuelLevel.
     **/
    public final long getFuelLevel()
    {
        return fuelLevel;
    }

    /**
     * get/set for fuelLevel.
     * @param p__fuelLevel Set value for fuelLevel.
     **/
    public final void setFuelLevel(final long p__fuelLevel)
    {
        fuelLevel = p__fuelLevel;
        _hasFuelLevel = true;
    }

    /**
     * get/set for fuelLevelCalculated.
     * @return Value for fuelLevelCalculated.
     **/
    public final boolean getFuelLevelCalculated()
    {
        return fuelLevelCalculated;
    }

    /**
     * get/set for fuelLevelCalculated.
     * @param p__fuelLevelCalculated Set value for fuelLevelCalculated.
     **/
    public final void setFuelLevelCalculated(final boolean p__fuelLevelCalculated)
    {
        fuelLevelCalculated = p__fuelLevelCalculated;
        _hasFuelLevelCalculated = true;
    }

    /**
     * get/set for parkingBrake.
     * @return Value for parkingBrake.
     **/
    public final boolean getParkingBrake()
    {
        return parkingBrake;
    }

    /**
     * get/set for parkingBrake.
     * @param p__parkingBrake Set value for parkingBrake.
     **/
    public final void setParkingBrake(final boolean p__parkingBrake)
    {
        parkingBrake = p__parkingBrake;
        // An explicit false marks the field set and satisfies validate().
        _hasParkingBrake = true;
    }

    /**
     * get/set for sOC.
     * @return Value for sOC.
     **/
    public final long getSOC()
    {
        return sOC;
    }

    /**
     * get/set for sOC.
     * @param p__sOC Set value for sOC.
     **/
    public final void setSOC(final long p__sOC)
    {
        sOC = p__sOC;
        _hasSOC = true;
    }

    /**
     * get/set for bEM.
     * @return Value for bEM.
     **/
    public final long getBEM()
    {
        return bEM;
    }

    /**
     * get/set for bEM.
     * @param p__bEM Set value for bEM.
     **/
    public final void setBEM(final long p__bEM)
    {
        bEM = p__bEM;
        _hasBEM = true;
    }

    /**
     * get/set for gasLevel.
     * @return Value for gasLevel.
     **/
    public final long getGasLevel()
    {
        return gasLevel;
    }

    /**
     * get/set for gasLevel.
     * @param p__gasLevel Set value for gasLevel.
     **/
    public final void setGasLevel(final long p__gasLevel)
    {
        gasLevel = p__gasLevel;
        _hasGasLevel = true;
    }

    /**
     * get/set for cruisingRangeCombined.
     * @return Value for cruisingRangeCombined.
     **/
    public final long getCruisingRangeCombined()
    {
        return cruisingRangeCombined;
    }

    /**
     * get/set for cruisingRangeCombined.
     * @param p__cruisingRangeCombined Set value for cruisingRangeCombined.
     **/
    public final void setCruisingRangeCombined(final long p__cruisingRangeCombined)
    {
        cruisingRangeCombined = p__cruisingRangeCombined;
        _hasCruisingRangeCombined = true;
    }

    /**
     * get/set for cruisingRangeFirst.
     * @return Value for cruisingRangeFirst.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType getCruisingRangeFirst()
    {
        return cruisingRangeFirst;
    }

    /**
     * get/set for cruisingRangeFirst.
     * @param p__cruisingRangeFirst Set value for cruisingRangeFirst.
     **/
    public final void setCruisingRangeFirst(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType p__cruisingRangeFirst)
    {
        cruisingRangeFirst = p__cruisingRangeFirst;
    }

    /**
     * get/set for cruisingRangeSecond.
     * @return Value for cruisingRangeSecond.
     **/
    public final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType getCruisingRangeSecond()
    {
        return cruisingRangeSecond;
    }

    /**
     * get/set for cruisingRangeSecond.
     * @param p__cruisingRangeSecond Set value for cruisingRangeSecond.
     **/
    public final void setCruisingRangeSecond(final domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType p__cruisingRangeSecond)
    {
        cruisingRangeSecond = p__cruisingRangeSecond;
    }

    /**
     * Checks if the required currentSpeed has been set.
     * @return True if currentSpeed has been set.
     **/
    public final boolean hasCurrentSpeed()
    {
        // Reports the flag, not the value. An explicit 0 and an unset field differ here, although
        // getCurrentSpeed() returns 0 for both.
        if (_hasCurrentSpeed)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required fuelLevel has been set.
     * @return True if fuelLevel has been set.
     **/
    public final boolean hasFuelLevel()
    {
        if (_hasFuelLevel)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required fuelLevelCalculated has been set.
     * @return True if fuelLevelCalculated has been set.
     **/
    public final boolean hasFuelLevelCalculated()
    {
        if (_hasFuelLevelCalculated)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required parkingBrake has been set.
     * @return True if parkingBrake has been set.
     **/
    public final boolean hasParkingBrake()
    {
        if (_hasParkingBrake)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional sOC has been set.
     * @return True if sOC has been set.
     **/
    public final boolean hasSOC()
    {
        if (_hasSOC)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required bEM has been set.
     * @return True if bEM has been set.
     **/
    public final boolean hasBEM()
    {
        if (_hasBEM)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional gasLevel has been set.
     * @return True if gasLevel has been set.
     **/
    public final boolean hasGasLevel()
    {
        if (_hasGasLevel)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional cruisingRangeCombined has been set.
     * @return True if cruisingRangeCombined has been set.
     **/
    public final boolean hasCruisingRangeCombined()
    {
        if (_hasCruisingRangeCombined)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the required cruisingRangeFirst has been set.
     * @return True if cruisingRangeFirst has been set.
     **/
    public final boolean hasCruisingRangeFirst()
    {
        // Reference fields use null as "unset", unlike the flagged primitives.
        if (cruisingRangeFirst != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the optional cruisingRangeSecond has been set.
     * @return True if cruisingRangeSecond has been set.
     **/
    public final boolean hasCruisingRangeSecond()
    {
        if (cruisingRangeSecond != null)
        {
            return true;
        }
        return false;
    }

}
