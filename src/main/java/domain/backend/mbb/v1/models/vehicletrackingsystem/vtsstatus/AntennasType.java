/*
 * Reports the two antenna states and the GSM reception level, and validate requires all three. The
 * states count as set when non-null. The reception level uses a flag raised by its setter, because
 * a long defaults to 0.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AntennasType implements IValidatableObject
{
   private AntennaStateType gsmAntennaState;
   private AntennaStateType gpsAntennaState;
   private long gsmReceptionLevel;
   private boolean _hasGsmReceptionLevel = false;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.AntennasType:\n";
      ret = ret + "  gsmAntennaState=" + gsmAntennaState + "\n";
      ret = ret + "  gpsAntennaState=" + gpsAntennaState + "\n";
      ret = ret + "  gsmReceptionLevel=" + gsmReceptionLevel + "\n";
      return ret;
   }

   /**
    * The presence checks run before the range check, so a missing state is reported first.
    * Example: with both states set and setGsmReceptionLevel(5000000000L), validate throws the
    * out-of-range message because the value is above 2147483647.
    */
   public void validate() throws ValidationException
   {
      if (!hasGsmAntennaState())
         throw new ValidationException("Required Enum gsmAntennaState not set.");
      if (!hasGpsAntennaState())
         throw new ValidationException("Required Enum gpsAntennaState not set.");
      if (!hasGsmReceptionLevel())
         throw new ValidationException("Required Attribute gsmReceptionLevel not set.");
      if (hasGsmReceptionLevel())
         if ((gsmReceptionLevel < -2147483648) || (gsmReceptionLevel > 2147483647))
            throw new ValidationException("Attribute gsmReceptionLevel is out of range: " + gsmReceptionLevel
               + "(uint16_t).");
   }

   public final AntennaStateType getGsmAntennaState()
   {
      return gsmAntennaState;
   }

   /**
    * Accepts null, which makes hasGsmAntennaState false and validate fail. A null from
    * AntennaStateType.fromString for an unknown name has the same effect.
    */
   public final void setGsmAntennaState(AntennaStateType newValue)
   {
      gsmAntennaState = newValue;
   }

   public final AntennaStateType getGpsAntennaState()
   {
      return gpsAntennaState;
   }

   public final void setGpsAntennaState(AntennaStateType newValue)
   {
      gpsAntennaState = newValue;
   }

   public final long getGsmReceptionLevel()
   {
      return gsmReceptionLevel;
   }

   public final void setGsmReceptionLevel(long newValue)
   {
      gsmReceptionLevel = newValue;
      _hasGsmReceptionLevel = true;
   }

   public final boolean hasGsmAntennaState()
   {
      if (gsmAntennaState != null)
         return true;
      return false;
   }

   public final boolean hasGpsAntennaState()
   {
      if (gpsAntennaState != null)
         return true;
      return false;
   }

   public final boolean hasGsmReceptionLevel()
   {
      if (_hasGsmReceptionLevel == true)
         return true;
      return false;
   }
}
