/*
 * Wraps a ClimatisationTemperatureReportRequestType as the body of a PUT to the temperature
 * resource, built on the inherited SynchronousRequest fields. The constructor fixes the content
 * type, method, URI and schema name. Callers supply the report through the setter, and validate
 * runs the parent's checks, then requires the report, then calls the report's own validation.
 */
package domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationtemperaturereportrequest.ClimatisationTemperatureReportRequestType;

public class RAHClimatisationTemperatureReportRequest extends SynchronousRequest implements IValidatableObject {

   /**
    * Null until set. A setter call with null returns it to that state, after which
    * hasClimatisationTemperatureReport and validate both treat it as missing.
    */
   private ClimatisationTemperatureReportRequestType climatisationTemperatureReport;


   public RAHClimatisationTemperatureReportRequest() {
      this.hTTPContentType = "application/vnd.vwg.mbb.climatisationTemperatureReportRequest_v1_0_3+xml";
      this.hTTPMethod = "PUT";
      this.hTTPResourceQualifyingURI = "temperature";
      this.xSDschemaName = "climatisationTemperatureReportRequest_v1_0_3";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync.RAHClimatisationTemperatureReportRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      ret += "  climatisationTemperatureReport=" + this.climatisationTemperatureReport + "\n";
      return ret;
   }

   public void validate() throws ValidationException {
      super.validate();
      if (!this.hasClimatisationTemperatureReport())
         throw new ValidationException("Required Attribute climatisationTemperatureReport not set.");
      // Calls the report's own validate only after the null check, so a missing report fails with
      // this class's message rather than a NullPointerException.
      if (this.hasClimatisationTemperatureReport())
         this.climatisationTemperatureReport.validate();
   }

   public final ClimatisationTemperatureReportRequestType getClimatisationTemperatureReport() {
      return this.climatisationTemperatureReport;
   }

   public final void setClimatisationTemperatureReport(ClimatisationTemperatureReportRequestType newValue) {
      this.climatisationTemperatureReport = newValue;
   }

   public final boolean hasClimatisationTemperatureReport() {
      if (this.climatisationTemperatureReport != null)
         return true;
      return false;
   }
}
