/*
 * Carries the one required field of a stop-mode announcement, a reason drawn from the fixed
 * StopModeReasonType set. Callers set the reason and then call validate, which throws
 * ValidationException while it is null; hasStopModeReason applies the same null check.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.announcestopmoderequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AnnounceStopModeRequestType implements IValidatableObject {

    /***************************************************************************
     *                properties                                          *
     **************************************************************************/

    private StopModeReasonType stopModeReason;

    /***************************************************************************
     *  general object functions                                             *
     **************************************************************************/

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.announcestopmoderequest.AnnounceStopModeRequestType:\n";
        // Prints the reason's wire string, such as 24hBudgetExpired, or null when unset.
        ret += "  stopModeReason=" + stopModeReason + "\n";

        return ret;
    }

    /**
     * The only rule is that a reason is present, so any of the four instances passes.
     */
    public void validate() throws ValidationException {
        // check mandatory Attribute/ Association set
        if (!hasStopModeReason()) {
            throw new ValidationException("Required Enum stopModeReason not set.");
        }
    }

    /***************************************************************************
     * property get/set                                                        *
     **************************************************************************/
    public final StopModeReasonType getStopModeReason() {
        return this.stopModeReason;
    }

    /**
     * A reason that StopModeReasonType.fromString decoded from an unknown string arrives here as
     * null, which validate then rejects.
     */
    public final void setStopModeReason(StopModeReasonType newValue) {
        this.stopModeReason = newValue;
    }

    public final boolean hasStopModeReason(){
        if (this.stopModeReason != null) {
            return true;
        } else {
            return false;
        }
    }


} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.announcestopmoderequest.AnnounceStopModeRequestType class
