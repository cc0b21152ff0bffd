/*
 * Time-driven reporting settings: a collection period value plus a TimeBetweenHealthReports
 * schedule. Both start null. validate requires both and then validates the schedule. The period
 * needs no check beyond being set, since it can only be one of the CollectionPeriode instances or
 * null.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TimeBased implements IValidatableObject {
    private CollectionPeriode collectionPeriode;
    private TimeBetweenHealthReports timeBetweenHealthReports;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.TimeBased:\n";
        ret += "  collectionPeriode=" + collectionPeriode + "\n";
        ret += "  timeBetweenHealthReports=" + timeBetweenHealthReports + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // The period is checked first, so with both fields null the error names collectionPeriode.
        if (!hasCollectionPeriode()) {
            throw new ValidationException("Required Enum collectionPeriode not set.");
        }
        if (!hasTimeBetweenHealthReports()) {
            throw new ValidationException("Required Attribute timeBetweenHealthReports not set.");
        }
        if (hasTimeBetweenHealthReports()) {
            // Nested failures, such as a dayOfMonth of 0 or a missing timeOfDay, propagate from
            // this call.
            timeBetweenHealthReports.validate();
        }
    }

    public final CollectionPeriode getCollectionPeriode() {
        return collectionPeriode;
    }

    /**
     * Null is allowed here and only caught at validate time.
     */
    public final void setCollectionPeriode(CollectionPeriode enumValue) {
        collectionPeriode = enumValue;
    }

    public final TimeBetweenHealthReports getTimeBetweenHealthReports() {
        return timeBetweenHealthReports;
    }

    public final void setTimeBetweenHealthReports(TimeBetweenHealthReports aVal) {
        timeBetweenHealthReports = aVal;
    }

    public final boolean hasCollectionPeriode() {
        if (collectionPeriode != null) {
            return true;
        }
        return false;
    }

    public final boolean hasTimeBetweenHealthReports() {
        if (timeBetweenHealthReports != null) {
            return true;
        }
        return false;
    }
}
