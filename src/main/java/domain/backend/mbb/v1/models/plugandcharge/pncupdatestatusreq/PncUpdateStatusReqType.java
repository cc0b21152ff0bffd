package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Body of the update-status request. Only the session counter is required. The four info blocks
 * are optional and are checked only when present.
 */
public class PncUpdateStatusReqType implements IValidatableObject{

private PncContractInfoType pncContractInfo;
private PncRootCertContainerInfoType pncRootCertContainerInfo;
private PncStatusInfoType pncStatusInfo;
private PncVehicleCertInfoType pncVehicleCertInfo;
/**
 * A primitive long cannot be null and starts at 0, so the flag below records whether a value was
 * ever set. An explicit 0 counts as set, while the default 0 does not.
 */
private long sessionCounterPncEcu;
private boolean _hasSessionCounterPncEcu = false;

    /**
     * Returns a string representation of this instance for debugging purposes.
     * @return String The debug string representation
     */
    public String toString() 
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq.PncUpdateStatusReqType:\n";
        ret = ret + "  pncContractInfo=" + this.pncContractInfo + "\n";
        ret = ret + "  pncRootCertContainerInfo=" + this.pncRootCertContainerInfo + "\n";
        ret = ret + "  pncStatusInfo=" + this.pncStatusInfo + "\n";
        ret = ret + "  pncVehicleCertInfo=" + this.pncVehicleCertInfo + "\n";
        // Prints 0 when the counter was never set, so this line alone cannot tell an unset counter
        // from an explicit 0.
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
        // Present child blocks are validated before the counter check, so a failing child is
        // reported even when the counter is also missing. Null blocks are skipped without error.
        if(hasPncContractInfo())
        {
            pncContractInfo.validate();
        }
        if(hasPncRootCertContainerInfo())
        {
            pncRootCertContainerInfo.validate();
        }
        if(hasPncStatusInfo())
        {
            pncStatusInfo.validate();
        }
        if(hasPncVehicleCertInfo())
        {
            pncVehicleCertInfo.validate();
        }
        // Keyed on the flag, not the value, so any long, including 0 or a negative number, passes
        // once the setter has been called.
        if(!hasSessionCounterPncEcu())
        {
            throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
        }
    }

    /**
     * Gets field value for attribute pncContractInfo.
     * @return the value of field pncContractInfo
     */
    public final PncContractInfoType getPncContractInfo() 
    {
        return this.pncContractInfo;
    }

    /**
     * Sets field value for attribute pncContractInfo.
     * @param newValue The new value to be set for field pncContractInfo
     */
    public final void setPncContractInfo(PncContractInfoType newValue) 
    {
        this.pncContractInfo = newValue;
    }

    /**
     * Gets field value for attribute pncRootCertContainerInfo.
     * @return the value of field pncRootCertContainerInfo
     */
    public final PncRootCertContainerInfoType getPncRootCertContainerInfo() 
    {
        return this.pncRootCertContainerInfo;
    }

    /**
     * Sets field value for attribute pncRootCertContainerInfo.
     * @param newValue The new value to be set for field pncRootCertContainerInfo
     */
    public final void setPncRootCertContainerInfo(PncRootCertContainerInfoType newValue) 
    {
        this.pncRootCertContainerInfo = newValue;
    }

    /**
     * Gets field value for attribute pncStatusInfo.
     * @return the value of field pncStatusInfo
     */
    public final PncStatusInfoType getPncStatusInfo() 
    {
        return this.pncStatusInfo;
    }

    /**
     * Sets field value for attribute pncStatusInfo.
     * @param newValue The new value to be set for field pncStatusInfo
     */
    public final void setPncStatusInfo(PncStatusInfoType newValue) 
    {
        this.pncStatusInfo = newValue;
    }

    /**
     * Gets field value for attribute pncVehicleCertInfo.
     * @return the value of field pncVehicleCertInfo
     */
    public final PncVehicleCertInfoType getPncVehicleCertInfo() 
    {
        return this.pncVehicleCertInfo;
    }

    /**
     * Sets field value for attribute pncVehicleCertInfo.
     * @param newValue The new value to be set for field pncVehicleCertInfo
     */
    public final void setPncVehicleCertInfo(PncVehicleCertInfoType newValue) 
    {
        this.pncVehicleCertInfo = newValue;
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
        // The flag is set on every call and nothing here clears it, so after one call the counter
        // stays present for the life of the object.
        this.sessionCounterPncEcu = newValue;
        this._hasSessionCounterPncEcu = true;
    }

    /**
     * Queries whether the attribute pncContractInfo is set or not.
     * @return true if attribute pncContractInfo is set, false otherwise
     */
    public final boolean hasPncContractInfo() 
    {
        if(this.pncContractInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Queries whether the attribute pncRootCertContainerInfo is set or not.
     * @return true if attribute pncRootCertContainerInfo is set, false otherwise
     */
    public final boolean hasPncRootCertContainerInfo() 
    {
        if(this.pncRootCertContainerInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Queries whether the attribute pncStatusInfo is set or not.
     * @return true if attribute pncStatusInfo is set, false otherwise
     */
    public final boolean hasPncStatusInfo() 
    {
        if(this.pncStatusInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Queries whether the attribute pncVehicleCertInfo is set or not.
     * @return true if attribute pncVehicleCertInfo is set, false otherwise
     */
    public final boolean hasPncVehicleCertInfo() 
    {
        if(this.pncVehicleCertInfo != null)
        {
            return true;
        }
        return false;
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
