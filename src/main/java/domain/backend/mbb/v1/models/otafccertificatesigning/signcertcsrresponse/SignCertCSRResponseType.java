/*
 * Carries the certificate and challenge lists returned from a signing call. Only certificate is
 * required: validate throws while it is null, and challenge may be absent.
 */
package domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsrresponse;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SignCertCSRResponseType
    implements IValidatableObject
{
    /**
     * Presence is a null test, so an empty list still counts as set and passes validate.
     */
    private java.util.List certificate;

    /**
     * Optional; validate never reads it, and hasChallenge lets callers tell whether the reply
     * included it.
     */
    private java.util.List challenge;

    public SignCertCSRResponseType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsrresponse.SignCertCSRResponseType:\n";
        ret += "  certificate="+this.certificate+"\n";
        ret += "  challenge="+this.challenge+"\n";
        return ret;
    }

    /**
     * A new instance fails here, since both lists start as null.
     */
    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        if (!(this.hasCertificate()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute certificate not set.");
        }
    }

    public final java.util.List getCertificate()
    {
        return this.certificate;
    }

    public final void setCertificate(java.util.List newValue)
    {
        this.certificate = newValue;
    }

    public final java.util.List getChallenge()
    {
        return this.challenge;
    }

    public final void setChallenge(java.util.List newValue)
    {
        this.challenge = newValue;
    }

    public final boolean hasCertificate()
    {
        if (this.certificate != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasChallenge()
    {
        if (this.challenge != null)
        {
            return true;
        }
        return false;
    }

}
