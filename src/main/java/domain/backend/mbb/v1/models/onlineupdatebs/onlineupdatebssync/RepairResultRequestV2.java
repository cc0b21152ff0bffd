/*
 * Synchronous request that sends an XML repair result through the second-version URI. It presets
 * the inherited HTTP fields and carries one required RepairResultRequestType body. validate checks
 * the inherited state first, then that the body is present, and then calls the body's own
 * validate, so a failure inside the body surfaces as the same ValidationException type.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairresultrequest.RepairResultRequestType;

public class RepairResultRequestV2 extends SynchronousRequest implements IValidatableObject
{

    /**
     * Request body; it stays null until setRepairResult is called, and validate rejects the
     * request while it is null.
     */
    private RepairResultRequestType repairResult;


    public RepairResultRequestV2()
    {
        // Only the error media type is added to the inherited accept list; no success response
        // type is added.
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateRepairResultRequest_v1_0_0+xml";
        this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/mbb/uota/v2/campaign/<campaignId>/version/<criterionId>/result?vc=<vc_hash>";
        this.xSDschemaName = "onlineUpdateRepairResultRequest_v1_0_0";

    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync.RepairResultRequestV2:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  repairResult=" + repairResult + "\n";

        return ret;
    }


    public void validate() throws ValidationException
    {
        super.validate();

        if (!hasRepairResult())
        {
            throw new ValidationException("Required Attribute repairResult not set.");
        } 
        
        // This is reached only when the field is non-null, so the nested validate call cannot
        // dereference null.
        if (hasRepairResult())
        {
            repairResult.validate();
        } 

    }


    public final RepairResultRequestType getRepairResult()
    {
        return this.repairResult;
    }


    public final void setRepairResult(RepairResultRequestType newValue)
    {
        this.repairResult = newValue;
    }


    public final boolean hasRepairResult()
    {
        if (this.repairResult != null)
        {
            return true;
        }
        return false;
    }



}
