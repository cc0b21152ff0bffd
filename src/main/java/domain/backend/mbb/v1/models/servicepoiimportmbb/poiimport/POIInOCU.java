/*
 * Holds only the identifier of a POI as a long, tracked with a has-flag because the primitive
 * defaults to 0; validate() fails unless setPOIID has been called, whatever value it received.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class POIInOCU implements IValidatableObject
{

   @Override
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.POIInOCU:\n";
      ret = ret + "  pOIID=" + _pOIID + "\n";
      return ret;
   }

   @Override
   public void validate() throws ValidationException
   {
      if (!this.hasPOIID())
      {
         throw new ValidationException("Required Attribute pOIID not set.");
      }
   }

   public final long getPOIID()
   {
      return _pOIID;
   }

   public final void setPOIID(final long newValue)
   {
      _pOIID = newValue;
      // Once set the flag stays true; there is no way to unset it.
      _hasPOIID = true;
   }

   public final boolean hasPOIID()
   {
      if (_hasPOIID)
         return true;
      return false;
   }

   private boolean _hasPOIID = false;
   private long _pOIID;
}
