/*
 * Carries the call type for a telephony request, and validate rejects it when callType is null. A
 * single setter fills the only field, and hasCallType is the null test that validate uses.
 * toString prints the qualified class name and the call type's name.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CoreServiceTelefonyRequestType implements IValidatableObject {

    private CallType callType;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice.CoreServiceTelefonyRequestType:\n";
        ret += "  callType="+callType+"\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        if (!hasCallType()) {
            throw new ValidationException("Required Enum callType not set.");
        }
    }

    public final CallType getCallType() {
        return callType;
    }
    

    public final void setCallType(CallType newValue) {
        callType = newValue;
    }
    
    

    public final boolean hasCallType() {
        if (callType != null) {
            return true;
        }
        return false;
    }

}
