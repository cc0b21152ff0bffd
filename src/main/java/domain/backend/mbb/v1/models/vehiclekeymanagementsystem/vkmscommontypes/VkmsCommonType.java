/*
 * Groups the identifiers, hashes and vehicle numbers used by key management messages, and checks
 * that every one is present. Setters store the values. validate walks the fields in declaration
 * order and stops at the first one missing, range-checks the training counter, and validates both
 * Vin objects. Presence of the object fields is a null test, while the primitive counter relies on
 * a separate flag that its setter raises.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;

public class VkmsCommonType implements IValidatableObject{
  private String diagnosticID;

  
  /**
   * Being a primitive long, this defaults to 0 and cannot be null, so the value 0 alone cannot
   * show whether a caller set it.
   */
  private long ecuTrainingCounter;
  /**
   * Records that setEcuTrainingCounter has run; nothing in this class clears it again once it is
   * true.
   */
  private boolean _hasEcuTrainingCounter = false;

  
  
  private String fazitIdString;

  
  private String identityHash;

  
  private String pssHash;

  
  private Vin vin;
  private Vin vkmsVin;

  
  public String toString() {
    String ret;
  
    ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.VkmsCommonType:\n";
    
    ret = ret + "  diagnosticID=" + diagnosticID + "\n";
    // Prints 0 when the counter was never set, since the raw field is shown without consulting the
    // flag.
    ret = ret + "  ecuTrainingCounter=" + ecuTrainingCounter + "\n";
    ret = ret + "  fazitIdString=" + fazitIdString + "\n";
    ret = ret + "  identityHash=" + identityHash + "\n";
    ret = ret + "  pssHash=" + pssHash + "\n";
    ret = ret + "  vin=" + vin + "\n";
    ret = ret + "  vkmsVin=" + vkmsVin + "\n";
    
    return(ret);
  }
  
  public void validate() throws ValidationException {
    // Checks run in a fixed order and the first failure throws, so with both diagnosticID and
    // pssHash missing the message names only diagnosticID.
    if (!hasDiagnosticID()) {
      throw new ValidationException("Required Attribute diagnosticID not set.");
    }
    if (!hasEcuTrainingCounter()) {
      throw new ValidationException("Required Attribute ecuTrainingCounter not set.");
    }
    // Rejects values that do not fit a Java int; for example, 2147483648 fails while 2147483647
    // passes.
    if (hasEcuTrainingCounter() && (ecuTrainingCounter < -2147483648 || ecuTrainingCounter > 2147483647)) {
      throw new ValidationException("Attribute ecuTrainingCounter is out of range: " + ecuTrainingCounter + "(int16_t).");
    }
    if (!hasFazitIdString()) {
      throw new ValidationException("Required Attribute fazitIdString not set.");
    }
    if (!hasIdentityHash()) {
      throw new ValidationException("Required Attribute identityHash not set.");
    }
    if (!hasPssHash()) {
      throw new ValidationException("Required Attribute pssHash not set.");
    }
    if (!hasVin()) {
      throw new ValidationException("Required Attribute vin not set.");
    }
    
    // The check above has already thrown for a null vin, so the nested validation always runs
    // here, and any exception it throws reaches the caller.
    if (hasVin()) vin.validate();
    
    if (!hasVkmsVin()) {
      throw new ValidationException("Required Attribute vkmsVin not set.");
    }
    
    if (hasVkmsVin()) vkmsVin.validate();
  }
  
  public final String getDiagnosticID() {
    return(diagnosticID);
  }

  
  public final void setDiagnosticID(String newValue) {
    diagnosticID = newValue;
  
  }

  
  public final long getEcuTrainingCounter() {
    return(ecuTrainingCounter);
  }

  
  public final void setEcuTrainingCounter(long newValue) {
    ecuTrainingCounter = newValue;
  
    // Raising the flag makes hasEcuTrainingCounter true even when the value set is 0.
    _hasEcuTrainingCounter = true;
   
  }

  
  public final String getFazitIdString() {
    return(fazitIdString);
  }

  
  public final void setFazitIdString(String newValue) {
    fazitIdString = newValue;
  
  }

  
  public final String getIdentityHash() {
    return(identityHash);
  }

  
  public final void setIdentityHash(String newValue) {
    identityHash = newValue;
  
  }

  
  public final String getPssHash() {
    return(pssHash);
  }

  
  public final void setPssHash(String newValue) {
    pssHash = newValue;
  
  }

  
  public final Vin getVin() {
    return(vin);
  }

  
  public final void setVin(Vin newValue) {
    vin = newValue;
  
  }

  
  public final Vin getVkmsVin() {
    return(vkmsVin);
  }

  
  public final void setVkmsVin(Vin newValue) {
    vkmsVin = newValue;
  
  }

  


  public final boolean hasDiagnosticID() {
    if (diagnosticID != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasEcuTrainingCounter() {
    if (_hasEcuTrainingCounter) return(true);
       
    return(false);
  }

  
  
  public final boolean hasFazitIdString() {
    if (fazitIdString != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasIdentityHash() {
    if (identityHash != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasPssHash() {
    if (pssHash != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasVin() {
    if (vin != null) return(true);
       
    return(false);
  }

  
  

  public final boolean hasVkmsVin() {
    if (vkmsVin != null) return(true);
       
    return(false);
  }

  
  

  
}
