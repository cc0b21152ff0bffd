/*
 * Holds version and identity strings for one ECU, of which only swVersion is required. Values go
 * in through setters, and validate checks only that swVersion is set; the other three fields may
 * stay null. Each has method reports whether its field is non-null, and toString lists all four
 * fields.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuCapabilityType implements IValidatableObject{
  private String diagnosticAddress;

  
  private String hwVersion;

  
  private String partNumber;

  
  private String swVersion;

  
  public String toString() {
    String ret;
  
    ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.EcuCapabilityType:\n";
    
    // Unset fields print as the text null, since string concatenation turns a null reference into
    // that word.
    ret = ret + "  diagnosticAddress=" + diagnosticAddress + "\n";
    ret = ret + "  hwVersion=" + hwVersion + "\n";
    ret = ret + "  partNumber=" + partNumber + "\n";
    ret = ret + "  swVersion=" + swVersion + "\n";
    
    return(ret);
  }
  
  /**
   * Only presence is checked: an empty string passes, and diagnosticAddress, hwVersion and
   * partNumber are not looked at here.
   */
  public void validate() throws ValidationException {
    if (!hasSwVersion()) {
      throw new ValidationException("Required Attribute swVersion not set.");
    }
  }
  
  public final String getDiagnosticAddress() {
    return(diagnosticAddress);
  }

  
  public final void setDiagnosticAddress(String newValue) {
    diagnosticAddress = newValue;
  
  }

  
  public final String getHwVersion() {
    return(hwVersion);
  }

  
  public final void setHwVersion(String newValue) {
    hwVersion = newValue;
  
  }

  
  public final String getPartNumber() {
    return(partNumber);
  }

  
  public final void setPartNumber(String newValue) {
    partNumber = newValue;
  
  }

  
  public final String getSwVersion() {
    return(swVersion);
  }

  
  public final void setSwVersion(String newValue) {
    swVersion = newValue;
  
  }

  


  /**
   * A field counts as present whenever it is non-null, whatever its content, so setting it back to
   * null makes it absent again.
   */
  public final boolean hasDiagnosticAddress() {
    if (diagnosticAddress != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasHwVersion() {
    if (hwVersion != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasPartNumber() {
    if (partNumber != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasSwVersion() {
    if (swVersion != null) return(true);
       
    return(false);
  }

  
  
}
