/*
 * Holds three string attributes, all required, with plain getters and setters and presence checks
 * based only on null. Validation tests checksum, then type, then value, and throws for the first
 * one that is null. A message therefore names only one missing attribute even when several are
 * absent.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VoiceConnectionParameterType implements IValidatableObject {

    private String checksum;
    private String type;
    private String value;

    public VoiceConnectionParameterType() {
    }

    /**
     * Each field goes on its own indented line, and a null field prints as the text null.
     */
    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.VoiceConnectionParameterType:\n";
        ret += "  checksum=" + this.checksum + "\n";
        ret += "  type=" + this.type + "\n";
        ret += "  value=" + this.value + "\n";
        return ret;
    }

    /**
     * Only null counts as missing, so an empty string passes. For example, with checksum and value
     * both null, the exception names checksum alone; value is reported only after checksum has
     * been set.
     */
    public void validate() throws ValidationException {
        if (!hasChecksum()) {
          throw new ValidationException("Required Attribute checksum not set.");
        }
        if (!hasType()) {
          throw new ValidationException("Required Attribute type not set.");
        }
        if (!hasValue()) {
          throw new ValidationException("Required Attribute value not set.");
        }
    }

    public final String getChecksum() {
        return this.checksum;
    }

    public final void setChecksum(String newValue) {
        this.checksum = newValue;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String newValue) {
        this.type = newValue;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String newValue) {
        this.value = newValue;
    }

    public final boolean hasChecksum() {
      if (this.checksum != null) {return true;} else {return false;}
    }

    public final boolean hasType() {
      if (this.type != null) {return true;} else {return false;}
    }

    public final boolean hasValue() {
      if (this.value != null) {return true;} else {return false;}
    }

}
