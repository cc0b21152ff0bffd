/*
 * Groups a required service identifier with a list of VoiceConnectionParameterType entries, each
 * validated in turn. Validation checks the identifier first, so a missing serviceId is reported
 * before any entry is examined. After that, the first entry that fails stops the loop with its own
 * exception. The list is created empty, is returned by reference from the getter and is replaced
 * wholesale by the setter.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VoiceConnectionParametersType implements IValidatableObject {

    private String serviceId;
    private List voiceConnectionParameter;

    public VoiceConnectionParametersType() {
      this.voiceConnectionParameter = new ArrayList();
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.VoiceConnectionParametersType:\n";
        ret += "  serviceId=" + this.serviceId + "\n";
        ret += "  voiceConnectionParameter=" + this.voiceConnectionParameter + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasServiceId()) {
          throw new ValidationException("Required Attribute serviceId not set.");
        }
        // A null list is treated as empty, so an object with a serviceId and no list at all still
        // validates. Elements that are not VoiceConnectionParameterType fail the cast with
        // ClassCastException.
        Iterator it = (hasVoiceConnectionParameter() ? voiceConnectionParameter : new ArrayList()).iterator();
        while (it.hasNext()) {
          VoiceConnectionParameterType entry;
          entry = (VoiceConnectionParameterType)(it.next());
          entry.validate();
        }
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final void setServiceId(String newValue) {
        this.serviceId = newValue;
    }

    public final List getVoiceConnectionParameter() {
        return this.voiceConnectionParameter;
    }

    public final void setVoiceConnectionParameter(List newValue) {
        this.voiceConnectionParameter = newValue;
    }

    public final boolean hasServiceId() {
      if (this.serviceId != null) {return true;} else {return false;}
    }

    public final boolean hasVoiceConnectionParameter() {
      if (this.voiceConnectionParameter != null) {return true;} else {return false;}
    }

}
