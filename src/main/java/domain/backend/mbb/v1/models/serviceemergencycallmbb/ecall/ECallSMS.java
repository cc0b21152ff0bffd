/*
 * Extends an SMS message with one required minimum data block and validates the message together
 * with that block. validate runs the inherited checks first, then fails if the block is null and
 * otherwise calls the block's own validate.
 */
package domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.smsmechanism.SMSMessage;

public class ECallSMS extends SMSMessage implements IValidatableObject {
    private MinimumSetOfData minimumSetOfData;

    public String toString() {
    	String ret = "domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall.ECallSMS:\n";
    	ret += ">>> Inherited from " + super.toString() + "<<<\n";
    	ret += "  minimumSetOfData=" + minimumSetOfData + "\n";
    	return ret;
    }

        /**
         * A null block is reported as a missing attribute before any content check, so the block's
         * validate only ever runs on a non-null reference.
         */
        public void validate() throws ValidationException {
            super.validate();
        if ( !hasMinimumSetOfData() ) {
            throw new ValidationException("Required Attribute minimumSetOfData not set.");
        }
        if ( hasMinimumSetOfData()) {
        	minimumSetOfData.validate();
        }
        }

        public final MinimumSetOfData getMinimumSetOfData() {
                    return minimumSetOfData;
            }

        public final void setMinimumSetOfData(MinimumSetOfData newValue) {
                    minimumSetOfData = newValue;
            }

        public final boolean hasMinimumSetOfData() {
            if (minimumSetOfData != null)
                    return true;
            else
                    return false;
            }
    }
