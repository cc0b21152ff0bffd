package domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Synchronous response wrapping one required PncRecvRootCertContainerResType.
 */
public class PncRecvRootCertContainerResponse extends SynchronousResponse implements IValidatableObject {
    private PncRecvRootCertContainerResType _pncRecvRootCertContainerRes;

    public PncRecvRootCertContainerResponse() {
        super();
        // Set after super() so this response's schema name overrides the parent default.
        xSDschemaName = "pncRecvRootCertContainerRes_v1_0_0";
    }

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerres.PncRecvRootCertContainerResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncRecvRootCertContainerRes=" + _pncRecvRootCertContainerRes + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // Inherited response checks run before the payload checks.
        super.validate();
        if (!hasPncRecvRootCertContainerRes()) {
            throw new ValidationException("Required Attribute pncRecvRootCertContainerRes not set.");
        }
        if (hasPncRecvRootCertContainerRes()) {
            // Reached only with a non-null payload. The nested validate() then checks its five
            // required fields in order.
            _pncRecvRootCertContainerRes.validate();
        }
    }

    /**
    * Returns the current value of the property <i>pncRecvRootCertContainerRes</i>
    * @return value
    */
    public final PncRecvRootCertContainerResType getPncRecvRootCertContainerRes() {return _pncRecvRootCertContainerRes;}

    /**
    * Sets a new value to the property <i>pncRecvRootCertContainerRes</i>
    * @param newValue Value to be set
    */
    public final void setPncRecvRootCertContainerRes(PncRecvRootCertContainerResType newValue) {
        // Null is accepted and leaves the response invalid until a payload is set.
        _pncRecvRootCertContainerRes = newValue;
    }

    /**
    * Returns if the property <i>pncRecvRootCertContainerRes</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasPncRecvRootCertContainerRes() {
        if (_pncRecvRootCertContainerRes != null)
            return true;
        return false;
    }

}
