/*
 * Groups tyre records under one shared pressure unit and validates the set as a whole. validate
 * checks that the list exists and holds four or five entries, then validates each entry in list
 * order, stopping at the first failure; the pressure unit is optional and unchecked.
 */
package domain.backend.mbb.v1.models.sharedservices.library.tyresstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TyresState implements IValidatableObject {

  private PressureUnit pressureUnit;
  /**
   * Starts empty rather than null, so hasTyre is true on a new object; getTyre hands out this same
   * list, so callers can add entries directly.
   */
  private List tyre = new ArrayList();

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.tyresstate.TyresState:\n";
    ret +=     "  pressureUnit=" + pressureUnit + "\n";
    ret +=     "  tyre=" + tyre + "\n";
    return ret;
  }

  public void validate() throws ValidationException {

   if (!hasTyre()) {
        throw new ValidationException("Required Attribute tyre not set.");
      }
    if (hasTyre()) {
        // Allowed sizes are 4 or 5: a list of 3 fails here, 6 fails below, and an empty list fails
        // too.
        if (tyre.size() < 4) {
              throw new ValidationException("Attribute tyre has too small array size: " + tyre.size() + "(<4).");
        }
        if (tyre.size() > 5) {
              throw new ValidationException("Attribute tyre has too big array size: " + tyre.size() + "(>5).");
        }
     }
      for(Iterator it = tyre.iterator(); it.hasNext();) {
         // Each element is cast to Tyre, so a list holding any other type fails with
         // ClassCastException rather than ValidationException.
         Tyre entry = (Tyre)it.next();
         entry.validate(); // Validate whole object
      }

  }

    public final PressureUnit getPressureUnit() {
        return pressureUnit;
    }

    public final void setPressureUnit(PressureUnit newValue) {
        pressureUnit = newValue;
    }

    public final List getTyre() {
        return tyre;
    }

    public final void setTyre(List newValue) {
        tyre = newValue;
    }

    public final boolean hasPressureUnit() {
        if(pressureUnit != null){
            return true;
        }
        return false;
    }

    public final boolean hasTyre() {
        if(tyre != null){
            return true;
        }
        return false;
    }
}
