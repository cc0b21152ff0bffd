/*
 * Models the reply to a certificate signing call: it names its schema and wraps one
 * SignCertCSRResponseType. validate runs the inherited checks, then requires the wrapped object
 * and validates it, so a missing certificate list inside it also fails the whole response.
 */
package domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsrresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class SignCertCSRResponse
    extends SynchronousResponse
    implements IValidatableObject
{
    /**
     * Null until set; validate throws while it is null.
     */
    private SignCertCSRResponseType signCertCSRResponse;

    public SignCertCSRResponse()
    {
        // Only the schema name is set here; every other inherited field keeps whatever the
        // superclass constructor gave it.
        xSDschemaName = "signCertCSRResponse_v1_0_0";
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsrresponse.SignCertCSRResponse:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";
        ret += "  signCertCSRResponse="+this.signCertCSRResponse+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        // Inherited fields are checked before the body, so their errors take precedence.
        super.validate();
        if (!(this.hasSignCertCSRResponse()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute signCertCSRResponse not set.");
        }
        if (this.hasSignCertCSRResponse())
        {
            this.signCertCSRResponse.validate();
        }
    }

    public final domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsrresponse.SignCertCSRResponseType getSignCertCSRResponse()
    {
        return this.signCertCSRResponse;
    }

    public final void setSignCertCSRResponse(domain.backend.mbb.v1.models.otafccertificatesigning.signcertcsrresponse.SignCertCSRResponseType newValue)
    {
        this.signCertCSRResponse = newValue;
    }

    public final boolean hasSignCertCSRResponse()
    {
        if (this.signCertCSRResponse != null)
        {
            return true;
        }
        return false;
    }

}
