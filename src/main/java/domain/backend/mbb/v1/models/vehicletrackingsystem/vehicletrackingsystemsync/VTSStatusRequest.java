/*
 * Sends a VTS status as an XML body to the "status" resource, and unlike the two configuration
 * requests it sets the method explicitly to POST. Content type and schema name both name version
 * 1.0.3. validate runs the inherited checks, then requires the status and delegates to its own
 * validate. toString prints inherited state followed by the status.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.VtsStatusType;

public class VTSStatusRequest
     extends SynchronousRequest
  implements IValidatableObject
{
    /**
     * Status body; a null value makes validate throw.
     */
    private VtsStatusType vtsStatus;


    public VTSStatusRequest()
    {
        hTTPContentType = "application/vnd.vwg.mbb.vtsStatus_v1_0_3+xml";
        // Set here rather than left to the parent default.
        hTTPMethod = "POST";
        hTTPResourceQualifyingURI = "status";
        xSDschemaName = "vtsStatus_v1_0_3";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSStatusRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  vtsStatus=" + this.vtsStatus + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        // Inherited checks come first, then presence, then the nested status rules.
        super.validate();
        if (!this.hasVtsStatus())
            throw new ValidationException("Required Attribute vtsStatus not set.");
        if (this.hasVtsStatus()) {
            vtsStatus.validate();
        }
    }

    public final VtsStatusType getVtsStatus() {
        return vtsStatus;
    }

    public final void setVtsStatus(VtsStatusType newValue) {
        vtsStatus = newValue;
    }

    public final boolean hasVtsStatus() {
        if (vtsStatus != null)
            return true;
        else
            return false;
    }

}
