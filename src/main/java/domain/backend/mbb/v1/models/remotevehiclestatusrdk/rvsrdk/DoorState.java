/*
 * Holds one door's status: which door, an availability enum, and three booleans for locked, open
 * and safe. The enum references count as set when non-null. Each boolean has a companion _has flag
 * that only its setter raises, because a primitive cannot be left empty. validate requires all
 * five values and reports only the first one missing.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DoorState implements IValidatableObject {
    private DoorId doorId;
    private DoorStateUnavailableEnum doorStateUnavailableEnum;
    private boolean locked; /* boolean */
    /**
     * Each _has flag starts false and is raised by any setter call, so setLocked(false) still
     * counts as set.
     */
    private boolean _hasLocked = false;
    private boolean open; /* boolean */
    private boolean _hasOpen = false;
    private boolean safe; /* boolean */
    private boolean _hasSafe = false;

    public DoorState() {
    }

    /**
     * Unset booleans print as false, so this text cannot tell an unset flag from an explicit
     * false.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.DoorState:\n";
        ret = ret + "  doorId=" + doorId + "\n";
        ret = ret + "  doorStateUnavailableEnum=" + doorStateUnavailableEnum + "\n";
        ret = ret + "  locked=" + locked + "\n";
        ret = ret + "  open=" + open + "\n";
        ret = ret + "  safe=" + safe + "\n";
        return ret;
    }

    /* Validate object */
    public void validate() throws ValidationException {
        // The check order is doorId, availability enum, locked, open, safe; the first missing one
        // throws and the rest are not examined.
        if (!hasDoorId()) {
            throw new ValidationException("Required Enum doorId not set.");
        }

        if (!hasDoorStateUnavailableEnum()) {
            throw new ValidationException("Required Enum doorStateUnavailableEnum not set.");
        }

        if (!hasLocked()) {
            throw new ValidationException("Required Attribute locked not set.");
        }

        if (!hasOpen()) {
            throw new ValidationException("Required Attribute open not set.");
        }

        if (!hasSafe()) {
            throw new ValidationException("Required Attribute safe not set.");
        }
    }

    public final DoorId getDoorId() {
        return doorId;
    }

    public final void setDoorId(DoorId newValue) {
        doorId = newValue;
    }

    public final DoorStateUnavailableEnum getDoorStateUnavailableEnum() {
        return doorStateUnavailableEnum;
    }

    public final void setDoorStateUnavailableEnum(DoorStateUnavailableEnum newValue) {
        doorStateUnavailableEnum = newValue;
    }

    public final boolean getLocked() {
        return locked;
    }

    /**
     * Both the value and its presence flag are updated here; writing the field directly would
     * leave hasLocked false.
     */
    public final void setLocked(boolean newValue) {
        locked = newValue;
        _hasLocked = true;
    }
		
    public final boolean getOpen() {
        return open;
    }

    public final void setOpen(boolean newValue) {
        open = newValue;
        _hasOpen = true;
    }

    public final boolean getSafe() {
        return safe;
    }

    public final void setSafe(boolean newValue) {
        safe = newValue;
        _hasSafe = true;
    }

    public final boolean hasDoorId() {
        if (doorId != null) {
            return true;
        }
        return false;
    }

    public final boolean hasDoorStateUnavailableEnum() {
        if (doorStateUnavailableEnum != null) {
            return true;
        }
        return false;
    }

    /**
     * Reports whether the value was set, not what it is: after setLocked(false) this returns true.
     */
    public final boolean hasLocked() {
        if (_hasLocked == true) {
            return true;
        }
        return false;
    }

    public final boolean hasOpen() {
        if (_hasOpen == true) {
            return true;
        }
        return false;
    }
		
    public final boolean hasSafe() {
        if (_hasSafe == true) {
            return true;
        }
        return false;
    }
}
