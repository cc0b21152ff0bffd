/*
 * Carries a name paired with a value kept as a string, and validate passes only when both are set.
 * ServiceEntryType keeps a list of these and calls validate on each one from its own validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BackendInfoType implements IValidatableObject
  {

    // Constructor(s)
    public BackendInfoType()
      {
        return;
      }

    // Instance method(s)
    public String toString()
      {
        // Null fields print as null, so toString works before the object is filled or validated.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.BackendInfoType:\n";
        ret += "  name="
        + name + "\n";
        ret += "  primitiveTypeValue="
        + primitiveTypeValue + "\n";
        return ret;
      }

    public void validate() throws ValidationException
      {
        // Only null counts as missing, so an empty string passes both checks. Name is tested first
        // and is reported when both are absent.
        if (!hasName()) {
            throw new ValidationException("Required Attribute name not set.");
          }
        if (!hasPrimitiveTypeValue()) {
            throw new ValidationException("Required Attribute primitiveTypeValue not set.");
          }
        return;
      }

    // Setter and Getter
    public final String getName() {
        return name;
    }

    public final void setName(final String newValue) {
        this.name = newValue;
    }

    public final String getPrimitiveTypeValue() {
        return primitiveTypeValue;
    }

    public final void setPrimitiveTypeValue(final String newValue) {
        this.primitiveTypeValue = newValue;
    }

    public final boolean hasName()
      {
        if (name != null){
            return true;
          } else {
            return false;
          }
      }

    public final boolean hasPrimitiveTypeValue()
      {
        if (primitiveTypeValue != null){
            return true;
          } else {
            return false;
          }
      }

    // Instance member
    private String name;
    private String primitiveTypeValue;

  } /* End of class BackendInfoType */
