/*
 * Models a synchronous POST request whose body is a list of function-login result entries. The
 * constructor fills the inherited HTTP and schema fields, callers then set the list, and validate
 * runs the superclass check before requiring that the list is present.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctionloginresult;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

import java.util.List;

public class VTSEncryptedCommandResultRequest
    extends SynchronousRequest
    implements IValidatableObject
{
    /**
     * Raw List, so element types are not checked here; validate only tests it for null and never
     * looks at its entries.
     */
    private List vtsFunctionLoginResult;
    
    
    public VTSEncryptedCommandResultRequest()
    {
        // These four inherited fields are assigned, not appended, so any values the superclass
        // constructor left in them are replaced.
        hTTPContentType = "application/vnd.vwg.mbb.vtsFunctionLoginResult_v1_0_0+xml";
        hTTPMethod = "POST";
        hTTPResourceQualifyingURI = "cryptedcommand";
        xSDschemaName = "vtsFunctionLoginResult_v1_0_0";
    }
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctionloginresult.VTSEncryptedCommandResultRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vtsFunctionLoginResult=" + vtsFunctionLoginResult + "\n";
        return ret;
    }
    
    
    public void validate() throws ValidationException
    {
        // The superclass check runs first, so its exception surfaces when both parts are invalid;
        // an empty list passes and only null fails.
        super.validate();
        if (!hasVtsFunctionLoginResult()) {
            throw new ValidationException("Required Attribute vtsFunctionLoginResult not set.");
        }
    }
    
    
    /** <b>Returns the VtsFunctionLoginResult</b> that is associated with this value*/
    public final List getVtsFunctionLoginResult() { return vtsFunctionLoginResult; }
    
    /** <b>Sets the VtsFunctionLoginResult</b> property to the specified value*/
    public final void setVtsFunctionLoginResult(List newValue) { vtsFunctionLoginResult = newValue; }
    
    /** Checks if a VtsFunctionLoginResult has been set (result true) or not (false)*/
    public final boolean hasVtsFunctionLoginResult() {
        if (vtsFunctionLoginResult != null) { return true; }
        return false;
    }
    
}
