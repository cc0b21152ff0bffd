/*
 * Holds a list of 32-bit integer values boxed as Long. When the list is non-null, validate()
 * allows 0 to 7 entries and checks each value against the int range. A null list passes with
 * nothing checked, unlike SetTimersType, SetProfilesType and ZoneSettingsListType, which all
 * require their list.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimerActionListType implements IValidatableObject {
    
    private List timerAction = new ArrayList();
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.TimerActionListType" + ":\n";
        ret += "  timerAction=" + timerAction + "\n";
        return ret;
    }
    
    /**
     * Has no required check, so after setTimerAction(null) this returns without error.
     */
    public void validate() throws ValidationException {
        if (this.hasTimerAction()) {
            if (timerAction.size() < 0) {
                throw new ValidationException("Attribute timerAction has too small array size: " + timerAction.size() + "(<0).");
            }
            if (timerAction.size() > 7) {
                throw new ValidationException("Attribute timerAction has too big array size: " + timerAction.size() + "(>7).");
            }
        }
        
        if (this.hasTimerAction()) {
            // Each element must be a non-null Long; an Integer or a null element throws at the
            // cast or the unboxing rather than a ValidationException.
            Iterator it=timerAction.iterator();
            while (it.hasNext()) {
                //int32_t
                long object = ((Long)it.next()).longValue();
                // The message prints the whole list instead of the one failing value, for example
                // [1, 4294967296].
                if ((object < Integer.MIN_VALUE) || (object > Integer.MAX_VALUE)) {
                  throw new ValidationException("Attribute timerAction is out of range: " + timerAction + "((int32_t)).");
                }
            }
        }
    }
    
    public final List getTimerAction() {
        return timerAction;
    }
    public final void setTimerAction(List newValue) {
        timerAction = newValue;
    }
    
    public final boolean hasTimerAction() {
        if (timerAction != null) {
            return true;
        }
        return false;
    }
    
    
    
}
