/*
 * Holds the triggers for health reports: a distance interval with a start mileage, a maintenance
 * distance, and a TimeBased setting. The three numeric fields use _has flags because an unset long
 * reads 0. validate checks none of the numeric fields; it only requires timeBased and validates
 * it. toString prints all four values, so unset numbers appear as 0 and an unset timeBased as
 * null.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VehicleHealthReportConfigurationType implements IValidatableObject {
    private long distanceBased_Distance;
    /**
     * Each flag is raised only by its setter and never lowered, so hasX tells whether a value was
     * given, not whether it is nonzero.
     */
    private boolean _hasDistanceBased_Distance = false;
    private long distanceBased_StartMileage;
    private boolean _hasDistanceBased_StartMileage = false;
    private long maintenanceBased_Distance;
    private boolean _hasMaintenanceBased_Distance = false;
    private TimeBased timeBased;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.VehicleHealthReportConfigurationType:\n";
        ret += "  distanceBased_Distance=" + distanceBased_Distance + "\n";
        ret += "  distanceBased_StartMileage=" + distanceBased_StartMileage + "\n";
        ret += "  maintenanceBased_Distance=" + maintenanceBased_Distance + "\n";
        ret += "  timeBased=" + timeBased + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // Only timeBased is required, so a config with just distance values set still fails here.
        if (!hasTimeBased()) {
            throw new ValidationException("Required Attribute timeBased not set.");
        }
        if (hasTimeBased()) {
            timeBased.validate();
        }
    }

    public final long getDistanceBased_Distance() {
        return distanceBased_Distance;
    }

    public final void setDistanceBased_Distance(long aVal) {
        // Any long is accepted, including negative values; no range is enforced here or in
        // validate.
        distanceBased_Distance = aVal;
        _hasDistanceBased_Distance = true;
    }

    public final long getDistanceBased_StartMileage() {
        return distanceBased_StartMileage;
    }

    public final void setDistanceBased_StartMileage(long aVal) {
        distanceBased_StartMileage = aVal;
        _hasDistanceBased_StartMileage = true;
    }

    public final long getMaintenanceBased_Distance() {
        return maintenanceBased_Distance;
    }

    public final void setMaintenanceBased_Distance(long aVal) {
        maintenanceBased_Distance = aVal;
        _hasMaintenanceBased_Distance = true;
    }

    public final TimeBased getTimeBased() {
        return timeBased;
    }

    /**
     * Stores the reference as given; the object is validated only later, through validate.
     */
    public final void setTimeBased(TimeBased aVal) {
        timeBased = aVal;
    }

    public final boolean hasDistanceBased_Distance() {
        if (_hasDistanceBased_Distance) {
            return true;
        }
        return false;
    }

    public final boolean hasDistanceBased_StartMileage() {
        if (_hasDistanceBased_StartMileage) {
            return true;
        }
        return false;
    }

    public final boolean hasMaintenanceBased_Distance() {
        if (_hasMaintenanceBased_Distance) {
            return true;
        }
        return false;
    }

    public final boolean hasTimeBased() {
        if (timeBased != null) {
            return true;
        }
        return false;
    }
}
