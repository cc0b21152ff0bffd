/*
 * Wraps a ClimatisationStateReportRequestType as the body of a PUT to the status resource, built
 * on the inherited SynchronousRequest fields. The constructor fixes the content type, method, URI
 * and schema name. Callers set the report and then call validate, which runs the parent's checks
 * before requiring and validating the report.
 */
package domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationstatereportrequest.ClimatisationStateReportRequestType;

public class RAHClimatisationStateReportRequest extends SynchronousRequest implements IValidatableObject {

   /**
    * Stays null until setClimatisationStateReport is called, and while it is null validate throws
    * "Required Attribute climatisationStateReport not set."
    */
   private ClimatisationStateReportRequestType climatisationStateReport;


   public RAHClimatisationStateReportRequest() {
      this.hTTPContentType = "application/vnd.vwg.mbb.climatisationStateReportRequest_v1_0_4+xml";
      this.hTTPMethod = "PUT";
      this.hTTPResourceQualifyingURI = "status";
      this.xSDschemaName = "climatisationStateReportRequest_v1_0_4";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync.RAHClimatisationStateReportRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  climatisationStateReport=" + this.climatisationStateReport + "\n";
      return ret;
   }

   public void validate() throws ValidationException {
      // The inherited checks come first, so they decide the error when both they and the report
      // are at fault.
      super.validate();
      if (!this.hasClimatisationStateReport())
         throw new ValidationException("Required Attribute climatisationStateReport not set.");
      if (this.hasClimatisationStateReport())
         this.climatisationStateReport.validate();
   }

   public final ClimatisationStateReportRequestType getClimatisationStateReport() {
      return this.climatisationStateReport;
   }

   public final void setClimatisationStateReport(ClimatisationStateReportRequestType newValue) {
      this.climatisationStateReport = newValue;
   }

   public final boolean hasClimatisationStateReport() {
      if (this.climatisationStateReport != null)
         return true;
      return false;
   }
}
