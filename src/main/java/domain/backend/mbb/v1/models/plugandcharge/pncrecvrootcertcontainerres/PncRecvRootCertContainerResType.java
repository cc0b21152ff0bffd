package domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

/**
 * Response data with the root certificate container, its id, signature, signing-service
 * certificate and session counter. All five are required by validate().
 */
public class PncRecvRootCertContainerResType implements IValidatableObject {
    /**
     * The list fields are raw Lists, so element types are not enforced here.
     */
    private List _containerSigningServiceCert;
    private List _rootCertContainer;
    private String _rootCertContainerId;
    private List _rootCertContainerSignature;
    private long _sessionCounterMbb;
    /**
     * The only field without a null state. This flag stands in for presence.
     */
    private boolean _hasSessionCounterMbb = false;

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerres.PncRecvRootCertContainerResType:\n";
        // Lists print through their own toString(), so large containers produce long output.
        ret += "  containerSigningServiceCert=" + _containerSigningServiceCert + "\n";
        ret += "  rootCertContainer=" + _rootCertContainer + "\n";
        ret += "  rootCertContainerId=" + _rootCertContainerId + "\n";
        ret += "  rootCertContainerSignature=" + _rootCertContainerSignature + "\n";
        ret += "  sessionCounterMbb=" + _sessionCounterMbb + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // Checks run in declaration order, and the first missing field throws. Later missing
        // fields are then not reported.
        if (!hasContainerSigningServiceCert()) {
            // Only null fails. An empty list passes as present.
            throw new ValidationException("Required Attribute containerSigningServiceCert not set.");
        }
        if (!hasRootCertContainer()) {
            throw new ValidationException("Required Attribute rootCertContainer not set.");
        }
        if (!hasRootCertContainerId()) {
            throw new ValidationException("Required Attribute rootCertContainerId not set.");
        }
        if (!hasRootCertContainerSignature()) {
            throw new ValidationException("Required Attribute rootCertContainerSignature not set.");
        }
        // A counter of 0 passes here once the setter has been called.
        if (!hasSessionCounterMbb()) {
            throw new ValidationException("Required Attribute sessionCounterMbb not set.");
        }
    }

    /**
    * Returns the current value of the property <i>containerSigningServiceCert</i>
    * @return value
    */
    public final List getContainerSigningServiceCert() {return _containerSigningServiceCert;}

    /**
    * Sets a new value to the property <i>containerSigningServiceCert</i>
    * @param newValue Value to be set
    */
    public final void setContainerSigningServiceCert(List newValue) {
        // Keeps the caller's list reference without copying. Later changes to that list show
        // through this object.
        _containerSigningServiceCert = newValue;
    }

    /**
    * Returns the current value of the property <i>rootCertContainer</i>
    * @return value
    */
    public final List getRootCertContainer() {return _rootCertContainer;}

    /**
    * Sets a new value to the property <i>rootCertContainer</i>
    * @param newValue Value to be set
    */
    public final void setRootCertContainer(List newValue) {
        // The field holds the caller's list itself. Null clears it and makes validate() fail.
        _rootCertContainer = newValue;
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
        // Null makes the id absent. An empty string still counts as present.
        _rootCertContainerId = newValue;
    }

    /**
    * Returns the current value of the property <i>rootCertContainerSignature</i>
    * @return value
    */
    public final List getRootCertContainerSignature() {return _rootCertContainerSignature;}

    /**
    * Sets a new value to the property <i>rootCertContainerSignature</i>
    * @param newValue Value to be set
    */
    public final void setRootCertContainerSignature(List newValue) {
        // Stores the given reference as is, like the other list setters.
        _rootCertContainerSignature = newValue;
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
        // After this call hasSessionCounterMbb() always returns true.
        _hasSessionCounterMbb = true;
    }

    /**
    * Returns if the property <i>containerSigningServiceCert</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasContainerSigningServiceCert() {
        if (_containerSigningServiceCert != null)
            return true;
        return false;
    }

    /**
    * Returns if the property <i>rootCertContainer</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasRootCertContainer() {
        if (_rootCertContainer != null)
            return true;
        return false;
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
    * Returns if the property <i>rootCertContainerSignature</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasRootCertContainerSignature() {
        if (_rootCertContainerSignature != null)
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
