/*
 * Wraps an OdcConfStatusType as the body of a synchronous request, and its constructor fixes the
 * content type, resource URI template and schema name that the superclass holds. validate runs the
 * inherited checks first, then requires a non-null odcConfStatus and validates it.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class OdcConfStatusRequest
    extends SynchronousRequest implements IValidatableObject
{
    private OdcConfStatusType odcConfStatus;
    
    public OdcConfStatusRequest()
    {
        // These inherited fields are assigned on every construction; the URI template keeps its
        // {UUID} placeholder unfilled here.
        hTTPContentType = "application/vnd.vwg.mbb.odcConfStatus_v1_0_0+xml";
        hTTPResourceQualifyingURI = "confStatus/{UUID}";
        xSDschemaName = "odcConfStatus_v1_0_0";
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.OdcConfStatusRequest:\n";
        // Wraps the superclass output in >>> and <<< markers so the inherited part can be told
        // apart from this class's own field.
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  odcConfStatus=" + odcConfStatus + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        super.validate();
        if (!hasOdcConfStatus())
        {
            throw new ValidationException("Required Attribute odcConfStatus not set.");
        }
        
        if (hasOdcConfStatus())
        {
            odcConfStatus.validate();
        }
        
    }
    
    public final OdcConfStatusType getOdcConfStatus()
    {
        return odcConfStatus;
    }
    
    public final void setOdcConfStatus(OdcConfStatusType newValue)
    {
        odcConfStatus = newValue;
    }
    
    public final boolean hasOdcConfStatus()
    {
        if (odcConfStatus != null)
        {
            return true;
        }
        return false;
    }
}
