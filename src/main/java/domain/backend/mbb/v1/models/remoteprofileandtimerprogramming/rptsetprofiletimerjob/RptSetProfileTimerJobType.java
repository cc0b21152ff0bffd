/*
 * A job that carries an optional profile set and an optional timer set. validate runs the
 * inherited job checks, then validates each part that is present. Neither part is required, so a
 * job with both parts null passes if the base checks pass.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofiletimerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.SetProfilesType;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.SetTimersType;

public class RptSetProfileTimerJobType extends  AbstractJob implements IValidatableObject
{
   private SetProfilesType setProfiles;
   private SetTimersType setTimers;

   /**
    * Each part is printed by its own toString inside the inherited text; a part that was never set
    * prints as "null".
    */
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofiletimerjob.RptSetProfileTimerJobType:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  setProfiles=" + setProfiles + "\n";
      ret += "  setTimers=" + setTimers + "\n";
      return ret;
   }

   /**
    * Null parts are skipped, not rejected. Profiles are checked before timers, so when both are
    * invalid the profiles error is the one thrown and the timers are never checked.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( hasSetProfiles() )
      {
         setProfiles.validate();
      }

      if( hasSetTimers() )
      {
         setTimers.validate();
      }

   }

   public final SetProfilesType getSetProfiles()
   {
      return setProfiles;
   }

   /**
    * Plain assignment: nothing is checked here, and passing null simply marks the part absent
    * again.
    */
   public final void setSetProfiles( SetProfilesType newValue)
   {
      setProfiles = newValue;
   }

   public final SetTimersType getSetTimers()
   {
      return setTimers;
   }

   public final void setSetTimers( SetTimersType newValue)
   {
      setTimers = newValue;
   }

   public final boolean hasSetProfiles()
   {
      if( setProfiles != null )
      {
         return true;
      }
      return false;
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
