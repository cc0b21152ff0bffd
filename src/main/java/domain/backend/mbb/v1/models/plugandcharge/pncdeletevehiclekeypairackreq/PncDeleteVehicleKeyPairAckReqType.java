/*
 * Holds the body of an acknowledgement for deleting a vehicle key pair, made of a response code
 * and a session counter, and validate succeeds only once both are present. Callers fill it through
 * the setters, and the enclosing request calls validate on it.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType;

public class PncDeleteVehicleKeyPairAckReqType
        implements IValidatableObject
{


    private ResponseCodeType responseCode;
    /**
     * Records whether setSessionCounterMbb was ever called, because a primitive long cannot be
     * null and zero is an ordinary counter value; once true it stays true, since nothing resets
     * it.
     */
    private boolean _hasSessionCounterMbb;
    private long sessionCounterMbb;

    public PncDeleteVehicleKeyPairAckReqType()
    {
        super();
        _hasSessionCounterMbb = false;
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackreq.PncDeleteVehicleKeyPairAckReqType:\n";
        ret = ret + "  responseCode=" + responseCode + "\n";
        // Prints the raw field, so an unset counter shows as 0 here.
        ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
        return ret;
    }

    @Override
    public void validate()
            throws ValidationException
    {
        // The response code is checked first, so when both fields are missing the exception names
        // responseCode.
        if (!hasResponseCode())
            throw new ValidationException("Required Enum responseCode not set.");
            if (!hasSessionCounterMbb())
                throw new ValidationException("Required Attribute sessionCounterMbb not set.");
    }
    
    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCodeType }
     *     
     */
    public final ResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link ResponseCodeType }
     *     
     */
    public final void setResponseCode(ResponseCodeType newValue) {
            responseCode = newValue;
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
    
    public final boolean hasResponseCode()
    {
            if(responseCode != null)
                    return true;
            else
                    return false;
    }

    /**
     * True only after the setter has run, even if the setter stored 0.
     */
    public final boolean hasSessionCounterMbb()
    {
            if(_hasSessionCounterMbb)
                    return true;
            else
                    return false;
    }
    
}
