/*
 * Extends an SMS message with a mode, an extended data block and a location, all three required.
 * validate runs the inherited checks, then checks mode, extended block and location in that order,
 * throwing on the first that is missing or invalid. The mode is checked only for presence, while
 * the other two are also asked to validate their own content. Setters store references as given
 * and the has methods test for null.
 */
package domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.smsmechanism.SMSMessage;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;

public class ECallSMSESD extends SMSMessage implements IValidatableObject {
    /**
     * Any of the four ECallMode constants counts as set; validate does not restrict which one.
     */
    private ECallMode eCallMode;
    private ExtendedSetOfData extendedSetOfData;
    private Location location;

    public String toString() {
    	String ret = "domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall.ECallSMSESD:\n";
    	ret += ">>> Inherited from " + super.toString() + "<<<\n";
    	ret += "  eCallMode=" + eCallMode + "\n";
    	ret += "  extendedSetOfData=" + extendedSetOfData + "\n";
    	ret += "  location=" + location + "\n";
    	return ret;
    }

        /**
         * Example: with mode and extended block set but location null, the extended block is
         * validated first and, if it passes, the location check throws; an invalid extended block
         * throws before the missing location is noticed.
         */
        public void validate() throws ValidationException {
            super.validate();
        if ( !hasECallMode() ) {
            throw new ValidationException("Required Enum eCallMode not set.");
        }
        if ( !hasExtendedSetOfData() ) {
            throw new ValidationException("Required Attribute extendedSetOfData not set.");
        }
        if ( hasExtendedSetOfData()) {
        	extendedSetOfData.validate();
        }
        if ( !hasLocation() ) {
            throw new ValidationException("Required Attribute location not set.");
        }
        if ( hasLocation()) {
        	location.validate();
        }
        }

        public final ECallMode getECallMode() {
                    return eCallMode;
            }

        public final void setECallMode(ECallMode newValue) {
                    eCallMode = newValue;
            }

        public final ExtendedSetOfData getExtendedSetOfData() {
                    return extendedSetOfData;
            }

        public final void setExtendedSetOfData(ExtendedSetOfData newValue) {
                    extendedSetOfData = newValue;
            }

        public final Location getLocation() {
                    return location;
            }

        public final void setLocation(Location newValue) {
                    location = newValue;
            }

        public final boolean hasECallMode() {
            if (eCallMode != null)
                    return true;
            else
                    return false;
            }

        public final boolean hasExtendedSetOfData() {
            if (extendedSetOfData != null)
                    return true;
            else
                    return false;
            }

        public final boolean hasLocation() {
            if (location != null)
                    return true;
            else
                    return false;
            }
    }
