/*
 * Generic error reply built on the synchronous response model, holding one ErrorType that
 * validation requires. The constructor stamps the inherited schema name, and validate runs the
 * parent's checks before requiring and validating the nested error.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * <p>Java class ErrorResponse is the generic error response, carrying a single ErrorType.
 * </p>
 */
public class ErrorResponse extends SynchronousResponse implements IValidatableObject {

    private ErrorType error;


    /**
     * Sets the inherited xSDschemaName so that each instance carries the genericError_v1_0_2 name
     * without callers assigning it.
     */
    public ErrorResponse() {
        this.xSDschemaName = "genericError_v1_0_2";
    }


    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror.ErrorResponse:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";
        ret += "  error="+error+"\n";

        return ret;
    }


    /**
     * Stops at the first broken rule: first the parent's checks, then a null error, then whatever
     * ErrorType.validate rejects.
     */
    public void validate() throws ValidationException {
        super.validate();

        if(!hasError()) {
            throw new ValidationException("Required Attribute error not set.");
        }

        if(hasError()) {
            error.validate();
        }
    }


    public final ErrorType getError() {
        return this.error;
    }


    public final void setError(ErrorType newValue) {
        this.error = newValue;
    }


    public final boolean hasError() {
        if(this.error != null) {
            return true;
        }
        return false;
    }
}
