/*
 * A model with no fields whose text form is just its qualified class name followed by a newline,
 * and whose validate call never throws, so every instance passes validation.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SetCommunicationParametersErrorType implements IValidatableObject {

    public SetCommunicationParametersErrorType() {
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.SetCommunicationParametersErrorType:\n";


        return ret;
    }

    public void validate() throws ValidationException {
    }

}
