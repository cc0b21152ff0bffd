/*
 * Holds the three lists carried in a signing request and checks only that each one is present.
 * validate tests certificate, then challenge, then eCFP and throws on the first that is still
 * null, so when several are missing the message names the earliest in that order.
 */
package domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsr;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SignCertCSRType
    implements IValidatableObject
{
    /**
     * Raw list whose element type is not fixed here; validate never looks inside it.
     */
    private java.util.List certificate;

    private java.util.List challenge;

    private java.util.List eCFP;

    /**
     * Leaves all three lists null, so a fresh instance fails validate on certificate.
     */
    public SignCertCSRType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsr.SignCertCSRType:\n";
        ret += "  certificate="+this.certificate+"\n";
        ret += "  challenge="+this.challenge+"\n";
        ret += "  eCFP="+this.eCFP+"\n";
        return ret;
    }

    /**
     * Presence means non-null, so an empty list passes, and setting a field back to null through
     * its setter makes validate fail again.
     */
    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        if (!(this.hasCertificate()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute certificate not set.");
        }
        if (!(this.hasChallenge()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute challenge not set.");
        }
        if (!(this.hasECFP()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute eCFP not set.");
        }
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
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

    public final java.util.List getECFP()
    {
        return this.eCFP;
    }

    public final void setECFP(java.util.List newValue)
    {
        this.eCFP = newValue;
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

    public final boolean hasECFP()
    {
        if (this.eCFP != null)
        {
            return true;
        }
        return false;
    }

}
