/*
 * Carries the driving-related readings of a status report. Numeric and boolean readings are
 * primitives, each paired with a flag that records whether its setter has run. The flag matters
 * because a primitive defaults to 0 or false, so a real zero reading and an unset one can be told
 * apart only by that flag. The three range objects count as present when non-null. validate checks
 * required fields in declaration order, applies a signed 32-bit bounds test to some numbers,
 * delegates to each present range object, and throws ValidationException at the first failure.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

@SuppressWarnings("all")
public class VehicleStatusRangeType implements IValidatableObject {

// Attributes

    /** Attribute "bEM" required=true. */
    private long bEM;
    /** Marker to dertermine if attribute bEM has been set. */
    private boolean _hasBEM = false;

    /** Attribute "cruisingRangeCombined" required=false. */
    private RangeType cruisingRangeCombined;

    /** Attribute "cruisingRangeFirst" required=true. */
    private RangeType cruisingRangeFirst;

    /** Attribute "cruisingRangeSecond" required=false. */
    private RangeType cruisingRangeSecond;

    /** Attribute "currentSpeed" required=true. */
    private long currentSpeed;
    /** Marker to dertermine if attribute currentSpeed has been set. */
    private boolean _hasCurrentSpeed = false;

    /** Attribute "fuelLevel" required=true. */
    private long fuelLevel;
    /** Marker to dertermine if attribute fuelLevel has been set. */
    private boolean _hasFuelLevel = false;

    /** Attribute "fuelLevelCalculated" required=true. */
    private boolean fuelLevelCalculated;
    /** Marker to dertermine if attribute fuelLevelCalculated has been set. */
    private boolean _hasFuelLevelCalculated = false;

    /** Attribute "mileage" required=true. */
    private long mileage;
    /** Marker to dertermine if attribute mileage has been set. */
    private boolean _hasMileage = false;

    /** Attribute "parkingBrake" required=true. */
    private boolean parkingBrake;
    /** Marker to dertermine if attribute parkingBrake has been set. */
    private boolean _hasParkingBrake = false;

    /** Attribute "sOC" required=false. */
    private long sOC;
    /** Marker to dertermine if attribute sOC has been set. */
    private boolean _hasSOC = false;

// Helper
    public String toString() {
      String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.VehicleStatusRangeType:\n";
      // Prints raw primitive values even when unset, so an unset bEM shows 0, the same as a set
      // zero. Use the has methods to tell them apart.
      ret += "  bEM=" + this.bEM + "\n";
      ret += "  cruisingRangeCombined=" + this.cruisingRangeCombined + "\n";
      ret += "  cruisingRangeFirst=" + this.cruisingRangeFirst + "\n";
      ret += "  cruisingRangeSecond=" + this.cruisingRangeSecond + "\n";
      ret += "  currentSpeed=" + this.currentSpeed + "\n";
      ret += "  fuelLevel=" + this.fuelLevel + "\n";
      ret += "  fuelLevelCalculated=" + this.fuelLevelCalculated + "\n";
      ret += "  mileage=" + this.mileage + "\n";
      ret += "  parkingBrake=" + this.parkingBrake + "\n";
      ret += "  sOC=" + this.sOC + "\n";
      return ret;
    }

    /** 
     * Validates the bean to make sure all the rules are met
     * @exception Validation Exception
     */
    public void validate()
        throws ValidationException {
        
        if(!hasBEM()) throw new ValidationException("Required Attribute bEM not set.");
        // Accepts values from -2147483648 to 2147483647. For example, setBEM(3000000000L) passes
        // the presence check but fails here with an out-of-range message showing 3000000000.
        if(hasBEM() && (bEM<-2147483648 || bEM>2147483647)) throw new ValidationException("Attribute bEM is out of range: "+bEM+"(int8_t).");
        
        // The optional range objects are validated only when non-null, and their failures
        // propagate unchanged.
        if(hasCruisingRangeCombined()) cruisingRangeCombined.validate();
        
        // Of the three ranges, only cruisingRangeFirst is required.
        if(!hasCruisingRangeFirst()) throw new ValidationException("Required Attribute cruisingRangeFirst not set.");
        if(hasCruisingRangeFirst()) cruisingRangeFirst.validate();
        
        if(hasCruisingRangeSecond()) cruisingRangeSecond.validate();
        
        if(!hasCurrentSpeed()) throw new ValidationException("Required Attribute currentSpeed not set.");
        // Same signed 32-bit bounds as bEM; a speed of 2147483648 is rejected.
        if(hasCurrentSpeed() && (currentSpeed<-2147483648 || currentSpeed>2147483647)) throw new ValidationException("Attribute currentSpeed is out of range: "+currentSpeed+"(int16_t).");
        
        if(!hasFuelLevel()) throw new ValidationException("Required Attribute fuelLevel not set.");
        // Same bounds test for fuelLevel; -5 lies within them and passes.
        if(hasFuelLevel() && (fuelLevel<-2147483648 || fuelLevel>2147483647)) throw new ValidationException("Attribute fuelLevel is out of range: "+fuelLevel+"(int8_t).");
        
        // Boolean readings are checked only for having been set, so false is as valid as true.
        if(!hasFuelLevelCalculated()) throw new ValidationException("Required Attribute fuelLevelCalculated not set.");
        
        // mileage gets a presence check but no bounds test, so any long value is accepted.
        if(!hasMileage()) throw new ValidationException("Required Attribute mileage not set.");
        
        if(!hasParkingBrake()) throw new ValidationException("Required Attribute parkingBrake not set.");
        
        // sOC is optional. The bounds test applies only after setSOC has been called, and an unset
        // sOC passes.
        if(hasSOC() && (sOC<-2147483648 || sOC>2147483647)) throw new ValidationException("Attribute sOC is out of range: "+sOC+"(int8_t).");
        
 }

