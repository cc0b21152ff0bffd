/*
 * Pairs the call center details with the call details for a call request. Both parts are required:
 * validate() throws if either reference is null, then runs that part's own validate(). The
 * center's description, logoURL and name are therefore checked before the phone number.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CrqmResponseType implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.CrqmResponseType:\n";
        // Nested toString output is embedded directly, giving a multi-line dump inside this one.
        ret += "  callCenterInfo=" + this.callCenterInfo + "\n";
        ret += "  callInfo=" + this.callInfo + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // callCenterInfo is fully validated, nested checks included, before callInfo is even
        // tested for presence.
        if (!hasCallCenterInfo())
        {
            throw new ValidationException("Required Attribute callCenterInfo not set.");
        }

        if (hasCallCenterInfo())
        {
            callCenterInfo.validate();
        }

        // A response with a valid center but no callInfo fails here, after the center's checks
        // have already passed.
        if (!hasCallInfo())
        {
            throw new ValidationException("Required Attribute callInfo not set.");
        }

        if (hasCallInfo())
        {
            // Re-checks the phone number through CallInfo, so a present but empty-shelled CallInfo
            // still fails.
            callInfo.validate();
        }
    }

    public final CallCenterInfo getCallCenterInfo() {
        return this.callCenterInfo;
    }
    public final void setCallCenterInfo(CallCenterInfo callCenterInfo) {
        this.callCenterInfo = callCenterInfo;
    }
    public final CallInfo getCallInfo() {
        return this.callInfo;
    }
    public final void setCallInfo(CallInfo callInfo) {
        this.callInfo = callInfo;
    }
    public final boolean hasCallCenterInfo() {
        if (this.callCenterInfo != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasCallInfo() {
        if (this.callInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    private CallCenterInfo callCenterInfo;
    private CallInfo callInfo;
}
