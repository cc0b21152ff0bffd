/*
 * Wraps one request-health-report job in the Internal message base. The setter stores the job and
 * passes the same reference to the inherited setAbstractJob. validate checks the base part, then
 * requires the job and validates it. toString shows the base text between markers, then the job.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.requestvehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.RequestVehicleHealthReport;

public class MbbInternalRequestVehicleHealthReport extends Internal implements IValidatableObject {
    private RequestVehicleHealthReport requestVehicleHealthReport;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.requestvehiclehealthreport.MbbInternalRequestVehicleHealthReport:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  requestVehicleHealthReport=" + requestVehicleHealthReport + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // Inherited checks come first, so a base failure is thrown before the job is looked at.
        super.validate();
        if (!hasRequestVehicleHealthReport()) {
            throw new ValidationException("Required Attribute requestVehicleHealthReport not set.");
        }
        if (hasRequestVehicleHealthReport()) {
            requestVehicleHealthReport.validate();
        }
    }

    public final RequestVehicleHealthReport getRequestVehicleHealthReport() {
        return requestVehicleHealthReport;
    }

    public final void setRequestVehicleHealthReport(RequestVehicleHealthReport aVal) {
        requestVehicleHealthReport = aVal;
        // The base class receives the same object. With null, hasRequestVehicleHealthReport stays
        // false and validate throws.
        setAbstractJob(aVal);
    }

    public final boolean hasRequestVehicleHealthReport() {
        if (requestVehicleHealthReport != null) {
            return true;
        }
        return false;
    }
}
