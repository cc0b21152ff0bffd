/*
 * Describes one window in a status report: a required identifier and a required state constant,
 * plus an optional opening percentage. The percentage is a primitive with a set flag, so an unset
 * value and a real 0 can be told apart. validate checks the percentage bounds only when it has
 * been set, then checks that both enumerations are present.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

@SuppressWarnings("all")
public class WindowStateType implements IValidatableObject {

// Attributes

    /** Attribute "percentageOpen" required=false. */
    private long percentageOpen;
    /** Marker to dertermine if attribute percentageOpen has been set. */
    private boolean _hasPercentageOpen = false;

    /** Enumeration "windowId" required=true. */
    private WindowIdType windowId;

    /** Enumeration "windowStateEnum" required=true. */
    private WindowStateEnumType windowStateEnum;

// Helper
    public String toString() {
      String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.WindowStateType:\n";
      // An unset percentage prints as 0 here.
      ret += "  percentageOpen=" + this.percentageOpen + "\n";
      ret += "  windowId=" + this.windowId + "\n";
      ret += "  windowStateEnum=" + this.windowStateEnum + "\n";
      return ret;
    }

    /** 
     * Validates the bean to make sure all the rules are met
     * @exception Validation Exception
     */
    public void validate()
        throws ValidationException {
        
        // The bound is the signed 32-bit range only. For example, a percentage of 150 passes, and
        // 2147483648 is rejected.
        if(hasPercentageOpen() && (percentageOpen<-2147483648 || percentageOpen>2147483647)) throw new ValidationException("Attribute percentageOpen is out of range: "+percentageOpen+"(int16_t).");
        
        // Runs after the percentage test, so an out-of-range percentage is reported before a
        // missing windowId.
        if(!hasWindowId()) throw new ValidationException("Required Enum windowId not set.");
        
        if(!hasWindowStateEnum()) throw new ValidationException("Required Enum windowStateEnum not set.");
        
 }

// Accessors

    public final long getPercentageOpen() {
        return percentageOpen;
    }

    /**
     * Raises the flag so the bounds test in validate applies; nothing here clears it afterwards.
     */
    public final void setPercentageOpen(long newValue) {
        percentageOpen = newValue;
        _hasPercentageOpen = true;
    }


    public final WindowIdType getWindowId() {
        return windowId;
    }

    public final void setWindowId(WindowIdType newValue) {
        windowId = newValue;
    }


    public final WindowStateEnumType getWindowStateEnum() {
        return windowStateEnum;
    }

    public final void setWindowStateEnum(WindowStateEnumType newValue) {
        windowStateEnum = newValue;
    }


    /**
     * Based on the flag alone, so setPercentageOpen(0) makes this true.
     */
    public final boolean hasPercentageOpen() {
        if (_hasPercentageOpen) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasWindowId() {
        if (windowId != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasWindowStateEnum() {
        if (windowStateEnum != null) {
            return true;
        }
        else {
            return false;
        }
    }


}
