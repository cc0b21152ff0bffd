package domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal wrapper holding the install job. The job is also stored as the inherited abstract job.
 */
public class PncInstallRootCertContainerJobInternal extends Internal implements IValidatableObject {
    private PncInstallRootCertContainerJobType _pncInstallRootCertContainerJob;

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerjob.PncInstallRootCertContainerJobInternal:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncInstallRootCertContainerJob=" + _pncInstallRootCertContainerJob + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // Inherited checks run before this class's required-field check.
        super.validate();
        if (!hasPncInstallRootCertContainerJob()) {
            throw new ValidationException("Required Attribute pncInstallRootCertContainerJob not set.");
        }
        if (hasPncInstallRootCertContainerJob()) {
            // Only a non-null job gets here. Its validate() runs AbstractJob checks and then its
            // own counter check.
            _pncInstallRootCertContainerJob.validate();
        }
    }

    /**
    * Returns the current value of the property <i>pncInstallRootCertContainerJob</i>
    * @return value
    */
    public final PncInstallRootCertContainerJobType getPncInstallRootCertContainerJob() {return _pncInstallRootCertContainerJob;}

    /**
    * Sets a new value to the property <i>pncInstallRootCertContainerJob</i>
    * @param newValue Value to be set
    */
    public final void setPncInstallRootCertContainerJob(PncInstallRootCertContainerJobType newValue) {
        _pncInstallRootCertContainerJob = newValue;
        // Keeps the inherited abstract-job reference pointing at the same object as this field.
        // Assigning the field any other way would let the two drift apart.
        setAbstractJob(newValue);
    }

    /**
    * Returns if the property <i>pncInstallRootCertContainerJob</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasPncInstallRootCertContainerJob() {
        if (_pncInstallRootCertContainerJob != null)
            return true;
        return false;
    }

}
