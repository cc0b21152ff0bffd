/*
 * Models a synchronous request that must carry exactly one climatisation state report payload. The
 * constructor sets the inherited content type, resource URI and schema name to the 1_0_4 request
 * version. validate runs the parent checks and then demands that the payload be set. It then
 * delegates to the payload's own validate. toString lists the parent's text and then the payload;
 * a missing payload prints as null.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationstatereportrequest.ClimatisationStateReportRequestType;

public class ClimatisationStateReportRequest extends SynchronousRequest implements IValidatableObject {

    private ClimatisationStateReportRequestType climatisationStateReport;

    public ClimatisationStateReportRequest() {
        super();
        // Because these assignments follow super(), they overwrite any defaults the parent
        // constructor stored in these inherited fields.
        hTTPContentType = "application/vnd.vwg.mbb.climatisationStateReportRequest_v1_0_4+xml";
        hTTPResourceQualifyingURI = "climatisationStateReport";
        xSDschemaName = "climatisationStateReportRequest_v1_0_4";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync.ClimatisationStateReportRequest:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        ret += "  climatisationStateReport=" + climatisationStateReport + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        super.validate();

        // An unset payload stops validation here with a ValidationException; nothing below runs.
        if (!hasClimatisationStateReport()) {
            throw new ValidationException("Required Attribute climatisationStateReport not set.");
        }

        if (hasClimatisationStateReport()) {
            this.climatisationStateReport.validate();
        }
    }

    /**
     * Mandatory.
     */
    public final ClimatisationStateReportRequestType getClimatisationStateReport() {
        return climatisationStateReport;
    }

    /**
     * Mandatory.
     */
    public final void setClimatisationStateReport(final ClimatisationStateReportRequestType _newValue) {
        this.climatisationStateReport = _newValue;
    }

    /**
     * Mandatory.
     */
    public final boolean hasClimatisationStateReport() {
        // Presence means non-null and nothing more; an empty but non-null report still counts as
        // set.
        if (climatisationStateReport != null) {
            return true;
        } else {
            return false;
        }
    }



}
