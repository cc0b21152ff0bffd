/*
 * List of up to three special modes. validate throws when a non-null list holds more than three
 * entries, then validates each entry in order. A null list skips both steps because the iteration
 * falls back to a new empty list, so null and empty both pass.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SpecialModeListType implements IValidatableObject
{
  private List specialMode = new ArrayList();

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.SpecialModeListType:\n";
    ret += ("  specialMode=" + specialMode + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if (hasSpecialMode()) {
      if (specialMode.size() < 0) {
        throw new ValidationException("Attribute specialMode has too small array size: " + specialMode.size() + "(<0).");
      }
      if (specialMode.size() > 3) {
        throw new ValidationException("Attribute specialMode has too big array size: " + specialMode.size() + "(>3).");
      }
    }

    Iterator it = (hasSpecialMode() ? specialMode : new ArrayList()).iterator();
    while (it.hasNext()) {
      // Elements must be SpecialModeListEntry; any other type throws ClassCastException, not
      // ValidationException.
      SpecialModeListEntry entry = (SpecialModeListEntry)it.next();
      entry.validate();
    }
  }

  public final List getSpecialMode() {return specialMode;}
  /**
   * Stores the caller's list reference; null is accepted and skips entry validation.
   */
  public final void setSpecialMode(List newValue) {
    specialMode = newValue;
  }

  public final boolean hasSpecialMode() {
    if (specialMode != null) {
      return true;
    }
    return false;
  }

}
