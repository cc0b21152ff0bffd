/*
 * Wraps a list of timers and validates it. The list must be non-null and hold 1 to 10 entries, and
 * then each entry is cast to TimerType and its own validate() runs, so the first failing timer
 * stops the walk with its exception.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetTimersType implements IValidatableObject {
    
    /**
     * Begins empty, so validate() on an untouched object reports size 0 as too small;
     * setTimer(null) is the only way to get the not-set message.
     */
    private List timer = new ArrayList();
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.SetTimersType" + ":\n";
        ret += "  timer=" + timer + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        if (!this.hasTimer()) {
            throw new ValidationException("Required Attribute timer not set.");
        }
        if (this.hasTimer()) {
            if (timer.size() < 1) {
                throw new ValidationException("Attribute timer has too small array size: " + timer.size() + "(<1).");
            }
            if (timer.size() > 10) {
                throw new ValidationException("Attribute timer has too big array size: " + timer.size() + "(>10).");
            }
        }
        
        // An element that is null or not a TimerType throws a NullPointerException or
        // ClassCastException here instead of a ValidationException.
        Iterator it=timer.iterator();
        while (it.hasNext()) {
            TimerType entry = (TimerType)it.next();
            entry.validate();
        }
        
    }
    
    public final List getTimer() {
        return timer;
    }
    public final void setTimer(List newValue) {
        timer = newValue;
    }
    
    public final boolean hasTimer() {
        if (timer != null) {
            return true;
        }
        return false;
    }
    
}
