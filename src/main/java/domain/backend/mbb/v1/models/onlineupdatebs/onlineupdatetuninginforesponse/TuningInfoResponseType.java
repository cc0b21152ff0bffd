/*
 * Holds the two required fields of a tuning-info answer: a numeric continueAfter and a string
 * tuningInformationId. validate reports whether both have been supplied. A primitive long cannot
 * be null, so presence of continueAfter is tracked by a separate flag that only its setter raises.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforesponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TuningInfoResponseType implements IValidatableObject {

    private long continueAfter;
    /**
     * Set by setContinueAfter and never cleared. It stays true even when the value set was 0.
     */
    private boolean _hasContinueAfter = false;
    private String tuningInformationId;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforesponse.TuningInfoResponseType:\n";
        ret += "  continueAfter=" + this.continueAfter + "\n";
        ret += "  tuningInformationId=" + this.tuningInformationId + "\n";
        return ret;
    }

    /**
     * continueAfter is checked before tuningInformationId, so when both are missing the message
     * names continueAfter. An empty id string passes; only null fails.
     */
    public void validate() throws ValidationException {
        if (!hasContinueAfter()) {
            throw new ValidationException("Required Attribute continueAfter not set.");
        }
        if (!hasTuningInformationId()) {
            throw new ValidationException("Required Attribute tuningInformationId not set.");
        }
    }

    /**
     * Returns 0 when never set, so call hasContinueAfter to tell that case apart from an explicit
     * 0.
     */
    public final long getContinueAfter() {
        return this.continueAfter;
    }

    public final void setContinueAfter(long newValue) {
        this.continueAfter = newValue;
        this._hasContinueAfter = true;
    }

    public final String getTuningInformationId() {
        return this.tuningInformationId;
    }

    public final void setTuningInformationId(String newValue) {
        this.tuningInformationId = newValue;
    }

    public final boolean hasContinueAfter() {
        if (this._hasContinueAfter) {
            return true;
        }
        return false;
    }

    public final boolean hasTuningInformationId() {
        if (this.tuningInformationId != null) {
            return true;
        }
        return false;
    }
}
