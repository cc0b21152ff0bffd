/*
 * Holds one window's reported state: an optional opening percentage plus a required window
 * identifier and state value, with validate() enforcing those rules before the object is used. The
 * percentage is a primitive long, so a separate flag set by setPercentOpen records whether it was
 * ever given; the two object fields count as present when they are non-null. validate()
 * range-checks the percentage first, then checks the two required fields, and throws on the first
 * problem it finds.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class WindowState
implements
IValidatableObject
{
    private long _percentOpen;
    /**
     * Needed because 0 is both the default and a valid percentage; only setPercentOpen turns it
     * on, and nothing turns it off again.
     */
    private boolean _hasPercentOpen = false;
    private WindowId _windowId;
    private WindowStateEnum _windowStateEnum;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.WindowState:\n";
        ret += "  percentOpen=" + _percentOpen + "\n";
        ret += "  windowId=" + _windowId + "\n";
        ret += "  windowStateEnum=" + _windowStateEnum + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (hasPercentOpen())
        {
            // Accepts exactly the Java int range, -2147483648 to 2147483647, so 2147483648 throws,
            // while a percentage that was never set is not range-checked at all.
            if (_percentOpen < -Integer.MAX_VALUE-1 || _percentOpen > Integer.MAX_VALUE)
            {
                throw new ValidationException ("Attribute percentOpen is out of range: " + _percentOpen + "(int16_t).");
            }
        }

        if (! hasWindowId())
        {
            throw new ValidationException ("Required Enum windowId not set.");
        }

        if (! hasWindowStateEnum())
        {
            throw new ValidationException ("Required Enum windowStateEnum not set.");
        }
    }

    public final long getPercentOpen()
    {
        return _percentOpen;
    }

    public final void setPercentOpen(long newValue)
    {
        this._percentOpen = newValue;
        this._hasPercentOpen = true;
    }

    public final WindowId getWindowId()
    {
        return _windowId;
    }

    public final void setWindowId(WindowId newValue)
    {
        this._windowId = newValue;
    }

    public final WindowStateEnum getWindowStateEnum()
    {
        return _windowStateEnum;
    }

    public final void setWindowStateEnum(WindowStateEnum newValue)
    {
        this._windowStateEnum = newValue;
    }

    public final boolean hasPercentOpen()
    {
        if (this._hasPercentOpen)
        {
            return true;
        }
        return false;
    }

    public final boolean hasWindowId()
    {
        if (this._windowId != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasWindowStateEnum()
    {
        if (this._windowStateEnum != null)
        {
            return true;
        }
        return false;
    }

}
