/*
 * A status report with one required numeric code. The setter stores the value and raises a flag,
 * and validate throws unless that flag is set.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VehicleHealthReportStatusReportType implements IValidatableObject {
    private long statusCode;
    /**
     * Needed because statusCode defaults to 0, so 0 alone can't show whether a code was reported.
     * setStatusCode(0) still counts as set.
     */
    private boolean _hasStatusCode = false;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.VehicleHealthReportStatusReportType:\n";
        ret += "  statusCode=" + statusCode + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // A code that was never set fails here, even though getStatusCode would return 0.
        if (!hasStatusCode()) {
            throw new ValidationException("Required Attribute statusCode not set.");
        }
        if (hasStatusCode()) {
            if (statusCode < Integer.MIN_VALUE || statusCode > Integer.MAX_VALUE) {
                throw new ValidationException("Attribute statusCode is out of range: " + statusCode + "(int8_t).");
            }
        }
    }

    public final long getStatusCode() {
        return statusCode;
    }

    public final void setStatusCode(long aVal) {
        statusCode = aVal;
        _hasStatusCode = true;
    }

    public final boolean hasStatusCode() {
        if (_hasStatusCode) {
            return true;
        }
        return false;
    }
}
