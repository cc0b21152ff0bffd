/*
 * Reports a changed count of free RNS positions, which must be set and lie within the 32-bit int
 * range when validated.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RNSMemChange implements IValidatableObject
{

   @Override
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.RNSMemChange:\n";
      ret = ret + "  freeRNSPositions=" + _freeRNSPositions + "\n";
      return ret;
   }

   @Override
   public void validate() throws ValidationException
   {
      if (!this.hasFreeRNSPositions())
      {
         throw new ValidationException("Required Attribute freeRNSPositions not set.");
      }
      if (this.hasFreeRNSPositions())
      {
         // The count is stored as a long, so values such as 3000000000 can be set but fail here;
         // negatives down to -2147483648 are accepted.
         if ((_freeRNSPositions < -2147483648) || (_freeRNSPositions > 2147483647))
         {
            throw new ValidationException("Attribute freeRNSPositions is out of range: " + _freeRNSPositions
                  + "(int16_t).");
         }
      }
   }

   public final long getFreeRNSPositions()
   {
      return _freeRNSPositions;
   }

   public final void setFreeRNSPositions(final long newValue)
   {
      _freeRNSPositions = newValue;
      // Setting any value, 0 included, marks the attribute present; nothing clears it.
      _hasFreeRNSPositions = true;
   }

   public final boolean hasFreeRNSPositions()
   {
      if (_hasFreeRNSPositions)
         return true;
      return false;
   }

   /**
    * Starts false, so a freshly created object fails validate().
    */
   private boolean _hasFreeRNSPositions = false;
   private long _freeRNSPositions;
}
