package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Request object message
 */
public class PncUpdateStatusRequest extends SynchronousRequest implements IValidatableObject{

private PncUpdateStatusReqType pncUpdateStatusReq;

    /**
     * Constructor for PncUpdateStatusRequest
     */
    public PncUpdateStatusRequest() 
    {
        // The superclass constructor runs first, so the Accept type below extends whatever it set
        // instead of replacing it.
        super();
        // Appended with a comma separator to the inherited Accept value. The response type named
        // here is v1_0_0, matching the schema name set in PncUpdateStatusResponse, while this
        // request itself is sent as v1_0_1.
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.pncUpdateStatusRes_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.pncUpdateStatusReq_v1_0_1+xml";
        this.hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncUpdateStatusReq";
        this.xSDschemaName = "pncUpdateStatusReq_v1_0_1";
    }
    
    /**
     * Returns a string representation of this instance for debugging purposes.
     * @return String The debug string representation
     */
    public String toString() 
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq.PncUpdateStatusRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncUpdateStatusReq=" + this.pncUpdateStatusReq + "\n";

        return ret;
    }

    /* 
     * Validates object attributes 
     *
     * @throws ValidationException Thrown if a validation failure is detected
     */
    public void validate() throws ValidationException 
    {
		// Superclass checks run first, so their failures take precedence over a missing body.
		super.validate();
        // The body is required. A null body fails here before its own validate is reached.
        if(!hasPncUpdateStatusReq())
        {
            throw new ValidationException("Required Attribute pncUpdateStatusReq not set.");
        }
        if(hasPncUpdateStatusReq())
        {
            pncUpdateStatusReq.validate();
        }
    }

    /**
     * Gets field value for attribute pncUpdateStatusReq.
     * @return the value of field pncUpdateStatusReq
     */
    public final PncUpdateStatusReqType getPncUpdateStatusReq() 
    {
        return this.pncUpdateStatusReq;
    }

    /**
     * Sets field value for attribute pncUpdateStatusReq.
     * @param newValue The new value to be set for field pncUpdateStatusReq
     */
    public final void setPncUpdateStatusReq(PncUpdateStatusReqType newValue) 
    {
        this.pncUpdateStatusReq = newValue;
    }

    /**
     * Queries whether the attribute pncUpdateStatusReq is set or not.
     * @return true if attribute pncUpdateStatusReq is set, false otherwise
     */
    public final boolean hasPncUpdateStatusReq() 
    {
        if(this.pncUpdateStatusReq != null)
        {
            return true;
        }
        return false;
    }
}
