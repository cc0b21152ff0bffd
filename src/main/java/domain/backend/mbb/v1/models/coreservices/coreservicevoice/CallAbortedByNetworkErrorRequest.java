/*
 * Reports a call that ended through a network error as the body of a synchronous PUT request. The
 * constructor sets the content type, method and schema name in inherited fields, using the same
 * three values as the other voice requests, and leaves the qualifying URI to the superclass. A
 * caller sets the error record, then calls validate. validate runs the superclass checks first,
 * then throws if the record is missing, and otherwise validates the record.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice.CallAbortedByNetworkErrorType;

public class CallAbortedByNetworkErrorRequest extends SynchronousRequest implements IValidatableObject {

    private CallAbortedByNetworkErrorType callAbortedByNetworkErrorType;



    public CallAbortedByNetworkErrorRequest() {
        // Fix httpContentType and other default values
        this.hTTPContentType = "application/vnd.vwg.mbb.coreServiceVoice_v1_0_0+xml";
        // These are assigned in the constructor body, after the superclass constructor, so they
        // replace any values it stored.
        this.hTTPMethod = "PUT";
        this.xSDschemaName = "coreServiceVoice_v1_0_0";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicevoice.CallAbortedByNetworkErrorRequest:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        // The nested record is printed through its own toString, or as null when unset.
        ret = ret + "  callAbortedByNetworkErrorType=" +callAbortedByNetworkErrorType + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        super.validate();
        if(!(this.hasCallAbortedByNetworkErrorType())) {
            throw new ValidationException("Required Attribute callAbortedByNetworkErrorType not set.");
        }
        if(this.hasCallAbortedByNetworkErrorType()) {
            callAbortedByNetworkErrorType.validate();
        }

    }


    //
    // Attribute: callAbortedByNetworkErrorType
    //

    /**
     * getter for xml-attribute: <code>@callAbortedByNetworkErrorType</code>
     */
    public final CallAbortedByNetworkErrorType getCallAbortedByNetworkErrorType() {
        return callAbortedByNetworkErrorType;
    }

    /**
     * setter for xml-attribute: <code>@callAbortedByNetworkErrorType</code>
     */
    public final void setCallAbortedByNetworkErrorType(CallAbortedByNetworkErrorType newValue) {
        callAbortedByNetworkErrorType = newValue;
    }

    /**
     * Checks if xml-attribute <code>@callAbortedByNetworkErrorType</code> is set.
     */
    public final boolean hasCallAbortedByNetworkErrorType() {
        // Only null counts as unset, so any non-null record passes this check even if its own
        // validate would fail.
        if(callAbortedByNetworkErrorType != null)
            return true;
        else
            return false;
    }


}
