/*
 * A synchronous request that carries one feature state. The constructor presets the inherited
 * transport settings, and validate checks the inherited request fields before requiring the state
 * and validating it.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class FodReportState extends SynchronousRequest implements IValidatableObject {

    /**
     * The four inherited fields are assigned here, so each new request already names its content
     * type, method, resource path and schema before any setter runs.
     */
    public FodReportState() {
        this.hTTPContentType = "application/vnd.vwg.mbb.fodState_v1_0_0+xml";
        this.hTTPMethod="PUT";
        this.hTTPResourceQualifyingURI="state/<hash>";  // <hash> is a wildcard
        this.xSDschemaName="fodState_v1_0_0"; 
    }

    private FodStateType fodState;


    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.FodReportState:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  fodState=" + fodState + "\n";
        return ret;
    }       

    public void validate() throws ValidationException {
        super.validate();
        if (!hasFodState()) {
            throw new ValidationException("Required Attribute fodState not set.");
        }
        if (hasFodState()) {
            fodState.validate();
        }
    }

    public final FodStateType getFodState() {
        return(this.fodState);
    }

    /**
     * No check happens here; a null state is stored and is only caught when validate runs.
     */
    public final void setFodState(FodStateType newValue) {
        this.fodState = newValue;
    }

    public final boolean hasFodState() { 
        if (this.fodState != null) {
            return true;
        } else {
            return false;
        }
    }

}
