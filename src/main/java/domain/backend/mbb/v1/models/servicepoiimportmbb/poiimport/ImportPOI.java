/*
 * Wraps a single POI as a job payload on top of AbstractJob, validating the inherited job data
 * first and then the required POI and everything it contains.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ImportPOI extends AbstractJob implements IValidatableObject
{

   @Override
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.ImportPOI:\n";
      ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
      ret = ret + "  pOI=" + _pOI + "\n";
      return ret;
   }

   @Override
   public void validate() throws ValidationException
   {
      // Base-class checks run first, so a job-level error is reported before any POI error.
      super.validate();
      if (!this.hasPOI())
      {
         throw new ValidationException("Required Attribute pOI not set.");
      }
      if (this.hasPOI())
      {
         // Delegates to POI.validate(), which in turn checks its coordinate and any address.
         _pOI.validate();
      }
   }

   public final POI getPOI()
   {
      return _pOI;
   }

   public final void setPOI(final POI newValue)
   {
      _pOI = newValue;
   }

   public final boolean hasPOI()
   {
      if (_pOI != null)
         return true;
      return false;
   }

   private POI _pOI;
}
