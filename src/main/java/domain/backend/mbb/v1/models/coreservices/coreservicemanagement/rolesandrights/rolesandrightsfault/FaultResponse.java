/*
 * Holds a synchronous response that carries one rolesAndRights fault and checks it before use. The
 * constructor tags the response with its schema name. validate runs the inherited checks, then
 * requires a fault and validates it, so a failure anywhere in the nested FaultType tree surfaces
 * as a ValidationException from this call.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightsfault;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class FaultResponse extends SynchronousResponse implements IValidatableObject {

    private FaultType fault;

    public FaultResponse() {

        // Sets the inherited schema name field, so each new instance is tagged as
        // rolesAndRightsFault_v1_0_0 without the caller doing it.
        xSDschemaName = "rolesAndRightsFault_v1_0_0";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightsfault.FaultResponse:\n";
        ret = ret + ">>> Inherited from " + super.toString()  + "<<<\n";
        ret = ret + "  fault=" + fault + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        // Inherited checks run first, so their error is reported even when fault is also missing.
        super.validate();

        if(!this.hasFault()) {
            throw new ValidationException("Required Attribute fault not set.");
        }

        if(this.hasFault()) {
            fault.validate();
        }

    }

    // methods for attribute of complex datatype

    public final FaultType getFault() {
        return fault;
    }

    public final void setFault(FaultType newValue) {
        fault = newValue;
    }

    public final boolean hasFault(){
        if(fault!=null)
            return true;
        return false;
    }
}
