/*
 * Message subtype that adds a sequence number, which validation requires and bounds. A long
 * defaults to 0, so a separate flag set by the setter records whether the number was ever
 * assigned, and validate reads that flag rather than the value.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.inband;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.Message;

public class InbandMessage extends Message implements IValidatableObject {

    /** Sequence number; validated against the 32-bit signed integer range. */
    private long sequenceNumber;
    /**
     * Stays false until setSequenceNumber runs, so an explicit 0 can be told apart from a value
     * that was never set.
     */
    private boolean _hasSequenceNumber = false;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.inband.InbandMessage:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";
        ret += "  sequenceNumber="+sequenceNumber+"\n";

        return ret;
    }


    public void validate() throws ValidationException {
        super.validate();

        if(!hasSequenceNumber()) {
            throw new ValidationException("Required Attribute sequenceNumber not set.");
        }

        // Example: setSequenceNumber(2147483648L) marks the value as present but fails here, while
        // -2147483648L passes. The exception message includes the rejected value.
        if(hasSequenceNumber() && (sequenceNumber<Integer.MIN_VALUE || sequenceNumber > Integer.MAX_VALUE)) {
            throw new ValidationException("Attribute sequenceNumber is out of range: " + sequenceNumber + "(int16_t).");
        }
    }


    public final long getSequenceNumber() {
        return this.sequenceNumber;
    }


    public final void setSequenceNumber(long newValue) {
        this.sequenceNumber = newValue;
        this._hasSequenceNumber = true;
    }


    public final boolean hasSequenceNumber() {
        if(this._hasSequenceNumber) {
            return true;
        }
        return false;
    }
}
