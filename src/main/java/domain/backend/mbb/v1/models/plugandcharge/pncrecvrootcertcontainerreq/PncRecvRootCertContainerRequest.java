package domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Synchronous request sending a PncRecvRootCertContainerReqType and expecting a
 * pncRecvRootCertContainerRes reply.
 */
public class PncRecvRootCertContainerRequest extends SynchronousRequest implements IValidatableObject {
    private PncRecvRootCertContainerReqType _pncRecvRootCertContainerReq;

    public PncRecvRootCertContainerRequest() {
        super();
        // Appends to the accept types inherited from super(), so it must run after the parent
        // constructor. Assigning instead would drop the inherited types.
        hTTPAcceptType = hTTPAcceptType + ", "+"application/vnd.vwg.mbb.pncRecvRootCertContainerRes_v1_0_0+xml";
        // Replaces the content type rather than appending to it. A request body has only one type.
        hTTPContentType = "application/vnd.vwg.mbb.pncRecvRootCertContainerReq_v1_0_0+xml";
        // URI template with placeholders. The currentVersion query parameter is named after the
        // rootCertContainerId field.
        hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncRecvRootCertContainerReq?currentVersion=<rootCertContainerId>";
        xSDschemaName = "pncRecvRootCertContainerReq_v1_0_0";
    }

    /**
    * Returns the string information of the object.
    * @return String
    */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncrecvrootcertcontainerreq.PncRecvRootCertContainerRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncRecvRootCertContainerReq=" + _pncRecvRootCertContainerReq + "\n";
        return ret;
    }

    /**
    * Compliancy check for contained data model
    * @throws ValidationException
    */
    public void validate()  throws ValidationException {
        // Parent request checks run first, then the required payload and its own fields.
        super.validate();
        if (!hasPncRecvRootCertContainerReq()) {
            throw new ValidationException("Required Attribute pncRecvRootCertContainerReq not set.");
        }
        if (hasPncRecvRootCertContainerReq()) {
            // Runs only when the payload is non-null, since the check above throws otherwise.
            _pncRecvRootCertContainerReq.validate();
        }
    }

    /**
    * Returns the current value of the property <i>pncRecvRootCertContainerReq</i>
    * @return value
    */
    public final PncRecvRootCertContainerReqType getPncRecvRootCertContainerReq() {return _pncRecvRootCertContainerReq;}

    /**
    * Sets a new value to the property <i>pncRecvRootCertContainerReq</i>
    * @param newValue Value to be set
    */
    public final void setPncRecvRootCertContainerReq(PncRecvRootCertContainerReqType newValue) {
        _pncRecvRootCertContainerReq = newValue;
    }

    /**
    * Returns if the property <i>pncRecvRootCertContainerReq</i> is assigned with a value.
    * @return boolean 
    * true
    *   -Property is assigned<br>
    * false
    *   -Property is not assigned<br>
    */
    public final boolean hasPncRecvRootCertContainerReq() {
        if (_pncRecvRootCertContainerReq != null)
            return true;
        return false;
    }

}
