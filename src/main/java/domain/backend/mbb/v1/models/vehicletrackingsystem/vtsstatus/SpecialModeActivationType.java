/*
 * Pairs a special mode with the time it ends. validate() throws ValidationException unless both
 * are non-null, checking endTime first. SpecialModeListType casts each of its list elements to
 * this class and validates it.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.SpecialModeType;

import java.util.Calendar;

/**
 * /Special mode element description/
 */
public class SpecialModeActivationType implements IValidatableObject  {
    private Calendar endTime;
    private SpecialModeType specialMode;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.SpecialModeActivationType:\n";
        // endTime is printed through Calendar.toString(), which gives the full field dump rather
        // than a formatted date; a missing value prints as null.
        ret +=("  endTime=" + endTime + "\n");
        ret +=("  specialMode=" + specialMode + "\n");
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Presence is the only rule; the values themselves are not range-checked.
        if (!hasEndTime()) { throw new ValidationException("Required Attribute endTime not set."); }
        if (!hasSpecialMode()) { throw new ValidationException("Required Enum specialMode not set."); }
    }

    
    public final Calendar getEndTime() {
        return endTime;
    }

    
    public final void setEndTime(Calendar newValue) {
        endTime = newValue;
    }

    
    public final SpecialModeType getSpecialMode() {
        return specialMode;
    }

    
    public final void setSpecialMode(SpecialModeType newValue) {
        specialMode = newValue;
    }

    
    public final boolean hasEndTime() {
        if (endTime != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasSpecialMode() {
        if (specialMode != null) {
            return true;
        }
        return false;
    }
}
