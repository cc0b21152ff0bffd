/*
 * Wraps one speed-alert activation job in the Internal envelope. validate runs the inherited
 * checks, requires the job, then validates it, which reaches through the payload down to each
 * alert definition.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalActivateSpeedAlert extends  Internal implements IValidatableObject
{
   private ActivateSpeedAlert activateSpeedAlert;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.MbbInternalActivateSpeedAlert:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  activateSpeedAlert=" + activateSpeedAlert + "\n";
      return ret;
   }

   /**
    * The first failure wins: inherited errors, then the missing-job error, then whatever the job's
    * own validate throws.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasActivateSpeedAlert() )
      {
         throw new ValidationException("Required Attribute activateSpeedAlert not set.");
      }

      if( hasActivateSpeedAlert() )
      {
         activateSpeedAlert.validate();
      }

   }

   public final ActivateSpeedAlert getActivateSpeedAlert()
   {
      return activateSpeedAlert;
   }

   /**
    * Passes the same object to the inherited setAbstractJob. This is the only writer of the
    * private field, so setting the job any other way would leave the two out of step.
    */
   public final void setActivateSpeedAlert( ActivateSpeedAlert newValue)
   {
      activateSpeedAlert = newValue;
      setAbstractJob( newValue );
   }

   public final boolean hasActivateSpeedAlert()
   {
      if( activateSpeedAlert != null )
      {
         return true;
      }
      return false;
   }
}
