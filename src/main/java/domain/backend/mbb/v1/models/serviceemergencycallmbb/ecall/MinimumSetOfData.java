/*
 * Holds a mode reference, a language number, a pearl chain and a position, of which only the mode
 * is required. validate fails when the mode is null, range-checks the language number only if its
 * setter has run, and calls validate on the pearl chain and position only when they are non-null.
 * The language is a primitive long, so it carries a separate presence flag, while the other three
 * fields use null to mean absent.
 */
package domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain;

public class MinimumSetOfData implements IValidatableObject {
	private ECallMode controlPoint;
	private long hMILanguage;
	/**
	 * Set only by setHMILanguage and never cleared, so hasHMILanguage stays true after the first
	 * call even if the value is 0.
	 */
	private boolean _hasHMILanguage;
	private PearlChain pearlChain;
	private Location position;

    public MinimumSetOfData() {
    	_hasHMILanguage = false;
    }

    public String toString() {
    	String ret = "domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall.MinimumSetOfData:\n";
    	ret += "  controlPoint=" + controlPoint + "\n";
    	// Prints 0 when the language was never set, since toString ignores the flag.
    	ret += "  hMILanguage=" + hMILanguage + "\n";
    	ret += "  pearlChain=" + pearlChain + "\n";
    	ret += "  position=" + position + "\n";
    	return ret;
    }

        public void validate() throws ValidationException {
        if ( !hasControlPoint() ) {
            throw new ValidationException("Required Enum controlPoint not set.");
        }
        if ( hasHMILanguage() ){
                // Accepts the inclusive Java int range: hMILanguage 2147483647 passes, 2147483648
                // throws with the value in the message.
                if (hMILanguage < -2147483648L || hMILanguage > 2147483647L) {
                    throw new ValidationException("Attribute hMILanguage is out of range: " + hMILanguage + "(int8_t).");
                    }
            }
        // Optional parts: a null pearlChain or position is accepted silently, unlike the required
        // controlPoint above.
        if ( hasPearlChain()) {
        	pearlChain.validate();
        }
        if ( hasPosition()) {
        	position.validate();
        }
        }

        public final ECallMode getControlPoint() {
                    return controlPoint;
            }

        /**
         * Storing null here makes the next validate fail with the controlPoint message.
         */
        public final void setControlPoint(ECallMode newValue) {
                    controlPoint = newValue;
            }

        public final long getHMILanguage() {
                    return hMILanguage;
            }

        public final void setHMILanguage(long newValue) {
                    hMILanguage = newValue;
                    _hasHMILanguage = true;
            }

        public final PearlChain getPearlChain() {
                    return pearlChain;
            }

        public final void setPearlChain(PearlChain newValue) {
                    pearlChain = newValue;
            }

        public final Location getPosition() {
                    return position;
            }

        public final void setPosition(Location newValue) {
                    position = newValue;
            }

        public final boolean hasControlPoint() {
            if (controlPoint != null)
                    return true;
            else
                    return false;
            }

        public final boolean hasHMILanguage() {
            if ( _hasHMILanguage)
                    return true;
            else
                    return false;
            }

        public final boolean hasPearlChain() {
            if (pearlChain != null)
                    return true;
            else
                    return false;
            }

        public final boolean hasPosition() {
            if (position != null)
                    return true;
            else
                    return false;
            }
    }
