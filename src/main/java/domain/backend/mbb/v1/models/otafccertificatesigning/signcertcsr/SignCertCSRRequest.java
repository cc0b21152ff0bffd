/*
 * Builds and checks the request body for a certificate signing call. The constructor fixes the
 * inherited HTTP method, content and accept types, resource path and schema name, and the caller
 * supplies the single SignCertCSRType payload. validate checks the inherited fields first, then
 * requires the payload and validates it in turn, so a valid request means every level has passed.
 */
package domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsr;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Represents a request to sign a certificate signing request.
 *
 */
public class SignCertCSRRequest
    extends SynchronousRequest
    implements IValidatableObject
{
    /**
     * Payload; it stays null until setSignCertCSR is called, and validate rejects the request
     * while it is null.
     */
    private SignCertCSRType signCertCSR;

    public SignCertCSRRequest()
    {
        // The superclass constructor has already run, so this appends the response media type to
        // the inherited accept value instead of replacing it.
        hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.signCertCSRResponse_v1_0_0+xml";
        hTTPContentType = "application/vnd.vwg.mbb.signCertCSR_v1_0_0+xml";
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "certificate";
        xSDschemaName = "signCertCSR_v1_0_0";
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsr.SignCertCSRRequest:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";
        ret += "  signCertCSR="+this.signCertCSR+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        // Inherited checks run first, so a fault there is reported before a missing payload.
        super.validate();
        if (!(this.hasSignCertCSR()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute signCertCSR not set.");
        }
        if (this.hasSignCertCSR())
        {
            this.signCertCSR.validate();
        }
    }

    public final domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsr.SignCertCSRType getSignCertCSR()
    {
        return this.signCertCSR;
    }

    public final void setSignCertCSR(domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsr.SignCertCSRType newValue)
    {
        this.signCertCSR = newValue;
    }

    public final boolean hasSignCertCSR()
    {
        if (this.signCertCSR != null)
        {
            return true;
        }
        return false;
    }

}
