/*
 * Carries the payload of a prediction notification job: a criticality number, event, picture and
 * text identifiers, a vin string and an optional remaining-lifetime block. It extends AbstractJob,
 * whose validate() runs before the local checks. String and object fields count as present when
 * non-null, while criticality is a long with its own set flag. Validation stops at the first
 * failed rule, in the order criticality, eventId, remainingLifetime, vin.
 */
package domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class PredictionNotificationJobType extends AbstractJob implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob.PredictionNotificationJobType:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<" + "\n";
        ret += "  criticality=" + this.criticality + "\n";
        ret += "  eventId=" + this.eventId + "\n";
        ret += "  picId=" + this.picId + "\n";
        ret += "  remainingLifetime=" + this.remainingLifetime + "\n";
        ret += "  txtId=" + this.txtId + "\n";
        ret += "  vin=" + this.vin + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // The base job rules run first, and their exception pre-empts every check below.
        super.validate();

        if (!hasCriticality())
        {
            throw new ValidationException("Required Attribute criticality not set.");
        }

        // criticality is held as a long but must fit a signed 32-bit int, so 3000000000 passes
        // setCriticality and fails here.
        if (hasCriticality() && (this.criticality < -2147483648 || this.criticality > 2147483647))
        {
            throw new ValidationException("Attribute criticality is out of range: " + this.criticality + "(int32_t).");
        }

        // Only non-null is required, and the string's contents are not inspected.
        if (!hasEventId())
        {
            throw new ValidationException("Required Attribute eventId not set.");
        }

        // remainingLifetime is optional, but when present its nested rules apply, so one bad
        // distance or days value fails the whole job.
        if (hasRemainingLifetime())
        {
            remainingLifetime.validate();
        }

        // vin is checked after the nested block, so a job missing vin but holding an invalid
        // remaining lifetime reports the lifetime error. picId and txtId are never checked and may
        // stay null.
        if (!hasVin())
        {
            throw new ValidationException("Required Attribute vin not set.");
        }

    }

    public final long getCriticality() {
        return this.criticality;
    }
    public final void setCriticality(long _criticality) {
        this.criticality = _criticality;
        // Setting the flag is what makes criticality count as present, so setCriticality(0) passes
        // the required check while an untouched object does not.
        this._hasCriticality = true;
    }
    public final String getEventId() {
        return this.eventId;
    }
    public final void setEventId(String eventId) {
        this.eventId = eventId;
    }
    public final String getPicId() {
        return this.picId;
    }
    public final void setPicId(String picId) {
        this.picId = picId;
    }
    public final RemainingLifetimeType getRemainingLifetime() {
        return this.remainingLifetime;
    }
    public final void setRemainingLifetime(RemainingLifetimeType remainingLifetime) {
        // Stores the caller's reference as given, so later changes to that object are seen by the
        // next validate().
        this.remainingLifetime = remainingLifetime;
    }
    public final String getTxtId() {
        return this.txtId;
    }
    public final void setTxtId(String txtId) {
        this.txtId = txtId;
    }
    public final String getVin() {
        return this.vin;
    }
    public final void setVin(String vin) {
        this.vin = vin;
    }
    public final boolean hasCriticality() {
        if (this._hasCriticality) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasEventId() {
        if (this.eventId != null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * hasPicId and hasTxtId exist for callers, and validate() never consults them.
     */
    public final boolean hasPicId() {
        if (this.picId != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasRemainingLifetime() {
        if (this.remainingLifetime != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasTxtId() {
        if (this.txtId != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasVin() {
        if (this.vin != null) {
            return true;
        } else {
            return false;
        }
    }

    private long criticality;
    /**
     * Starts false, so a newly built job fails validate() until setCriticality is called.
     */
    private boolean _hasCriticality = false;
    private String eventId;
    private String picId;
    private RemainingLifetimeType remainingLifetime;
    private String txtId;
    private String vin;
}
