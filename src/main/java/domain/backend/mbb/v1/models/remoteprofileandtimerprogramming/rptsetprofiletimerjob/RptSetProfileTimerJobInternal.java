/*
 * Wraps one set-profile-and-timer job in the Internal envelope so it can be validated and printed
 * as a unit. The job is required: validate runs the inherited checks, rejects a missing job, then
 * lets the job validate itself.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofiletimerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class RptSetProfileTimerJobInternal extends  Internal implements IValidatableObject
{
   private RptSetProfileTimerJobType rptSetProfileTimerJob;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofiletimerjob.RptSetProfileTimerJobInternal:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  rptSetProfileTimerJob=" + rptSetProfileTimerJob + "\n";
      return ret;
   }

   /**
    * Inherited checks run first, so a base-class error is reported before the missing-job error. A
    * null job stops at the ValidationException and never reaches the nested validate call.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasRptSetProfileTimerJob() )
      {
         throw new ValidationException("Required Attribute rptSetProfileTimerJob not set.");
      }

      if( hasRptSetProfileTimerJob() )
      {
         rptSetProfileTimerJob.validate();
      }

   }

   public final RptSetProfileTimerJobType getRptSetProfileTimerJob()
   {
      return rptSetProfileTimerJob;
   }

   /**
    * Also hands the same object to the inherited setAbstractJob. The private field has no other
    * writer, so the field and the inherited job stay in step only when the job is set through this
    * method.
    */
   public final void setRptSetProfileTimerJob( RptSetProfileTimerJobType newValue)
   {
      rptSetProfileTimerJob = newValue;
      setAbstractJob( newValue );
   }

   public final boolean hasRptSetProfileTimerJob()
   {
      if( rptSetProfileTimerJob != null )
      {
         return true;
      }
      return false;
   }
}
