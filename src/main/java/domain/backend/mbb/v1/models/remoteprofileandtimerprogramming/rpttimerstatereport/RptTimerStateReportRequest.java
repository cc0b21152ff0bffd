/*
 * A synchronous request that carries one timer state report. The constructor presets the inherited
 * transport settings, and validate requires the report and then validates it.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rpttimerstatereport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.RptTimerStateReportType;

public class RptTimerStateReportRequest extends  SynchronousRequest implements IValidatableObject
{
   private RptTimerStateReportType rptTimerStateReport;

   /**
    * Fills the inherited content type, resource path segment and schema name, so every new request
    * starts with these three values. The content type and the schema name carry the same version
    * suffix, so changing the schema version means changing both strings.
    */
   public RptTimerStateReportRequest()
   {
      hTTPContentType = "application/vnd.vwg.mbb.rptTimerStateReport_v1_0_2+xml";
      hTTPResourceQualifyingURI = "timerStateReport";
      xSDschemaName = "rptTimerStateReport_v1_0_2";
   }

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rpttimerstatereport.RptTimerStateReportRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  rptTimerStateReport=" + rptTimerStateReport + "\n";
      return ret;
   }

   /**
    * Runs the inherited request checks, then throws if no report is set, then runs the report's
    * own checks; the first failure ends validation.
    */
   public void validate() throws ValidationException
   {
      super.validate();
      if( ! hasRptTimerStateReport() )
      {
         throw new ValidationException("Required Attribute rptTimerStateReport not set.");
      }

      if( hasRptTimerStateReport() )
      {
         rptTimerStateReport.validate();
      }

   }

   public final RptTimerStateReportType getRptTimerStateReport()
   {
      return rptTimerStateReport;
   }

   /**
    * Unlike the job wrappers' setters, this one updates no inherited state.
    */
   public final void setRptTimerStateReport( RptTimerStateReportType newValue)
   {
      rptTimerStateReport = newValue;
   }

   public final boolean hasRptTimerStateReport()
   {
      if( rptTimerStateReport != null )
      {
         return true;
      }
      return false;
   }
}
