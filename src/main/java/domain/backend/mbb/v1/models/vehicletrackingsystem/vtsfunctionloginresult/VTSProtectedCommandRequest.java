/*
 * Models a synchronous request that sends a list of immobilizer-identification entries to the
 * crankInhibition resource and also accepts a protected function-login response type. The
 * constructor adjusts inherited HTTP and schema fields, and validate runs the superclass check and
 * then requires the list to be non-null.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctionloginresult;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

import java.util.List;

public class VTSProtectedCommandRequest
    extends SynchronousRequest
    implements IValidatableObject
{
    /**
     * Raw List: validate rejects only null, so an empty list and the types of its entries are not
     * checked.
     */
    private List vtsImmobilizerIdentification;
    
    
    public VTSProtectedCommandRequest()
    {
        // Uses += so the extra media type is appended, comma-separated, to the accept list the
        // superclass already holds instead of replacing it; the other three fields are
        // overwritten, and hTTPMethod is left as the superclass has it.
        hTTPAcceptType += ",application/vnd.vwg.mbb.vtsProtectedFunctionLogin_v1_0_0+xml";
        hTTPContentType = "application/vnd.vwg.mbb.vtsImmobilizerIdentification_v1_0_0+xml";
        hTTPResourceQualifyingURI = "crankInhibition";
        xSDschemaName = "vtsImmobilizerIdentification_v1_0_0";
    }
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctionloginresult.VTSProtectedCommandRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vtsImmobilizerIdentification=" + vtsImmobilizerIdentification + "\n";
        return ret;
    }
    
    
    public void validate() throws ValidationException
    {
        // Superclass problems are reported before a missing identification list, since the first
        // exception ends validation.
        super.validate();
        if (!hasVtsImmobilizerIdentification()) {
            throw new ValidationException("Required Attribute vtsImmobilizerIdentification not set.");
        }
    }
    
    
    /** <b>Returns the VtsImmobilizerIdentification</b> that is associated with this value*/
    public final List getVtsImmobilizerIdentification() { return vtsImmobilizerIdentification; }
    
    /** <b>Sets the VtsImmobilizerIdentification</b> property to the specified value*/
    public final void setVtsImmobilizerIdentification(List newValue) { vtsImmobilizerIdentification = newValue; }
    
    /** Checks if a VtsImmobilizerIdentification has been set (result true) or not (false)*/
    public final boolean hasVtsImmobilizerIdentification() {
        if (vtsImmobilizerIdentification != null) { return true; }
        return false;
    }
    
}
