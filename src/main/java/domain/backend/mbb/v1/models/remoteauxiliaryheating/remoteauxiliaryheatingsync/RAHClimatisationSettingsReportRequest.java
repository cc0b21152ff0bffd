/*
 * Wraps a ClimatisationSettingsReportType as the body of a PUT to the settings resource, reusing
 * the request plumbing inherited from SynchronousRequest. The constructor presets the content
 * type, method, URI and schema name on inherited fields. Callers then supply the report through
 * the setter and call validate, which runs the inherited checks first and then requires and
 * validates the report.
 */
package domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationsettingsreportrequest.ClimatisationSettingsReportType;

public class RAHClimatisationSettingsReportRequest extends SynchronousRequest implements IValidatableObject {

   private ClimatisationSettingsReportType climatisationSettingsReport;


   public RAHClimatisationSettingsReportRequest() {
      this.hTTPContentType = "application/vnd.vwg.mbb.climatisationSettingsReportRequest_v1_0_3+xml";
      this.hTTPMethod = "PUT";
      this.hTTPResourceQualifyingURI = "settings";
      this.xSDschemaName = "climatisationSettingsReportRequest_v1_0_3";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync.RAHClimatisationSettingsReportRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      // Appends the report after the parent's text, printing null when no report has been set.
      ret += "  climatisationSettingsReport=" + this.climatisationSettingsReport + "\n";
      return ret;
   }

   public void validate() throws ValidationException {
      // The parent's checks run first, so a problem in the inherited request fields is reported
      // before a missing report.
      super.validate();
      if (!this.hasClimatisationSettingsReport())
         throw new ValidationException("Required Attribute climatisationSettingsReport not set.");
      if (this.hasClimatisationSettingsReport())
         this.climatisationSettingsReport.validate();
   }

   public final ClimatisationSettingsReportType getClimatisationSettingsReport() {
      return this.climatisationSettingsReport;
   }

   public final void setClimatisationSettingsReport(ClimatisationSettingsReportType newValue) {
      this.climatisationSettingsReport = newValue;
   }

   public final boolean hasClimatisationSettingsReport() {
      if (this.climatisationSettingsReport != null)
         return true;
      return false;
   }
}
