package domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Request data for receiving a root certificate container. Both the container id and the session
 * counter are required.
 */
public class PncRecvRootCertContainerReqType implements IValidatableObject {
    /**
     * Presence is tested only against null, so an empty string counts as set.
     */
    private String _rootCertContainerId;
    private long _sessionCounterMbb;
    /**
     * Tracks whether the counter was assigned, since a long defaults to 0 and cannot show absence.
     */
    private boolean _hasSessionCounterMbb = false;

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerreq.PncRecvRootCertContainerReqType:\n";
        ret += "  rootCertContainerId=" + _rootCertContainerId + "\n";
        ret += "  sessionCounterMbb=" + _sessionCounterMbb + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // The id is checked before the counter. When both are missing, only the id error is
        // reported.
        if (!hasRootCertContainerId()) {
            throw new ValidationException("Required Attribute rootCertContainerId not set.");
        }
        if (!hasSessionCounterMbb()) {
            throw new ValidationException("Required Attribute sessionCounterMbb not set.");
        }
    }

    /**
    * Returns the current value of the property <i>rootCertContainerId</i>
    * @return value
    */
    public final String getRootCertContainerId() {return _rootCertContainerId;}

    /**
    * Sets a new value to the property <i>rootCertContainerId</i>
    * @param newValue Value to be set
    */
    public final void setRootCertContainerId(String newValue) {
        // Null is accepted here and makes the object fail validation.
        _rootCertContainerId = newValue;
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
        // Setting any value, including 0, makes the counter count as present.
        _hasSessionCounterMbb = true;
    }

    /**
    * Returns if the property <i>rootCertContainerId</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasRootCertContainerId() {
        if (_rootCertContainerId != null)
            return true;
        return false;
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
