/*
 * Wraps one configure-health-report job in the Internal message base. The setter stores the job
 * and also hands it to the inherited setAbstractJob. validate checks the base part first, then
 * requires the job and validates it. toString prints the base text between markers, followed by
 * the job.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.configurevehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.ConfigureVehicleHealthReport;

public class MbbInternalConfigureVehicleHealthReport extends Internal implements IValidatableObject {
    private ConfigureVehicleHealthReport configureVehicleHealthReport;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.configurevehiclehealthreport.MbbInternalConfigureVehicleHealthReport:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  configureVehicleHealthReport=" + configureVehicleHealthReport + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // Base rules run first, so a failure there is reported before the missing-job check.
        super.validate();
        if (!hasConfigureVehicleHealthReport()) {
            throw new ValidationException("Required Attribute configureVehicleHealthReport not set.");
        }
        if (hasConfigureVehicleHealthReport()) {
            configureVehicleHealthReport.validate();
        }
    }

    public final ConfigureVehicleHealthReport getConfigureVehicleHealthReport() {
        return configureVehicleHealthReport;
    }

    public final void setConfigureVehicleHealthReport(ConfigureVehicleHealthReport aVal) {
        configureVehicleHealthReport = aVal;
        // The same reference also goes to the base class. Passing null leaves
        // hasConfigureVehicleHealthReport false, so validate will then throw.
        setAbstractJob(aVal);
    }

    public final boolean hasConfigureVehicleHealthReport() {
        if (configureVehicleHealthReport != null) {
            return true;
        }
        return false;
    }
}
