/*
 * Holds battery voltages, ranges and fuel level as longs, each with a presence flag that its
 * setter raises, since a primitive cannot show that it is absent. validate requires
 * lowVoltBatteryVoltage and rangeCombined. It range-checks rangeConventional, rangeElectrical and
 * fuelLevel only when they are set, and places no rule on highVoltBatteryVoltage.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ChargeAndRangeType implements IValidatableObject
{
   /**
    * Optional, and validate does not check it. Callers use hasHighVoltBatteryVoltage to tell a
    * real 0 from a value that was never set.
    */
   private long highVoltBatteryVoltage;
   private boolean _hasHighVoltBatteryVoltage = false;
   private long lowVoltBatteryVoltage;
   private boolean _hasLowVoltBatteryVoltage = false;
   private long rangeConventional;
   private boolean _hasRangeConventional = false;
   private long rangeElectrical;
   private boolean _hasRangeElectrical = false;
   private long rangeCombined;
   private boolean _hasRangeCombined = false;
   private long fuelLevel;
   private boolean _hasFuelLevel = false;

   /**
    * Prints values whether or not they were set, so an unset value shows as 0 just like a real
    * zero.
    */
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.ChargeAndRangeType:\n";
      ret = ret + "  highVoltBatteryVoltage=" + highVoltBatteryVoltage + "\n";
      ret = ret + "  lowVoltBatteryVoltage=" + lowVoltBatteryVoltage + "\n";
      ret = ret + "  rangeConventional=" + rangeConventional + "\n";
      ret = ret + "  rangeElectrical=" + rangeElectrical + "\n";
      ret = ret + "  rangeCombined=" + rangeCombined + "\n";
      ret = ret + "  fuelLevel=" + fuelLevel + "\n";
      return ret;
   }

   /**
    * Runs the checks in a fixed order and throws at the first one that fails. Example: an object
    * with only setRangeCombined(400) fails on lowVoltBatteryVoltage. Adding
    * setLowVoltBatteryVoltage(12) makes it pass, because the three optional values are skipped
    * while unset.
    */
   public void validate() throws ValidationException
   {
      if (!hasLowVoltBatteryVoltage())
         throw new ValidationException("Required Attribute lowVoltBatteryVoltage not set.");
      if (hasLowVoltBatteryVoltage())
         if ((lowVoltBatteryVoltage < -2147483648) || (lowVoltBatteryVoltage > 2147483647))
            throw new ValidationException("Attribute lowVoltBatteryVoltage is out of range: " + lowVoltBatteryVoltage
               + "(uint16_t).");
      // Optional. An unset value skips this check, and a set one must lie between -2147483648 and
      // 2147483647.
      if (hasRangeConventional())
         if ((rangeConventional < -2147483648) || (rangeConventional > 2147483647))
            throw new ValidationException("Attribute rangeConventional is out of range: " + rangeConventional
               + "(uint16_t).");
      if (hasRangeElectrical())
         if ((rangeElectrical < -2147483648) || (rangeElectrical > 2147483647))
            throw new ValidationException("Attribute rangeElectrical is out of range: " + rangeElectrical
               + "(uint16_t).");
      // The second required value is checked after the optional ranges above. So an out-of-range
      // rangeConventional is reported before a missing rangeCombined.
      if (!hasRangeCombined())
         throw new ValidationException("Required Attribute rangeCombined not set.");
      if (hasRangeCombined())
         if ((rangeCombined < -2147483648) || (rangeCombined > 2147483647))
            throw new ValidationException("Attribute rangeCombined is out of range: " + rangeCombined + "(uint16_t).");
      if (hasFuelLevel())
         if ((fuelLevel < -2147483648) || (fuelLevel > 2147483647))
            throw new ValidationException("Attribute fuelLevel is out of range: " + fuelLevel + "(uint16_t).");
   }

   public final long getHighVoltBatteryVoltage()
   {
      return highVoltBatteryVoltage;
   }

   public final void setHighVoltBatteryVoltage(long newValue)
   {
      highVoltBatteryVoltage = newValue;
      _hasHighVoltBatteryVoltage = true;
   }

   public final long getLowVoltBatteryVoltage()
   {
      return lowVoltBatteryVoltage;
   }

   public final void setLowVoltBatteryVoltage(long newValue)
   {
      lowVoltBatteryVoltage = newValue;
      _hasLowVoltBatteryVoltage = true;
   }

   public final long getRangeConventional()
   {
      return rangeConventional;
   }

   public final void setRangeConventional(long newValue)
   {
      rangeConventional = newValue;
      _hasRangeConventional = true;
   }

   public final long getRangeElectrical()
   {
      return rangeElectrical;
   }

   public final void setRangeElectrical(long newValue)
   {
      rangeElectrical = newValue;
      _hasRangeElectrical = true;
   }

   public final long getRangeCombined()
   {
      return rangeCombined;
   }

   public final void setRangeCombined(long newValue)
   {
      rangeCombined = newValue;
      _hasRangeCombined = true;
   }

   public final long getFuelLevel()
   {
      return fuelLevel;
   }

   /**
    * Stores any long. Range problems only surface when validate runs.
    */
   public final void setFuelLevel(long newValue)
   {
      fuelLevel = newValue;
      _hasFuelLevel = true;
   }

   public final boolean hasHighVoltBatteryVoltage()
   {
      if (_hasHighVoltBatteryVoltage == true)
         return true;
      return false;
   }

   public final boolean hasLowVoltBatteryVoltage()
   {
      if (_hasLowVoltBatteryVoltage == true)
         return true;
      return false;
   }

   public final boolean hasRangeConventional()
   {
      if (_hasRangeConventional == true)
         return true;
      return false;
   }

   public final boolean hasRangeElectrical()
   {
      if (_hasRangeElectrical == true)
         return true;
      return false;
   }

   public final boolean hasRangeCombined()
   {
      if (_hasRangeCombined == true)
         return true;
      return false;
   }

   /**
    * Presence comes from the flag, so setFuelLevel(0) counts as set, while a fresh object reports
    * false even though the field also reads 0.
    */
   public final boolean hasFuelLevel()
   {
      if (_hasFuelLevel == true)
         return true;
      return false;
   }
}
