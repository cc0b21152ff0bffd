/*
 * Holds the call center phone number as one string, which validate() requires to be non-null;
 * CrqmResponseType runs this check when it validates itself.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CallInfo implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.CallInfo:\n";
        ret += "  callCenterPhoneNumber=" + this.callCenterPhoneNumber + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // There is no format check on the number, so any non-null string passes.
        if (!hasCallCenterPhoneNumber())
        {
            throw new ValidationException("Required Attribute callCenterPhoneNumber not set.");
        }
    }

    public final String getCallCenterPhoneNumber() {
        return this.callCenterPhoneNumber;
    }
    public final void setCallCenterPhoneNumber(String callCenterPhoneNumber) {
        // Passing null here is accepted and makes the next validate() throw.
        this.callCenterPhoneNumber = callCenterPhoneNumber;
    }
    public final boolean hasCallCenterPhoneNumber() {
        // Presence is a plain null test, so clearing the number means setting it to null.
        if (this.callCenterPhoneNumber != null) {
            return true;
        } else {
            return false;
        }
    }

    private String callCenterPhoneNumber;
}
