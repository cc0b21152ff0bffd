package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Response object for a corresponding SynchronousRequest.
 */
public class PncUpdateStatusResponse extends SynchronousResponse implements IValidatableObject{

/**
 * Required body. validate rejects a null one.
 */
private PncUpdateStatusResType pncUpdateStatusRes;

    /**
     * Constructor for PncUpdateStatusResponse
     */
    public PncUpdateStatusResponse() 
    {
        super();
        // Matches the v1_0_0 response type that PncUpdateStatusRequest adds to its Accept header.
        // Keep the two in step when either version changes.
        this.xSDschemaName = "pncUpdateStatusRes_v1_0_0";
    }

    /**
     * Returns a string representation of this instance for debugging purposes.
     * @return String The debug string representation
     */
    public String toString() 
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusres.PncUpdateStatusResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncUpdateStatusRes=" + this.pncUpdateStatusRes + "\n";

        return ret;
    }

    /* 
     * Validates object attributes 
     *
     * @throws ValidationException Thrown if a validation failure is detected
     */
    public void validate() throws ValidationException 
    {
		// Superclass checks run first, so their failures are reported ahead of a missing body.
		super.validate();
        // A null body fails here, so the nested validate below only ever sees a set body.
        if(!hasPncUpdateStatusRes())
        {
            throw new ValidationException("Required Attribute pncUpdateStatusRes not set.");
        }
        if(hasPncUpdateStatusRes())
        {
            pncUpdateStatusRes.validate();
        }
    }

    /**
     * Gets field value for attribute pncUpdateStatusRes.
     * @return the value of field pncUpdateStatusRes
     */
    public final PncUpdateStatusResType getPncUpdateStatusRes() 
    {
        return this.pncUpdateStatusRes;
    }

    /**
     * Sets field value for attribute pncUpdateStatusRes.
     * @param newValue The new value to be set for field pncUpdateStatusRes
     */
    public final void setPncUpdateStatusRes(PncUpdateStatusResType newValue) 
    {
        this.pncUpdateStatusRes = newValue;
    }

    /**
     * Queries whether the attribute pncUpdateStatusRes is set or not.
     * @return true if attribute pncUpdateStatusRes is set, false otherwise
     */
    public final boolean hasPncUpdateStatusRes() 
    {
        if(this.pncUpdateStatusRes != null)
        {
            return true;
        }
        return false;
    }
}
