/*
 * Models a synchronous request whose only payload is one mandatory climatisation settings report.
 * The constructor fixes the inherited content type, resource URI and schema name at the 1_0_3
 * request version. Callers then set the report and call validate. validate checks the inherited
 * request state first, then requires the report, then validates the report itself. toString prints
 * the inherited state between markers, followed by the report.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationsettingsreportrequest.ClimatisationSettingsReportType;

public class ClimatisationSettingsReportRequest extends SynchronousRequest implements IValidatableObject {

    private ClimatisationSettingsReportType climatisationSettingsReport;

    public ClimatisationSettingsReportRequest() {
        super();
        // These assignments run after super(), so they replace whatever the parent constructor
        // left in the same inherited fields.
        hTTPContentType = "application/vnd.vwg.mbb.climatisationSettingsReportRequest_v1_0_3+xml";
        hTTPResourceQualifyingURI = "climatisationSettingsReport";
        xSDschemaName = "climatisationSettingsReportRequest_v1_0_3";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync.ClimatisationSettingsReportRequest:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        ret += "  climatisationSettingsReport=" + climatisationSettingsReport + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Parent checks run first, so a parent failure is reported ahead of a missing report.
        super.validate();

        if (!hasClimatisationSettingsReport()) {
            throw new ValidationException("Required Attribute climatisationSettingsReport not set.");
        }

        if (hasClimatisationSettingsReport()) {
            // Nested validation is reached only once the report is known to be non-null, so this
            // call cannot hit a null field.
            this.climatisationSettingsReport.validate();
        }
    }

    /**
     * Mandatory.
     */
    public final ClimatisationSettingsReportType getClimatisationSettingsReport() {
        return climatisationSettingsReport;
    }

    /**
     * Mandatory.
     */
    public final void setClimatisationSettingsReport(final ClimatisationSettingsReportType _newValue) {
        // Null is accepted here and is only rejected later, when validate runs.
        this.climatisationSettingsReport = _newValue;
    }

    /**
     * Mandatory.
     */
    public final boolean hasClimatisationSettingsReport() {
        if (climatisationSettingsReport != null) {
            return true;
        } else {
            return false;
        }
    }



}
