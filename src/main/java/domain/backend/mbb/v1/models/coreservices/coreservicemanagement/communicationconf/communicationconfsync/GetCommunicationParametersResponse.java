/*
 * A synchronous response that carries one required communication-parameters object, with its
 * schema name preset in the constructor. Validation calls the parent's checks first, then throws
 * if the parameters object is absent, then validates that object. An invalid nested object
 * therefore fails the whole response. The text form wraps the parent's text in markers and appends
 * the nested object's text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconfsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.CommunicationParametersType;

public class GetCommunicationParametersResponse 
    extends SynchronousResponse 
    implements IValidatableObject {

    /**
     * Null until set, and the getter returns it directly, so callers share the same instance.
     */
    private CommunicationParametersType communicationParameters;

    /**
     * Only the schema name is set here; every other inherited field keeps whatever value
     * SynchronousResponse gives it.
     */
    public GetCommunicationParametersResponse() {
      this.xSDschemaName="communicationConf_v2_0_0";
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconfsync.GetCommunicationParametersResponse:\n";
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
