package domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Synchronous response wrapping one PncInstallRootCertContainerAckResType, which is required.
 */
public class PncInstallRootCertContainerAckResponse extends SynchronousResponse implements IValidatableObject {
    private PncInstallRootCertContainerAckResType _pncInstallRootCertContainerAckRes;

    public PncInstallRootCertContainerAckResponse() {
        super();
        // Assigned after super() so this schema name replaces whatever the parent constructor set.
        xSDschemaName = "pncInstallRootCertContainerAckRes_v1_0_0";
    }

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackres.PncInstallRootCertContainerAckResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncInstallRootCertContainerAckRes=" + _pncInstallRootCertContainerAckRes + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // Inherited fields are checked first, so a parent failure is reported before any failure
        // of the nested object.
        super.validate();
        if (!hasPncInstallRootCertContainerAckRes()) {
            throw new ValidationException("Required Attribute pncInstallRootCertContainerAckRes not set.");
        }
        // Reached only when the object is present, because the check above throws otherwise. The
        // nested validate() then enforces its own required counter.
        if (hasPncInstallRootCertContainerAckRes()) {
            _pncInstallRootCertContainerAckRes.validate();
        }
    }

    /**
    * Returns the current value of the property <i>pncInstallRootCertContainerAckRes</i>
    * @return value
    */
    public final PncInstallRootCertContainerAckResType getPncInstallRootCertContainerAckRes() {return _pncInstallRootCertContainerAckRes;}

    /**
    * Sets a new value to the property <i>pncInstallRootCertContainerAckRes</i>
    * @param newValue Value to be set
    */
    public final void setPncInstallRootCertContainerAckRes(PncInstallRootCertContainerAckResType newValue) {
        // Accepts null, which makes hasPncInstallRootCertContainerAckRes() false and makes
        // validate() fail.
        _pncInstallRootCertContainerAckRes = newValue;
    }

    /**
    * Returns if the property <i>pncInstallRootCertContainerAckRes</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasPncInstallRootCertContainerAckRes() {
        if (_pncInstallRootCertContainerAckRes != null)
            return true;
        return false;
    }

}
