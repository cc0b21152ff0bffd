/*
 * Speed degradation switch with one required boolean. validate fails until setEnabled has been
 * called, whichever value it was given, because enabled alone reads false both when unset and when
 * explicitly disabled.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SpeedDegradation implements IValidatableObject
{
  private boolean enabled; 
  /**
   * Raised by setEnabled and never reset.
   */
  private boolean _hasEnabled = false; 

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.SpeedDegradation:\n";
    ret += ("  enabled=" + enabled + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if (!hasEnabled()) {
      throw new ValidationException("Required Attribute enabled not set.");
    }
  }

  public final boolean getEnabled() {return enabled;}
  public final void setEnabled(boolean newValue) {
     enabled = newValue;
     _hasEnabled = true;
  }

  public final boolean hasEnabled() {
    if (_hasEnabled) {
       return true;
    }
    return false;
  }

}
