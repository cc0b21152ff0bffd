/*
 * Describes a call ended by the user: whether an automatic abort timeout applied, the call
 * duration and the call type. The two primitive fields cannot be null, so each carries a private
 * flag that only its setter turns on. hasX reads that flag, and validate needs all three values
 * set. Checks run in field order and stop at the first failure.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CallAbortedByUserType implements IValidatableObject {

    private boolean automaticAbortTimeout;
    /**
     * Stays true once set, and nothing clears it; setting false still counts as set.
     */
    private boolean _hasAutomaticAbortTimeout = false;

    private long callDuration;
    private boolean _hasCallDuration = false;

    private CallType callType;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice.CallAbortedByUserType:\n";
        ret += "  automaticAbortTimeout="+automaticAbortTimeout+"\n";
        ret += "  callDuration="+callDuration+"\n";
        ret += "  callType="+callType+"\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        if (!hasAutomaticAbortTimeout()) {
            throw new ValidationException("Required Attribute automaticAbortTimeout not set.");
        }
        if (!hasCallDuration()) {
            throw new ValidationException("Required Attribute callDuration not set.");
        }
        if (hasCallDuration()) {
            // Rejects any duration outside the signed 32-bit range, so 3000000000 fails while 0 or
            // -1 passes; this runs only after presence is confirmed.
            if (callDuration < -2147483648 || callDuration > 2147483647) {
                throw new ValidationException("Attribute callDuration is out of range: " + callDuration + "(int16_t).");
            }
        }
        // callType, unlike the primitives, counts as present when non-null, so it needs no flag.
        if (!hasCallType()) {
            throw new ValidationException("Required Enum callType not set.");
        }
    }

    public final boolean getAutomaticAbortTimeout() {
        return automaticAbortTimeout;
    }
    

    public final void setAutomaticAbortTimeout(boolean newValue) {
        automaticAbortTimeout = newValue;
        _hasAutomaticAbortTimeout = true;
    }
    
    
    public final long getCallDuration() {
        return callDuration;
    }
    

    public final void setCallDuration(long newValue) {
        callDuration = newValue;
        _hasCallDuration = true;
    }
    
    
    public final CallType getCallType() {
        return callType;
    }
    

    public final void setCallType(CallType newValue) {
        callType = newValue;
    }
    
    

    public final boolean hasAutomaticAbortTimeout() {
        if (_hasAutomaticAbortTimeout) {
            return true;
        }
        return false;
    }

    public final boolean hasCallDuration() {
        if (_hasCallDuration) {
            return true;
        }
        return false;
    }

    public final boolean hasCallType() {
        if (callType != null) {
            return true;
        }
        return false;
    }

}
