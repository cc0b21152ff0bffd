/*
 * Wraps one repair-result payload in a synchronous request envelope whose headers, URI template
 * and schema name are fixed by the constructor. validate() first runs the inherited envelope
 * checks, then requires the payload and calls its own validate(), so a request passes only when
 * both levels are complete. The payload is attached afterwards through setRepairResult.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairresultrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RepairResultRequest extends SynchronousRequest
	                             implements IValidatableObject {

    private RepairResultRequestType  repairResult;


    public RepairResultRequest() {
        // Appends to the Accept value that the superclass constructor has already set, since that
        // constructor runs before this line, so the inherited media types are kept and the error
        // type is added.
        hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        hTTPContentType      = "application/vnd.vwg.mbb.onlineUpdateRepairResultRequest_v1_0_0+xml";
        // Holds placeholders in angle brackets rather than concrete values.
        hTTPResourceQualifyingURI = "https://<host>[:<port>]/<prefix>/campaign/<ID>/version/<VERSION>/result?vc=<VC_HASH>";
        xSDschemaName        = "onlineUpdateRepairResultRequest_v1_0_0";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairresultrequest.RepairResultRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  repairResult="        + repairResult        + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	// Envelope checks run first, so a faulty inherited field is reported before a missing
    	// payload.
    	super.validate();

        if (!hasRepairResult()) {
            throw new ValidationException("Required Attribute repairResult not set.");
        }
        if (hasRepairResult()) {
            repairResult.validate();
        }
    }    

    
    

    public final RepairResultRequestType getRepairResult() {
        return repairResult;
    }

    public final void setRepairResult(RepairResultRequestType newValue) {
    	repairResult = newValue;
    }

    public final boolean hasRepairResult() {
    	if (repairResult != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
