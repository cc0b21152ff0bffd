/*
 * A job model that carries one required communication-parameters object on top of the fields it
 * inherits from AbstractJob. Validation runs the inherited checks first, then rejects a missing
 * parameters object, then delegates to that object's own validate. Any failure therefore surfaces
 * as the first ValidationException met in that order. The text form wraps the parent's text
 * between markers and then appends the nested object's text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class SetCommunicationParametersType 
    extends AbstractJob 
    implements IValidatableObject {

    /**
     * Null after construction, so a freshly built instance fails validation until the setter
     * supplies a value.
     */
    private CommunicationParametersType communicationParameters;

    public SetCommunicationParametersType() {
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.SetCommunicationParametersType:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  communicationParameters=" + this.communicationParameters + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
        if (!hasCommunicationParameters()) {
          throw new ValidationException("Required Attribute communicationParameters not set.");
        }
        if (hasCommunicationParameters()) {
          communicationParameters.validate();
        }
    }

    public final CommunicationParametersType getCommunicationParameters() {
        return this.communicationParameters;
    }

    public final void setCommunicationParameters(CommunicationParametersType newValue) {
        this.communicationParameters = newValue;
    }

    public final boolean hasCommunicationParameters() {
      if (this.communicationParameters != null) {return true;} else {return false;}
    }

}
