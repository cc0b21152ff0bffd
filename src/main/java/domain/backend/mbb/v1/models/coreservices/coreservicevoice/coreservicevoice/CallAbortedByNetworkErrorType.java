/*
 * Holds the call type and network error of a call aborted by a network error, and checks that both
 * are present before the object is used. Callers fill it through the setters, then call validate,
 * which throws ValidationException for the first missing field, callType before networkError.
 * toString gives a multi-line dump with the fully qualified class name on its first line.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CallAbortedByNetworkErrorType implements IValidatableObject {

    private CallType callType;

    private NetworkError networkError;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice.CallAbortedByNetworkErrorType:\n";
        ret += "  callType="+callType+"\n";
        ret += "  networkError="+networkError+"\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Presence means non-null, so setting either field back to null makes validation fail
        // again.
        if (!hasCallType()) {
            throw new ValidationException("Required Enum callType not set.");
        }
        if (!hasNetworkError()) {
            throw new ValidationException("Required Enum networkError not set.");
        }
    }

    public final CallType getCallType() {
        return callType;
    }
    

    public final void setCallType(CallType newValue) {
        callType = newValue;
    }
    
    
    public final NetworkError getNetworkError() {
        return networkError;
    }
    

    public final void setNetworkError(NetworkError newValue) {
        networkError = newValue;
    }
    
    

    public final boolean hasCallType() {
        if (callType != null) {
            return true;
        }
        return false;
    }

    public final boolean hasNetworkError() {
        if (networkError != null) {
            return true;
        }
        return false;
    }

}
