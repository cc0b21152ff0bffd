package domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * Job carrying the session counter for installing a root certificate container, on top of the
 * AbstractJob fields.
 */
public class PncInstallRootCertContainerJobType extends AbstractJob implements IValidatableObject {
    private long _sessionCounterMbb;
    /**
     * Needed because the primitive counter has no null state and 0 may be a valid value.
     */
    private boolean _hasSessionCounterMbb = false;

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerjob.PncInstallRootCertContainerJobType:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  sessionCounterMbb=" + _sessionCounterMbb + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // AbstractJob validation comes first, so its errors take precedence over the
        // missing-counter error.
        super.validate();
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
        // The flag stays true from here on. Later calls only overwrite the value.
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
