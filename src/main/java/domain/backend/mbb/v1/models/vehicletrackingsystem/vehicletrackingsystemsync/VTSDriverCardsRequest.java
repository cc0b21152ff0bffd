/*
 * Sends a list of driver cards to the "configuration" resource as an XML body. The constructor
 * sets the content type and schema name but not hTTPMethod, so the method is whatever
 * SynchronousRequest leaves in that field. validate runs the parent checks first, then requires
 * the list and validates it. toString prints inherited state followed by the list.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtsdrivercards.VTSDriverCardsList;

public class VTSDriverCardsRequest
     extends SynchronousRequest
  implements IValidatableObject
{
    /**
     * Body of the request; it must be set before validate succeeds.
     */
    private VTSDriverCardsList vtsDriverCards;


    public VTSDriverCardsRequest()
    {
        hTTPContentType = "application/vnd.vwg.mbb.vtsDriverCards_v1_0_0+xml";
        // The same resource path is used by VTSProfilePostRequest, so the content type is what
        // tells the two bodies apart.
        hTTPResourceQualifyingURI = "configuration";
        // Schema name and content type carry the same versioned name and should be changed
        // together.
        xSDschemaName = "vtsDriverCards_v1_0_0";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSDriverCardsRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  vtsDriverCards=" + this.vtsDriverCards + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!this.hasVtsDriverCards())
            throw new ValidationException("Required Attribute vtsDriverCards not set.");
        if (this.hasVtsDriverCards()) {
            vtsDriverCards.validate();
        }
    }

    public final VTSDriverCardsList getVtsDriverCards() {
        return vtsDriverCards;
    }

    public final void setVtsDriverCards(VTSDriverCardsList newValue) {
        vtsDriverCards = newValue;
    }

    public final boolean hasVtsDriverCards() {
        if (vtsDriverCards != null)
            return true;
        else
            return false;
    }

}
