/*
 * A synchronous request that sends one required error payload with a PUT. Its constructor presets
 * the content type, method, resource suffix and schema name. Validation first runs the parent's
 * checks, then rejects a null payload, then validates the payload. That payload check never
 * throws, so the null check is the only failure this class adds. The text form appends the
 * payload's text after the parent's.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconfsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.SetCommunicationParametersErrorType;

public class SetCommunicationParametersErrorRequest 
    extends SynchronousRequest 
    implements IValidatableObject {

    /**
     * Null after construction, so a new instance fails validation with the required-attribute
     * message until the setter supplies a payload, even an empty one.
     */
    private SetCommunicationParametersErrorType setCommunicationParametersError;

    public SetCommunicationParametersErrorRequest() {
      this.hTTPContentType="application/vnd.vwg.mbb.communicationConf_v2_0_0+xml";
      this.hTTPMethod="PUT";
      // The suffix is stored with the literal $(errorCode) token, and nothing in this class fills
      // it in.
      this.hTTPResourceQualifyingURI="error?num=$(errorCode)";
      this.xSDschemaName="communicationConf_v2_0_0";
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconfsync.SetCommunicationParametersErrorRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  setCommunicationParametersError=" + this.setCommunicationParametersError + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
        if (!hasSetCommunicationParametersError()) {
          throw new ValidationException("Required Attribute setCommunicationParametersError not set.");
        }
        if (hasSetCommunicationParametersError()) {
          setCommunicationParametersError.validate();
        }
    }

    public final SetCommunicationParametersErrorType getSetCommunicationParametersError() {
        return this.setCommunicationParametersError;
    }

    public final void setSetCommunicationParametersError(SetCommunicationParametersErrorType newValue) {
        this.setCommunicationParametersError = newValue;
    }

    public final boolean hasSetCommunicationParametersError() {
      if (this.setCommunicationParametersError != null) {return true;} else {return false;}
    }

}
