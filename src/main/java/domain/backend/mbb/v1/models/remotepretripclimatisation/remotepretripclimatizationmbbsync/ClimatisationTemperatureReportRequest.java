/*
 * Models a synchronous request carrying one mandatory climatisation temperature report.
 * Construction pins the inherited content type, resource URI and schema name to the 1_0_3 request
 * version. The usual order is construct, set the report, then call validate. validate first
 * applies the parent's checks and then rejects a missing report. Finally it validates the report's
 * own content. toString combines the parent's rendering with the report's.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationtemperaturereportrequest.ClimatisationTemperatureReportRequestType;

public class ClimatisationTemperatureReportRequest extends SynchronousRequest implements IValidatableObject {

    private ClimatisationTemperatureReportRequestType climatisationTemperatureReport;

    public ClimatisationTemperatureReportRequest() {
        super();
        hTTPContentType = "application/vnd.vwg.mbb.climatisationTemperatureReportRequest_v1_0_3+xml";
        hTTPResourceQualifyingURI = "climatisationTemperatureReport";
        // Set after super(), so these values take precedence over whatever the parent constructor
        // assigned to the same fields.
        xSDschemaName = "climatisationTemperatureReportRequest_v1_0_3";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync.ClimatisationTemperatureReportRequest:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        ret += "  climatisationTemperatureReport=" + climatisationTemperatureReport + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Parent rules are enforced before the payload is looked at, so parent errors surface
        // first.
        super.validate();

        if (!hasClimatisationTemperatureReport()) {
            throw new ValidationException("Required Attribute climatisationTemperatureReport not set.");
        }

        if (hasClimatisationTemperatureReport()) {
            // The report's own rules are checked only after its presence is confirmed.
            this.climatisationTemperatureReport.validate();
        }
    }

    /**
     * Mandatory.
     */
    public final ClimatisationTemperatureReportRequestType getClimatisationTemperatureReport() {
        return climatisationTemperatureReport;
    }

    /**
     * Mandatory.
     */
    public final void setClimatisationTemperatureReport(final ClimatisationTemperatureReportRequestType _newValue) {
        // Passing null clears the report, and the next validate call will then throw.
        this.climatisationTemperatureReport = _newValue;
    }

    /**
     * Mandatory.
     */
    public final boolean hasClimatisationTemperatureReport() {
        if (climatisationTemperatureReport != null) {
            return true;
        } else {
            return false;
        }
    }



}
