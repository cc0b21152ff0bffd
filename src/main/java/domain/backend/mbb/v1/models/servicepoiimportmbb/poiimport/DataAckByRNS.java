/*
 * Carries a count of free RNS positions together with a POI identifier, both as long values, and
 * checks that each was set and that the count fits a 32-bit int.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DataAckByRNS implements IValidatableObject
{

   @Override
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.DataAckByRNS:\n";
      ret = ret + "  freeRNSPositions=" + _freeRNSPositions + "\n";
      ret = ret + "  pOIID=" + _pOIID + "\n";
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
         // Bounds are those of a 32-bit int held in a long; e.g. 2147483648 fails while -5 passes,
         // since no lower bound of zero is enforced.
         if ((_freeRNSPositions < -2147483648) || (_freeRNSPositions > 2147483647))
         {
            throw new ValidationException("Attribute freeRNSPositions is out of range: " + _freeRNSPositions
                  + "(int16_t).");
         }
      }
      if (!this.hasPOIID())
      {
         throw new ValidationException("Required Attribute pOIID not set.");
      }
   }

   public final long getFreeRNSPositions()
   {
      return _freeRNSPositions;
   }

   public final void setFreeRNSPositions(final long newValue)
   {
      _freeRNSPositions = newValue;
      // A primitive long defaults to 0, so this flag, not the value, records that the attribute
      // was supplied; setting 0 still counts as set.
      _hasFreeRNSPositions = true;
   }

   public final long getPOIID()
   {
      return _pOIID;
   }

   public final void setPOIID(final long newValue)
   {
      _pOIID = newValue;
      _hasPOIID = true;
   }

   public final boolean hasFreeRNSPositions()
   {
      if (_hasFreeRNSPositions)
         return true;
      return false;
   }

   public final boolean hasPOIID()
   {
      if (_hasPOIID)
         return true;
      return false;
   }

   private boolean _hasPOIID = false;
   private long _pOIID;
   private boolean _hasFreeRNSPositions = false;
   private long _freeRNSPositions;
}
