/*
 * Models a synchronous request that carries a single, mandatory window heating state report. The
 * constructor fixes the inherited content type, resource URI and schema name for the 1_0_3 request
 * version. validate checks the parent state, then that the report is set, then the report's own
 * rules. The report must therefore be set before validate is called. toString appends the report
 * after the parent's rendering.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotepretripclimatisation.windowheatingstatereportrequest.WindowHeatingStateReportRequestType;

public class WindowHeatingStateReportRequest extends SynchronousRequest implements IValidatableObject {

    private WindowHeatingStateReportRequestType windowHeatingStateReport;

    public WindowHeatingStateReportRequest() {
        super();
        // Assigned after super(), so these override any values the parent constructor placed in
        // the inherited fields.
        hTTPContentType = "application/vnd.vwg.mbb.windowHeatingStateReportRequest_v1_0_3+xml";
        hTTPResourceQualifyingURI = "windowHeatingStateReport";
        xSDschemaName = "windowHeatingStateReportRequest_v1_0_3";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync.WindowHeatingStateReportRequest:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        ret += "  windowHeatingStateReport=" + windowHeatingStateReport + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // The parent is validated first; its exceptions take precedence over the missing-report
        // error below.
        super.validate();

        if (!hasWindowHeatingStateReport()) {
            throw new ValidationException("Required Attribute windowHeatingStateReport not set.");
        }

        if (hasWindowHeatingStateReport()) {
            // Delegating here makes validation recursive, so errors inside the report propagate
            // out of this call.
            this.windowHeatingStateReport.validate();
        }
    }

    /**
     * Mandatory.
     */
    public final WindowHeatingStateReportRequestType getWindowHeatingStateReport() {
        return windowHeatingStateReport;
    }

    /**
     * Mandatory.
     */
    public final void setWindowHeatingStateReport(final WindowHeatingStateReportRequestType _newValue) {
        this.windowHeatingStateReport = _newValue;
    }

    /**
     * Mandatory.
     */
    public final boolean hasWindowHeatingStateReport() {
        // Only a null field counts as absent.
        if (windowHeatingStateReport != null) {
            return true;
        } else {
            return false;
        }
    }



}
