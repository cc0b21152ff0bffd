/*
 * Holds the four values of an authorization request for an MK operation: three strings and a raw
 * List. It has no parent request type. validate checks the fields in declaration order and throws
 * on the first one that is null. Each has-method is a plain null test used by validate, and the
 * setters store references without copying.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.authorizationforoperationmkrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class AuthorizationForOperationMkRequestType implements IValidatableObject
{
    /**
     * Required; any non-null string, including an empty one, passes validate.
     */
    private String diagnosisAddress;
    /**
     * Required; validate tests only for null and does not check its format.
     */
    private String mbbUserId;
    /**
     * Required; validate throws when this is null.
     */
    private String mkIaaId;
    /**
     * Raw List, so element types are not checked at compile time; an empty list is non-null and
     * passes validate.
     */
    private List mkIaaIdSignatureProtocol;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.authorizationforoperationmkrequest.AuthorizationForOperationMkRequestType:\n";
        ret += "  diagnosisAddress=" + diagnosisAddress + "\n";
        ret += "  mbbUserId=" + mbbUserId + "\n";
        ret += "  mkIaaId=" + mkIaaId + "\n";
        ret += "  mkIaaIdSignatureProtocol=" + mkIaaIdSignatureProtocol + "\n";
        return ret;
    }

    /**
     * Checks run in a fixed order, so with several fields missing only the first is reported, for
     * example diagnosisAddress when both it and mbbUserId are null.
     */
    @Override
    public void validate() throws ValidationException
    {
        // Required attributes
        if (!hasDiagnosisAddress())
        {
            throw new ValidationException("Required Attribute diagnosisAddress not set.");
        }
        if (!hasMbbUserId())
        {
            throw new ValidationException("Required Attribute mbbUserId not set.");
        }
        if (!hasMkIaaId())
        {
            throw new ValidationException("Required Attribute mkIaaId not set.");
        }
        // Only null fails here; the list's size and contents are not inspected.
        if (!hasMkIaaIdSignatureProtocol())
        {
            throw new ValidationException("Required Attribute mkIaaIdSignatureProtocol not set.");
        }
    }

    /**
     * 
     * @return diagnosisAddress
     */
    final public String getDiagnosisAddress()
    {
        return this.diagnosisAddress;
    }

    /**
     * 
     * @param newValue
     */
    final public void setDiagnosisAddress(String newValue)
    {
        this.diagnosisAddress = newValue;
    }

    /**
     * 
     * @return mbbUserId
     */
    final public String getMbbUserId()
    {
        return this.mbbUserId;
    }

    /**
     * 
     * @param newValue
     */
    final public void setMbbUserId(String newValue)
    {
        this.mbbUserId = newValue;
    }

    /**
     * 
     * @return mkIaaId
     */
    final public String getMkIaaId()
    {
        return this.mkIaaId;
    }

    /**
     * 
     * @param newValue
     */
    final public void setMkIaaId(String newValue)
    {
        this.mkIaaId = newValue;
    }

    /**
     * 
     * @return mkIaaIdSignatureProtocol
     */
    final public List getMkIaaIdSignatureProtocol()
    {
        // Returns the stored list itself, so a caller can change its contents after validation.
        return this.mkIaaIdSignatureProtocol;
    }

    /**
     * 
     * @param newValue
     */
    final public void setMkIaaIdSignatureProtocol(List newValue)
    {
        // Keeps the caller's list reference; later changes made through it show up here.
        this.mkIaaIdSignatureProtocol = newValue;
    }

    /**
     * checks whether object has attribute diagnosisAddress
     * 
     * @return true : false
     */
    final public boolean hasDiagnosisAddress()
    {
        return diagnosisAddress != null ? true : false;
    }

    /**
     * checks whether object has attribute mbbUserId
     * 
     * @return true : false
     */
    final public boolean hasMbbUserId()
    {
        return mbbUserId != null ? true : false;
    }

    /**
     * checks whether object has attribute mkIaaId
     * 
     * @return true : false
     */
    final public boolean hasMkIaaId()
    {
        return mkIaaId != null ? true : false;
    }

    /**
     * checks whether object has attribute mkIaaIdSignatureProtocol
     * 
     * @return true : false
     */
    final public boolean hasMkIaaIdSignatureProtocol()
    {
        // Returns true for an empty list as well as a filled one.
        return mkIaaIdSignatureProtocol != null ? true : false;
    }

}
