/*
 * Root message model with no fields: toString returns only a header naming its class, and validate
 * accepts every instance, so subclasses chain to both.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Message implements IValidatableObject {


    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.Message:\n";

        return ret;
    }


    public void validate() throws ValidationException {

    }
}
