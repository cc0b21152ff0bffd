/*
 * Wraps a DepartureTimersAndProfilesReportType as the body of a PUT to the status resource, built
 * on the inherited SynchronousRequest fields. The constructor fixes the content type, method, URI
 * and schema name. Callers set the report and then call validate, which runs the parent's checks,
 * rejects a missing report and finally calls the report's own validation.
 */
package domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimersandprofilesreportrequest.DepartureTimersAndProfilesReportType;

public class RAHDepartureTimersAndProfilesReportRequest extends SynchronousRequest implements IValidatableObject {

   private DepartureTimersAndProfilesReportType departureTimersAndProfilesReport;


   public RAHDepartureTimersAndProfilesReportRequest() {
      this.hTTPContentType = "application/vnd.vwg.mbb.departureTimersAndProfilesReportRequest_v1_0_4+xml";
      this.hTTPMethod = "PUT";
      // Uses the same status URI as the climatisation state report request in this package. The
      // two differ only in content type and schema name.
      this.hTTPResourceQualifyingURI = "status";
      this.xSDschemaName = "departureTimersAndProfilesReportRequest_v1_0_4";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync.RAHDepartureTimersAndProfilesReportRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  departureTimersAndProfilesReport=" + this.departureTimersAndProfilesReport + "\n";
      return ret;
   }

   public void validate() throws ValidationException {
      super.validate();
      // Follows the same order as the other report requests here: parent checks, then the presence
      // check, then the report's own validate.
      if (!this.hasDepartureTimersAndProfilesReport())
         throw new ValidationException("Required Attribute departureTimersAndProfilesReport not set.");
      if (this.hasDepartureTimersAndProfilesReport())
         this.departureTimersAndProfilesReport.validate();
   }

   public final DepartureTimersAndProfilesReportType getDepartureTimersAndProfilesReport() {
      return this.departureTimersAndProfilesReport;
   }

   public final void setDepartureTimersAndProfilesReport(DepartureTimersAndProfilesReportType newValue) {
      this.departureTimersAndProfilesReport = newValue;
   }

   public final boolean hasDepartureTimersAndProfilesReport() {
      if (this.departureTimersAndProfilesReport != null)
         return true;
      return false;
   }
}
