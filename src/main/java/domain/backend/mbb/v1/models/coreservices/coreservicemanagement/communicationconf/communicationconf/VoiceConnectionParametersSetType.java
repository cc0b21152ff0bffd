/*
 * Wraps an untyped list whose entries are cast to VoiceConnectionParametersType and validated one
 * by one in list order. The list starts empty. The getter returns the held list itself and the
 * setter stores the given reference, so changes made through either list show up here.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VoiceConnectionParametersSetType implements IValidatableObject {

    private List voiceConnectionParameters;

    public VoiceConnectionParametersSetType() {
      this.voiceConnectionParameters = new ArrayList();
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.VoiceConnectionParametersSetType:\n";
        ret += "  voiceConnectionParameters=" + this.voiceConnectionParameters + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // A null list, possible through the setter, is treated as empty and passes validation. An
        // entry of another type throws ClassCastException, and a null entry throws
        // NullPointerException instead of ValidationException.
        Iterator it = (hasVoiceConnectionParameters() ? voiceConnectionParameters : new ArrayList()).iterator();
        while (it.hasNext()) {
          VoiceConnectionParametersType entry;
          entry = (VoiceConnectionParametersType)(it.next());
          entry.validate();
        }
    }

    public final List getVoiceConnectionParameters() {
        return this.voiceConnectionParameters;
    }

    public final void setVoiceConnectionParameters(List newValue) {
        this.voiceConnectionParameters = newValue;
    }

    public final boolean hasVoiceConnectionParameters() {
      if (this.voiceConnectionParameters != null) {return true;} else {return false;}
    }

}
