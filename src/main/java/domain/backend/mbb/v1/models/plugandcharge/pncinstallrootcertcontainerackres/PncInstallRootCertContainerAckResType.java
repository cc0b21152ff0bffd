package domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Data of the acknowledgement to installing a root certificate container. The only field,
 * sessionCounterMbb, is required by validate().
 */
public class PncInstallRootCertContainerAckResType implements IValidatableObject {
    private long _sessionCounterMbb;
    /**
     * A primitive long cannot be null and 0 is a legal counter, so this flag records whether the
     * setter was ever called.
     */
    private boolean _hasSessionCounterMbb = false;

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackres.PncInstallRootCertContainerAckResType:\n";
        // Prints 0 when the counter was never set, so this output cannot tell unset from zero.
        ret += "  sessionCounterMbb=" + _sessionCounterMbb + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // Passes for any value, including 0 or negative ones, once the setter has run.
        if (!hasSessionCounterMbb()) {
            throw new ValidationException("Required Attribute sessionCounterMbb not set.");
        }
    }

    /**
    * Returns the current value of the property <i>sessionCounterMbb</i>
    * @return value
    */
    public final long getSessionCounterMbb() {return _sessionCounterMbb;}

    /**
    * Sets a new value to the property <i>sessionCounterMbb</i>
    * @param newValue Value to be set
    */
    public final void setSessionCounterMbb(long newValue) {
        _sessionCounterMbb = newValue;
        // Once set, the flag is never cleared. No method marks the counter as unset again.
        _hasSessionCounterMbb = true;
    }

    /**
    * Returns if the property <i>sessionCounterMbb</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasSessionCounterMbb() {
        if (_hasSessionCounterMbb)
            return true;
        return false;
    }

}
