/*
 * Wraps one timer-only job in the Internal envelope. validate requires the job and then delegates
 * to it. The setter also passes the same job to the inherited setAbstractJob.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsettimerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class RptSetTimerJobInternal extends  Internal implements IValidatableObject
{
   private RptSetTimerJobType rptSetTimerJob;

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsettimerjob.RptSetTimerJobInternal:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  rptSetTimerJob=" + rptSetTimerJob + "\n";
      return ret;
   }

   /**
    * Inherited checks run first. A null job then throws the required-attribute error, so the
    * nested validate below runs only on a non-null job.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasRptSetTimerJob() )
      {
         throw new ValidationException("Required Attribute rptSetTimerJob not set.");
      }

      if( hasRptSetTimerJob() )
      {
         rptSetTimerJob.validate();
      }

   }

   public final RptSetTimerJobType getRptSetTimerJob()
   {
      return rptSetTimerJob;
   }

   /**
    * Keeps this field and the inherited job reference on the same object; nothing else in this
    * class writes the field.
    */
   public final void setRptSetTimerJob( RptSetTimerJobType newValue)
   {
      rptSetTimerJob = newValue;
      setAbstractJob( newValue );
   }

   public final boolean hasRptSetTimerJob()
   {
      if( rptSetTimerJob != null )
      {
         return true;
      }
      return false;
   }
}
