/*
 * Posts a VTS profile as an XML body to the "configuration" resource, the same path used by the
 * driver cards request. The constructor sets the content type and schema name, version 1.0.1, but
 * not the method. validate runs the parent checks, then requires the profile and validates it, so
 * any nested error stops validation. toString prints inherited state followed by the profile.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.VtsProfileType;

public class VTSProfilePostRequest
     extends SynchronousRequest
  implements IValidatableObject
{
    /**
     * The profile body; validate throws while it is null.
     */
    private VtsProfileType vtsProfile;


    public VTSProfilePostRequest()
    {
        hTTPContentType = "application/vnd.vwg.mbb.vtsProfile_v1_0_1+xml";
        hTTPResourceQualifyingURI = "configuration";
        // Kept in step with the version inside the content type above.
        xSDschemaName = "vtsProfile_v1_0_1";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSProfilePostRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  vtsProfile=" + this.vtsProfile + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        // The parent's rules are checked before the profile, so their errors come first.
        super.validate();
        if (!this.hasVtsProfile())
            throw new ValidationException("Required Attribute vtsProfile not set.");
        if (this.hasVtsProfile()) {
            vtsProfile.validate();
        }
    }

    public final VtsProfileType getVtsProfile() {
        return vtsProfile;
    }

    public final void setVtsProfile(VtsProfileType newValue) {
        vtsProfile = newValue;
    }

    public final boolean hasVtsProfile() {
        if (vtsProfile != null)
            return true;
        else
            return false;
    }

}
