/*
 * Describes a job to delete a vehicle key pair, adding an action, two OCSP lists and a session
 * counter to the base job fields. Callers populate it through the setters; validate runs the base
 * job checks, then tests the four fields in declaration order and throws on the first one missing.
 * The setters do no checking, so these rules apply only when validate is called.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

import java.util.List;

public class PncDeleteVehicleKeyPairJobType
		extends AbstractJob
		implements IValidatableObject
{

	
	/**
	 * A separate flag is needed because a long cannot be null; it turns true on the first
	 * setSessionCounterMbb call and never turns back.
	 */
	private boolean _hasSessionCounterMbb;
    private ActionIdType actionId;
    /**
     * Raw lists, so their element type is not checked; presence means non-null only, so an empty
     * list passes validate.
     */
    private List ocspResponse;
    private List ocspSignerCert;
    private long sessionCounterMbb;
	
	public PncDeleteVehicleKeyPairJobType()
	{
		super();
		_hasSessionCounterMbb = false;
	}
	
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairjob.PncDeleteVehicleKeyPairJobType:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  actionId=" + actionId + "\n";
	    // Lists print through their own toString, so an empty ArrayList shows as [].
	    ret = ret + "  ocspResponse=" + ocspResponse + "\n";
	    ret = ret + "  ocspSignerCert=" + ocspSignerCert + "\n";
	    ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
		return ret;
	}

	@Override
	public void validate()
			throws ValidationException
	{
		super.validate();
        // Order matters for the message: with both actionId and the counter unset, the actionId
        // exception is thrown.
        if (!hasActionId())
            throw new ValidationException("Required Enum actionId not set.");
        if (!hasOcspResponse())
            throw new ValidationException("Required Attribute ocspResponse not set.");
        if (!hasOcspSignerCert())
            throw new ValidationException("Required Attribute ocspSignerCert not set.");
		if (!hasSessionCounterMbb())
			throw new ValidationException("Required Attribute sessionCounterMbb not set.");
	}
    
    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link ActionIdType }
     *     
     */
    public final ActionIdType getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link ActionIdType }
     *     
     */
    public final void setActionId(ActionIdType newValue) {
        actionId = newValue;
    }

    /**
     * Gets the value of the ocspResponse.
     * 
     */
    public final List getOcspResponse() {
        // Returns the stored list itself, so a caller adding to it changes this job.
        return ocspResponse;
    }

    /**
     * Sets the value of the ocspResponse.
     * 
     */
    public final void setOcspResponse(List newValue) {
        // Stores the reference given, so later changes by the caller show up here; passing null
        // makes hasOcspResponse false.
        ocspResponse = newValue;
    }

    /**
     * Gets the value of the ocspSignerCert.
     * 
     */
    public final List getOcspSignerCert() {
        return ocspSignerCert;
    }

    /**
     * Sets the value of the ocspSignerCert.
     * 
     */
    public final void setOcspSignerCert(List newValue) {
        ocspSignerCert = newValue;
    }

    /**
     * Gets the value of the sessionCounterMbb property.
     * 
     */
    public final long getSessionCounterMbb() {
        return sessionCounterMbb;
    }

    /**
     * Sets the value of the sessionCounterMbb property.
     * 
     */
    public final void setSessionCounterMbb(long newValue) {
        sessionCounterMbb = newValue;
        _hasSessionCounterMbb = true;
    }
    
    public final boolean hasActionId()
    {
            if(actionId != null)
                    return true;
            else
                    return false;
    }

    public final boolean hasOcspResponse()
    {
        if(ocspResponse != null)
            return true;
        else
            return false;
    }

    public final boolean hasOcspSignerCert()
    {
        if(ocspSignerCert != null)
            return true;
        else
            return false;
    }

    /**
     * Reports the flag, not the value, so a stored 0 still counts as set.
     */
    public final boolean hasSessionCounterMbb()
    {
            if(_hasSessionCounterMbb)
                    return true;
            else
                    return false;
    }
	
	
}
