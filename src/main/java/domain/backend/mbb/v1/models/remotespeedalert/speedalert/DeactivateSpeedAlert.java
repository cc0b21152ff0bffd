/*
 * A job that wraps one speed-alert deactivation payload. validate runs the inherited job checks,
 * requires the payload, then validates it. As in the activation job, setting the payload changes
 * no inherited state.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class DeactivateSpeedAlert extends  AbstractJob implements IValidatableObject
{
   private DeactivateSpeedAlertType deactivateSpeedAlertType;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.DeactivateSpeedAlert:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  deactivateSpeedAlertType=" + deactivateSpeedAlertType + "\n";
      return ret;
   }

   /**
    * Inherited checks come first. A null payload then throws an error naming
    * deactivateSpeedAlertType, so the payload's own validate runs only when the payload is
    * present.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasDeactivateSpeedAlertType() )
      {
         throw new ValidationException("Required Attribute deactivateSpeedAlertType not set.");
      }

      if( hasDeactivateSpeedAlertType() )
      {
         deactivateSpeedAlertType.validate();
      }

   }

   public final DeactivateSpeedAlertType getDeactivateSpeedAlertType()
   {
      return deactivateSpeedAlertType;
   }

   /**
    * Plain assignment; a null here is caught only by a later validate call.
    */
   public final void setDeactivateSpeedAlertType( DeactivateSpeedAlertType newValue)
   {
      deactivateSpeedAlertType = newValue;
   }

   public final boolean hasDeactivateSpeedAlertType()
   {
      if( deactivateSpeedAlertType != null )
      {
         return true;
      }
      return false;
   }
}
