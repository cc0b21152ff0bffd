/*
 * Pairs an inband message, through its superclass, with two required data blocks, an extended set
 * and a minimum set, and checks all three levels together. validate runs the inherited checks
 * first, then requires each block to be non-null and calls that block's own validate, so a missing
 * or invalid block fails the whole message. The setters store references as given and the has
 * methods report whether each reference is non-null.
 */
package domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.inband.InbandMessage;

public class ECallInband extends InbandMessage implements IValidatableObject {
    private ExtendedSetOfData extendedSetOfData;
    private MinimumSetOfData minimumSetOfData;

    public String toString() {
    	String ret = "domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall.ECallInband:\n";
    	ret += ">>> Inherited from " + super.toString() + "<<<\n";
    	ret += "  extendedSetOfData=" + extendedSetOfData + "\n";
    	ret += "  minimumSetOfData=" + minimumSetOfData + "\n";
    	return ret;
    }

        /**
         * Stops at the first failure, in the order inherited checks, then extendedSetOfData
         * presence and content, then minimumSetOfData; a message with both blocks null reports
         * only the extended one.
         */
        public void validate() throws ValidationException {
            super.validate();
        if ( !hasExtendedSetOfData() ) {
            throw new ValidationException("Required Attribute extendedSetOfData not set.");
        }
        if ( hasExtendedSetOfData()) {
        	extendedSetOfData.validate();
        }
        if ( !hasMinimumSetOfData() ) {
            throw new ValidationException("Required Attribute minimumSetOfData not set.");
        }
        if ( hasMinimumSetOfData()) {
        	minimumSetOfData.validate();
        }
        }

        public final ExtendedSetOfData getExtendedSetOfData() {
                    return extendedSetOfData;
            }

        public final void setExtendedSetOfData(ExtendedSetOfData newValue) {
                    extendedSetOfData = newValue;
            }

        public final MinimumSetOfData getMinimumSetOfData() {
                    return minimumSetOfData;
            }

        public final void setMinimumSetOfData(MinimumSetOfData newValue) {
                    minimumSetOfData = newValue;
            }

        public final boolean hasExtendedSetOfData() {
            if (extendedSetOfData != null)
                    return true;
            else
                    return false;
            }

        public final boolean hasMinimumSetOfData() {
            if (minimumSetOfData != null)
                    return true;
            else
                    return false;
            }
    }
