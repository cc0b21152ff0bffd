/*
 * A job that wraps one speed-alert activation payload. validate runs the inherited job checks,
 * requires the payload, then validates it, which in turn validates each alert definition.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ActivateSpeedAlert extends  AbstractJob implements IValidatableObject
{
   private ActivateSpeedAlertType activateSpeedAlertType;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.ActivateSpeedAlert:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  activateSpeedAlertType=" + activateSpeedAlertType + "\n";
      return ret;
   }

   /**
    * A null payload ends validation with an error naming activateSpeedAlertType. Otherwise the
    * payload's own checks run, and any exception they throw passes through unchanged.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasActivateSpeedAlertType() )
      {
         throw new ValidationException("Required Attribute activateSpeedAlertType not set.");
      }

      if( hasActivateSpeedAlertType() )
      {
         activateSpeedAlertType.validate();
      }

   }

   public final ActivateSpeedAlertType getActivateSpeedAlertType()
   {
      return activateSpeedAlertType;
   }

   /**
    * Plain assignment; unlike the Internal wrappers' setters, no inherited field is updated.
    */
   public final void setActivateSpeedAlertType( ActivateSpeedAlertType newValue)
   {
      activateSpeedAlertType = newValue;
   }

   public final boolean hasActivateSpeedAlertType()
   {
      if( activateSpeedAlertType != null )
      {
         return true;
      }
      return false;
   }
}
