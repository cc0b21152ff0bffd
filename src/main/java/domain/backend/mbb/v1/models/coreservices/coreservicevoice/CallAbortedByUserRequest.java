/*
 * Reports a call ended by the user as the body of a synchronous PUT request. The content type,
 * method and schema name are fixed in the constructor to the values shared with the other voice
 * requests, so only the nested record tells these requests apart. validate runs the superclass
 * checks, then requires the record and validates it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice.CallAbortedByUserType;

public class CallAbortedByUserRequest extends SynchronousRequest implements IValidatableObject {

    private CallAbortedByUserType callAbortedByUserType;



    public CallAbortedByUserRequest() {
        // Fix httpContentType and other default values
        this.hTTPContentType = "application/vnd.vwg.mbb.coreServiceVoice_v1_0_0+xml";
        this.hTTPMethod = "PUT";
        this.xSDschemaName = "coreServiceVoice_v1_0_0";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicevoice.CallAbortedByUserRequest:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  callAbortedByUserType=" +callAbortedByUserType + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        // Calling the superclass first means a failure in the inherited fields is thrown before
        // this record is checked.
        super.validate();
        if(!(this.hasCallAbortedByUserType())) {
            throw new ValidationException("Required Attribute callAbortedByUserType not set.");
        }
        if(this.hasCallAbortedByUserType()) {
            // This is reached only with a non-null record, so the nested check always runs on a
            // real object and its exception propagates unchanged.
            callAbortedByUserType.validate();
        }

    }


    //
    // Attribute: callAbortedByUserType
    //

    /**
     * getter for xml-attribute: <code>@callAbortedByUserType</code>
     */
    public final CallAbortedByUserType getCallAbortedByUserType() {
        return callAbortedByUserType;
    }

    /**
     * setter for xml-attribute: <code>@callAbortedByUserType</code>
     */
    public final void setCallAbortedByUserType(CallAbortedByUserType newValue) {
        // Null is accepted here, and it leads validate to throw the missing-attribute message.
        callAbortedByUserType = newValue;
    }

    /**
     * Checks if xml-attribute <code>@callAbortedByUserType</code> is set.
     */
    public final boolean hasCallAbortedByUserType() {
        if(callAbortedByUserType != null)
            return true;
        else
            return false;
    }


}
