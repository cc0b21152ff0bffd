/*
 * Describes a notification job holding an optional popup service ID and a required numeric status.
 * Because status is a primitive long it cannot be null, so a separate flag records whether
 * setStatus has been called, and validate uses that flag to decide whether the status is present.
 */
package domain.backend.mbb.v1.models.notifycustomerdataplan.notifycustomerdataplanjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * NotifyCustomerDataplanJobType class is used for
 * Job Transmition
 */
public class NotifyCustomerDataplanJobType extends AbstractJob
    implements IValidatableObject {

    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.notifycustomerdataplan.notifycustomerdataplanjob.NotifyCustomerDataplanJobType:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        ret += "  popupServiceID="+ popupServiceID + "\n";
        ret += "  status="+ status + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        // Only status is required, so a null popupServiceID passes validation.
        if (!hasStatus()) {
            throw new ValidationException(
                "Required Attribute status not set.");
        }

    }

    public final String getPopupServiceID() {
        return popupServiceID;
    }

    public final void setPopupServiceID(String newValue) {
        popupServiceID = newValue;
    }

    public final long getStatus() {
        return status;
    }

    public final void setStatus(long newValue) {
        status = newValue;
        // The flag is set on every call, so setStatus(0) still counts as present even though 0 is
        // also the field's default.
        this._hasStatus = true;
    }

    public final boolean hasPopupServiceID() {
        if (popupServiceID != null) {
            return true;
        }

        return false;
    }

    public final boolean hasStatus() {
        if (this._hasStatus) {
            return true;
        }

        return false;
    }

    private String popupServiceID;
    private long status;
	/**
	 * The flag starts false, so a fresh object fails validate until setStatus runs.
	 */
	private boolean _hasStatus = false;
}