// Accessors

    public final long getBEM() {
        return bEM;
    }

    /**
     * Setting the flag marks bEM present even for 0. Nothing in this class clears the flag, so
     * once set the value stays present for the life of the instance.
     */
    public final void setBEM(long newValue) {
        bEM = newValue;
        _hasBEM = true;
    }


    public final RangeType getCruisingRangeCombined() {
        return cruisingRangeCombined;
    }

    /**
     * The object-valued setters store the reference as given; passing null makes the range absent
     * again.
     */
    public final void setCruisingRangeCombined(RangeType newValue) {
        cruisingRangeCombined = newValue;
    }


    public final RangeType getCruisingRangeFirst() {
        return cruisingRangeFirst;
    }

    public final void setCruisingRangeFirst(RangeType newValue) {
        cruisingRangeFirst = newValue;
    }


    public final RangeType getCruisingRangeSecond() {
        return cruisingRangeSecond;
    }

    public final void setCruisingRangeSecond(RangeType newValue) {
        cruisingRangeSecond = newValue;
    }


    public final long getCurrentSpeed() {
        return currentSpeed;
    }

    public final void setCurrentSpeed(long newValue) {
        currentSpeed = newValue;
        _hasCurrentSpeed = true;
    }


    public final long getFuelLevel() {
        return fuelLevel;
    }

    public final void setFuelLevel(long newValue) {
        fuelLevel = newValue;
        _hasFuelLevel = true;
    }


    public final boolean getFuelLevelCalculated() {
        return fuelLevelCalculated;
    }

    /**
     * The flag is raised regardless of value, so setFuelLevelCalculated(false) still satisfies the
     * required check.
     */
    public final void setFuelLevelCalculated(boolean newValue) {
        fuelLevelCalculated = newValue;
        _hasFuelLevelCalculated = true;
    }


    public final long getMileage() {
        return mileage;
    }

    public final void setMileage(long newValue) {
        mileage = newValue;
        _hasMileage = true;
    }


    public final boolean getParkingBrake() {
        return parkingBrake;
    }

    public final void setParkingBrake(boolean newValue) {
        parkingBrake = newValue;
        _hasParkingBrake = true;
    }


    public final long getSOC() {
        return sOC;
    }

    public final void setSOC(long newValue) {
        sOC = newValue;
        _hasSOC = true;
    }


    /**
     * Reads the flag, not the value, so a bEM of 0 set through setBEM counts as present.
     */
    public final boolean hasBEM() {
        if (_hasBEM) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Object-valued fields use a null test instead of a flag.
     */
    public final boolean hasCruisingRangeCombined() {
        if (cruisingRangeCombined != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasCruisingRangeFirst() {
        if (cruisingRangeFirst != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasCruisingRangeSecond() {
        if (cruisingRangeSecond != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasCurrentSpeed() {
        if (_hasCurrentSpeed) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasFuelLevel() {
        if (_hasFuelLevel) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasFuelLevelCalculated() {
        if (_hasFuelLevelCalculated) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasMileage() {
        if (_hasMileage) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasParkingBrake() {
        if (_hasParkingBrake) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasSOC() {
        if (_hasSOC) {
            return true;
        }
        else {
            return false;
        }
    }


}
