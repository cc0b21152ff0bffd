/*
 * Carries the session counter of the deletion acknowledgement response; validate fails until
 * setSessionCounterMbb has been called at least once.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PncDeleteVehicleKeyPairAckResType
        implements IValidatableObject
{


    /**
     * Needed because a long has no null: a counter of 0 stored through the setter counts as
     * present, while the default 0 does not.
     */
    private boolean _hasSessionCounterMbb;
    private long sessionCounterMbb;

    public PncDeleteVehicleKeyPairAckResType()
    {
        super();
        _hasSessionCounterMbb = false;
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackres.PncDeleteVehicleKeyPairAckResType:\n";
        // Shows 0 when the counter was never set, which looks the same as a stored 0; use
        // hasSessionCounterMbb to tell them apart.
        ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
        return ret;
    }

    @Override
    public void validate()
            throws ValidationException
    {
        if (!hasSessionCounterMbb())
            throw new ValidationException("Required Attribute sessionCounterMbb not set.");
    }
    
    /**
     * Gets the value of the sessionCounterMbb property.
     * 
     */
    public final long getSessionCounterMbb() {
        return sessionCounterMbb;
    }

    /**
     * Sets the value of the sessionCounterMbb property.
     * 
     */
    public final void setSessionCounterMbb(long newValue) {
            // No range check is done, so any long, negative values included, is accepted and marks
            // the counter as set.
            sessionCounterMbb = newValue;
            _hasSessionCounterMbb = true;
    }
    
    public final boolean hasSessionCounterMbb()
    {
            if(_hasSessionCounterMbb)
                    return true;
            else
                    return false;
    }

}
