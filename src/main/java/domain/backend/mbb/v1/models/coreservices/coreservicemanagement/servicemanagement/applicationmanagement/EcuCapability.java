/*
 * Describes one control unit by diagnostic address, hardware version, part number and software
 * version, all held as strings. Only the software version is required: validate throws when it is
 * null and accepts the object whatever the other three hold. The has methods report whether each
 * field is non-null, and toString lists all four fields, with null ones shown as the text null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuCapability implements IValidatableObject
  {

    // Constructor(s)
    public EcuCapability()
      {
        return;
      }

    // Instance method(s)
    public String toString()
      {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.EcuCapability:\n";
        ret += "  diagnosticAddress="
        + diagnosticAddress + "\n";
        ret += "  hwVersion="
        + hwVersion + "\n";
        ret += "  partNumber="
        + partNumber + "\n";
        ret += "  swVersion="
        + swVersion + "\n";
        return ret;
      }

    public void validate() throws ValidationException
      {
        // An empty string counts as set and only a null software version fails, so a unit known
        // solely by its software version is valid.
        if (!hasSwVersion()) {
            throw new ValidationException("Required Attribute swVersion not set.");
          }
        return;
      }

    // Setter and Getter
    public final String getDiagnosticAddress() {
        return diagnosticAddress;
    }

    public final void setDiagnosticAddress(final String newValue) {
        this.diagnosticAddress = newValue;
    }

    public final String getHwVersion() {
        return hwVersion;
    }

    public final void setHwVersion(final String newValue) {
        this.hwVersion = newValue;
    }

    public final String getPartNumber() {
        return partNumber;
    }

    public final void setPartNumber(final String newValue) {
        this.partNumber = newValue;
    }

    public final String getSwVersion() {
        return swVersion;
    }

    public final void setSwVersion(final String newValue) {
        this.swVersion = newValue;
    }

    /**
     * The checks for the three optional fields are not used by validate; they let callers tell an
     * absent value from a set one before reading the getter.
     */
    public final boolean hasDiagnosticAddress()
      {
        if (diagnosticAddress != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasHwVersion()
      {
        if (hwVersion != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasPartNumber()
      {
        if (partNumber != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasSwVersion()
      {
        if (swVersion != null){
            return true;
        } else {
            return false;
          }
      }

    // Instance member
    private String diagnosticAddress;
    private String hwVersion;
    private String partNumber;
    private String swVersion;

  }
