/*
 * Holds one window's reported state: which window, its open/closed enum, and an optional opening
 * percentage. The two enum references count as set when non-null. percentOpen is a primitive and
 * cannot be empty, so a separate flag, raised only by its setter, records whether it was given.
 * validate checks percentOpen only when that flag is set, then requires both enum references.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class WindowState implements IValidatableObject {
    private long percentOpen; /* int16_t */
    /**
     * Stays false until setPercentOpen is called, so the default 0 can be told apart from an
     * explicit setPercentOpen(0).
     */
    private boolean _hasPercentOpen = false;
    private WindowId windowId;
    private WindowStateEnum windowStateEnum;

    public WindowState() {
    }

    /**
     * Text for debugging only; an unset percentOpen prints as 0, the same as an explicit zero.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.WindowState:\n";
        ret = ret + "  percentOpen=" + percentOpen + "\n";
        ret = ret + "  windowId=" + windowId + "\n";
        ret = ret + "  windowStateEnum=" + windowStateEnum + "\n";
        return ret;
    }

    /* Validate object */
    public void validate() throws ValidationException {
        if (hasPercentOpen() && ((percentOpen < -2147483648)
                                 || (percentOpen > 2147483647))) {
            throw new ValidationException("Attribute percentOpen is out of range: "
                                          + percentOpen
                                          + "(int16_t).");
        }

        // The checks stop at the first failure, so when both enums are missing only the windowId
        // message is reported.
        if (!hasWindowId()) {
            throw new ValidationException("Required Enum windowId not set.");
        }

        if (!hasWindowStateEnum()) {
            throw new ValidationException("Required Enum windowStateEnum not set.");
        }
    }

    public final long getPercentOpen() {
        return percentOpen;
    }

    /**
     * Marks the value present even for 0; no method clears the flag again once it is set.
     */
    public final void setPercentOpen(long newValue) {
        percentOpen = newValue;
        _hasPercentOpen = true;
    }

    public final WindowId getWindowId() {
        return windowId;
    }

    /**
     * Passing null makes hasWindowId false again, and validate will then reject the object.
     */
    public final void setWindowId(WindowId newValue) {
        windowId = newValue;
    }

    public final WindowStateEnum getWindowStateEnum() {
        return windowStateEnum;
    }

    public final void setWindowStateEnum(WindowStateEnum newValue) {
        windowStateEnum = newValue;
    }

    public final boolean hasPercentOpen() {
        if (_hasPercentOpen == true) {
            return true;
        }
        return false;
    }

    public final boolean hasWindowId() {
        if (windowId != null) {
            return true;
        }
        return false;
    }

    public final boolean hasWindowStateEnum() {
        if (windowStateEnum != null) {
            return true;
        }
        return false;
    }
}
