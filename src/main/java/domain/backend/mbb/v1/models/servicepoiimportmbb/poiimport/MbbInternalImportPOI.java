/*
 * Binds an ImportPOI job to the synchronous internal message type Internal; validation runs the
 * inherited checks, requires the job, and then validates the job down through its POI.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalImportPOI extends Internal implements IValidatableObject
{

   @Override
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.MbbInternalImportPOI:\n";
      ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
      ret = ret + "  importPOI=" + _importPOI + "\n";
      return ret;
   }

   @Override
   public void validate() throws ValidationException
   {
      super.validate();
      if (!this.hasImportPOI())
      {
         throw new ValidationException("Required Attribute importPOI not set.");
      }
      if (this.hasImportPOI())
      {
         _importPOI.validate();
      }
   }

   public final ImportPOI getImportPOI()
   {
      return _importPOI;
   }

   public final void setImportPOI(final ImportPOI newValue)
   {
      _importPOI = newValue;
      // The same object is also handed to the inherited setAbstractJob, so the base class receives
      // this job too; assigning _importPOI any other way would skip that step.
      this.setAbstractJob(newValue);
   }

   public final boolean hasImportPOI()
   {
      if (_importPOI != null)
         return true;
      return false;
   }

   private ImportPOI _importPOI;
}
