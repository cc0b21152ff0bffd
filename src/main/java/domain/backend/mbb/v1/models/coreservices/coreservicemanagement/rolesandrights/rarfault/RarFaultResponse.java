/*
 * The top-level fault reply for roles-and-rights calls, carrying one FaultType under the
 * rarFault_v2_0_0 schema. validate runs the SynchronousResponse checks, then requires the fault
 * and validates it down through FaultType to its detail and PIN failure parts.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rarfault;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class RarFaultResponse extends SynchronousResponse implements IValidatableObject {
    private FaultType rarFault;

    public RarFaultResponse() {
        this.xSDschemaName = "rarFault_v2_0_0";
    }

    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rarfault.RarFaultResponse:\n";
        ret=ret+">>> Inherited from "+super.toString()+"<<<\n";
        ret=ret+"  rarFault="+this.rarFault +"\n";
        return ret;
    }
    /**
     * A missing rarFault throws here. A present one passes only if both its detail and its PIN
     * failure parts are set and valid.
     */
    public void validate() throws ValidationException {
        super.validate();

        if (!this.hasRarFault()) {
            throw new ValidationException("Required Attribute rarFault not set.");
        }
        if (this.hasRarFault()) {
            this.rarFault.validate();
        }
    }

    public final FaultType getRarFault() {
        return this.rarFault;
    }

    public final void setRarFault(FaultType newValue) {
        this.rarFault = newValue;
    }

    public final boolean hasRarFault() {
        if (this.rarFault != null) {
            return true;
        }
        return false;
    }

}
