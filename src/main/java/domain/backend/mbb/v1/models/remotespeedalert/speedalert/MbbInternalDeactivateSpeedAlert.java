/*
 * Wraps one speed-alert deactivation job in the Internal envelope. validate runs the inherited
 * checks, requires the job, then lets the job check its payload and optional id.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalDeactivateSpeedAlert extends  Internal implements IValidatableObject
{
   private DeactivateSpeedAlert deactivateSpeedAlert;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.MbbInternalDeactivateSpeedAlert:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  deactivateSpeedAlert=" + deactivateSpeedAlert + "\n";
      return ret;
   }

   /**
    * Inherited checks run first. A null job then throws the required-attribute error, so the job's
    * validate runs only on a non-null job.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasDeactivateSpeedAlert() )
      {
         throw new ValidationException("Required Attribute deactivateSpeedAlert not set.");
      }

      if( hasDeactivateSpeedAlert() )
      {
         deactivateSpeedAlert.validate();
      }

   }

   public final DeactivateSpeedAlert getDeactivateSpeedAlert()
   {
      return deactivateSpeedAlert;
   }

   /**
    * Also hands the same object to the inherited setAbstractJob. The private field has no other
    * writer, so setting the job through this method keeps both references on one object.
    */
   public final void setDeactivateSpeedAlert( DeactivateSpeedAlert newValue)
   {
      deactivateSpeedAlert = newValue;
      setAbstractJob( newValue );
   }

   public final boolean hasDeactivateSpeedAlert()
   {
      if( deactivateSpeedAlert != null )
      {
         return true;
      }
      return false;
   }
}
