package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Body of the update-status response. The session counter is its only field and is required.
 */
public class PncUpdateStatusResType implements IValidatableObject{

/**
 * Same scheme as the request: the primitive starts at 0, so the flag tells an explicit 0 from a
 * counter that was never set.
 */
private long sessionCounterPncEcu;
private boolean _hasSessionCounterPncEcu = false;

    /**
     * Returns a string representation of this instance for debugging purposes.
     * @return String The debug string representation
     */
    public String toString() 
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusres.PncUpdateStatusResType:\n";
        ret = ret + "  sessionCounterPncEcu=" + this.sessionCounterPncEcu + "\n";

        return ret;
    }

    /* 
     * Validates object attributes 
     *
     * @throws ValidationException Thrown if a validation failure is detected
     */
    public void validate() throws ValidationException 
    {
        // Checks the flag, so any value, including 0, passes once the setter was called.
        if(!hasSessionCounterPncEcu())
        {
            throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
        }
    }

    /**
     * Gets field value for attribute sessionCounterPncEcu.
     * @return the value of field sessionCounterPncEcu
     */
    public final long getSessionCounterPncEcu() 
    {
        return this.sessionCounterPncEcu;
    }

    /**
     * Sets field value for attribute sessionCounterPncEcu.
     * @param newValue The new value to be set for field sessionCounterPncEcu
     */
    public final void setSessionCounterPncEcu(long newValue) 
    {
        this.sessionCounterPncEcu = newValue;
        this._hasSessionCounterPncEcu = true;
    }

    /**
     * Queries whether the attribute sessionCounterPncEcu is set or not.
     * @return true if attribute sessionCounterPncEcu is set, false otherwise
     */
    public final boolean hasSessionCounterPncEcu() 
    {
        if(this._hasSessionCounterPncEcu)
        {
            return true;
        }
        return false;
    }
}
