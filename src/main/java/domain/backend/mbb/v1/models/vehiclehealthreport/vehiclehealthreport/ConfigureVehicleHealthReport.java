/*
 * A job carrying one health-report configuration. validate runs the inherited AbstractJob checks,
 * then demands the configuration and validates it, which in turn descends into its TimeBased and
 * TimeBetweenHealthReports parts. toString prefixes the inherited text.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ConfigureVehicleHealthReport extends AbstractJob implements IValidatableObject {
    private VehicleHealthReportConfigurationType vehicleHealthReportConfigurationType;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.ConfigureVehicleHealthReport:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vehicleHealthReportConfigurationType=" + vehicleHealthReportConfigurationType + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
        // A null configuration fails here with a message naming the attribute, before any nested
        // check runs.
        if (!hasVehicleHealthReportConfigurationType()) {
            throw new ValidationException("Required Attribute vehicleHealthReportConfigurationType not set.");
        }
        if (hasVehicleHealthReportConfigurationType()) {
            vehicleHealthReportConfigurationType.validate();
        }
    }

    public final VehicleHealthReportConfigurationType getVehicleHealthReportConfigurationType() {
        return vehicleHealthReportConfigurationType;
    }

    public final void setVehicleHealthReportConfigurationType(VehicleHealthReportConfigurationType aVal) {
        // Only stores the value; unlike the Mbb wrapper setters, it passes nothing to the base
        // class. Null is accepted until validate is called.
        vehicleHealthReportConfigurationType = aVal;
    }

    public final boolean hasVehicleHealthReportConfigurationType() {
        if (vehicleHealthReportConfigurationType != null) {
            return true;
        }
        return false;
    }
}
