/*
 * A job that carries only a timer set, and here the set is mandatory. validate runs the inherited
 * checks, fails if the timer set is null, then validates the set.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsettimerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.SetTimersType;

public class RptSetTimerJobType extends  AbstractJob implements IValidatableObject
{
   private SetTimersType setTimers;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsettimerjob.RptSetTimerJobType:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  setTimers=" + setTimers + "\n";
      return ret;
   }

   /**
    * With no timers, the ValidationException names setTimers; any error from the base job checks
    * is raised before that one.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasSetTimers() )
      {
         throw new ValidationException("Required Attribute setTimers not set.");
      }

      if( hasSetTimers() )
      {
         setTimers.validate();
      }

   }

   public final SetTimersType getSetTimers()
   {
      return setTimers;
   }

   /**
    * Null is accepted here without complaint; the problem surfaces only when validate is called.
    */
   public final void setSetTimers( SetTimersType newValue)
   {
      setTimers = newValue;
   }

   public final boolean hasSetTimers()
   {
      if( setTimers != null )
      {
         return true;
      }
      return false;
   }
}
