package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Information about one root certificate container
 */

public class PncRootCertContainerInfoType implements IValidatableObject {
    /**
     * All three fields start null and are all required by validate.
     */
    private String id;
    /**
     * Typed as StateType, not UnknownRootCertStatusType.
     */
    private StateType reportUnknownStatus;
    private StatusType status;

    /**
     * Returns all attributes as string.
     * @return All attributes as string.
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq.PncRootCertContainerInfoType:\n";
        ret = ret + "  id=" + id + "\n";
        ret = ret + "  reportUnknownStatus=" + reportUnknownStatus + "\n";
        ret = ret + "  status=" + status + "\n";
        return ret;
    }

    /**
     * Method for the validation of the object.
     * @throws ValidationException Is thrown if the object is not valid.
     */
    @Override
    public void validate() throws ValidationException {
        // Checks stop at the first missing field, in the order id, reportUnknownStatus, status.
        if (!hasId()) {
            throw new ValidationException("Required Attribute id not set.");
        }
        if (!hasReportUnknownStatus()) {
            throw new ValidationException("Required Enum reportUnknownStatus not set.");
        }
        if (!hasStatus()) {
            throw new ValidationException("Required Enum status not set.");
        }
    }

    /**
     * Gets the Id.
     * @return The Id.
     */
    public final String getId() {
        return id;
    }

    /**
     * Sets the Id.
     * @param newValue The new Id.
     */
    public final void setId(String newValue) {
        // An empty id is accepted and counts as set.
        id = newValue;
    }

    /**
     * Gets the ReportUnknownStatus.
     * @return The ReportUnknownStatus.
     */
    public final StateType getReportUnknownStatus() {
        return reportUnknownStatus;
    }

    /**
     * Sets the ReportUnknownStatus.
     * @param newValue The new ReportUnknownStatus.
     */
    public final void setReportUnknownStatus(StateType newValue) {
        reportUnknownStatus = newValue;
    }

    /**
     * Gets the Status.
     * @return The Status.
     */
    public final StatusType getStatus() {
        return status;
    }

    /**
     * Sets the Status.
     * @param newValue The new Status.
     */
    public final void setStatus(StatusType newValue) {
        // Null unsets status and makes validate fail.
        status = newValue;
    }

    /**
     * Checks if Id is set.
     * @return True if Id is set otherwise false.
     */
    public final boolean hasId() {
        if (id != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if ReportUnknownStatus is set.
     * @return True if ReportUnknownStatus is set otherwise false.
     */
    public final boolean hasReportUnknownStatus() {
        if (reportUnknownStatus != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if Status is set.
     * @return True if Status is set otherwise false.
     */
    public final boolean hasStatus() {
        if (status != null) {
            return true;
        }
        return false;
    }
}
