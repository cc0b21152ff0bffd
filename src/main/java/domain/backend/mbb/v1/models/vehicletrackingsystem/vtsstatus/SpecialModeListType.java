/*
 * Wraps an untyped list of special-mode activations and validates it as a whole: the list must be
 * non-null, hold one to three entries, and every entry must pass its own validate().
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Special mode activation elements
 */
public class SpecialModeListType implements IValidatableObject  {
	/**
	 * /Special mode element description/
	 */
    private List specialMode;

    public SpecialModeListType() {
    	// A new instance has an empty list, so validate() fails on size until an entry is added
    	// through getSpecialMode().
    	specialMode = new ArrayList();
    }
    
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.SpecialModeListType:\n";
        ret +=("  specialMode=" + specialMode + "\n");
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        if (!hasSpecialMode()) { throw new ValidationException("Required Attribute specialMode not set."); }
        if (hasSpecialMode()) {
            if (this.specialMode.size() < 1) { 
            	throw new ValidationException("Attribute specialMode has too small array size: " + this.specialMode.size() + "(<1)."); 
            }
            if (this.specialMode.size() > 3) { 
            	throw new ValidationException("Attribute specialMode has too big array size: " + this.specialMode.size() + "(>3)."); 
            }
        }
        // Each element is cast first, so an element that is not a SpecialModeActivationType raises
        // ClassCastException rather than ValidationException; the first invalid entry stops the
        // loop.
        for (Iterator it = this.specialMode.iterator(); it.hasNext();) {
            SpecialModeActivationType entry = (SpecialModeActivationType)it.next();
            entry.validate();
        }
    }

    
    /**
     * Returns the stored list itself, not a copy, so additions to it change this object.
     */
    public final List getSpecialMode() {
        return specialMode;
    }

    
    public final void setSpecialMode(List newValue) {
        specialMode = newValue;
    }

    
    public final boolean hasSpecialMode() {
        if (specialMode != null) {
            return true;
        }
        return false;
    }
}
