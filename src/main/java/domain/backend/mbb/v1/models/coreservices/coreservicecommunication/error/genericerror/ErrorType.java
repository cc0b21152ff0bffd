/*
 * Error detail pairing a code with its description, and validate requires both. Values are plain
 * strings set through the setters, and the has methods report only whether each one is non-null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ErrorType implements IValidatableObject {

    /** Error code. */
    private String errorCode;

    /** Description of the error code given. */
    private String description;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror.ErrorType:\n";
        ret += "  errorCode="+errorCode+"\n";
        ret += "  description="+description+"\n";

        return ret;
    }


    /**
     * Checks errorCode before description, so an instance missing both reports only errorCode.
     * Only null counts as unset; the content of the string is not checked.
     */
    public void validate() throws ValidationException {
        if(!hasErrorCode()) {
            throw new ValidationException("Required Attribute errorCode not set.");
        }

        if(!hasDescription()) {
            throw new ValidationException("Required Attribute description not set.");
        }
    }


    public final String getErrorCode() {
        return this.errorCode;
    }


    public final void setErrorCode(String newValue) {
        this.errorCode = newValue;
    }


    public final String getDescription() {
        return this.description;
    }


    public final void setDescription(String newValue) {
        this.description = newValue;
    }


    /**
     * Both has methods are plain null tests, so calling setErrorCode(null) after a value was set
     * makes validate fail again.
     */
    public final boolean hasErrorCode() {
        if(this.errorCode != null) {
            return true;
        }
        return false;
    }


    public final boolean hasDescription() {
        if(this.description != null) {
            return true;
        }
        return false;
    }
}
