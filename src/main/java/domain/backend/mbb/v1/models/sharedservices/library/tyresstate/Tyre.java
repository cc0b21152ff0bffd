/*
 * Holds one tyre's reading: two pressure values kept as unparsed text, its position and its
 * pressure state. validate requires position and state through the has methods, while both
 * pressures may stay null; toString lists all four fields on separate lines.
 */
package domain.backend.mbb.v1.models.sharedservices.library.tyresstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Tyre implements IValidatableObject {

  /**
   * Free text, not parsed here; null means no reading, which validate allows.
   */
  private String actualPressure;
  private String differentialPressure;
  private TyrePosition tyrePosition;
  private TyrePressureState tyrePressureState;

  /**
   * Null fields print as the word null, since string concatenation converts them that way.
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.tyresstate.Tyre:\n";
    ret +=     "  actualPressure=" + actualPressure + "\n";
    ret +=     "  differentialPressure=" + differentialPressure + "\n";
    ret +=     "  tyrePosition=" + tyrePosition + "\n";
    ret +=     "  tyrePressureState=" + tyrePressureState + "\n";
    return ret;
  }

  /**
   * Position is checked first, so a tyre missing both reports only the position error; the
   * pressure strings are not checked for content or format.
   */
  public void validate() throws ValidationException {

   if (!hasTyrePosition()) {
        throw new ValidationException("Required Enum tyrePosition not set.");
      }
    if (!hasTyrePressureState()) {
        throw new ValidationException("Required Enum tyrePressureState not set.");
      }

  }

    public final String getActualPressure() {
        return actualPressure;
    }

    public final void setActualPressure(String newValue) {
        actualPressure = newValue;
    }

    public final String getDifferentialPressure() {
        return differentialPressure;
    }

    public final void setDifferentialPressure(String newValue) {
        differentialPressure = newValue;
    }

    public final TyrePosition getTyrePosition() {
        return tyrePosition;
    }

    public final void setTyrePosition(TyrePosition newValue) {
        tyrePosition = newValue;
    }

    public final TyrePressureState getTyrePressureState() {
        return tyrePressureState;
    }

    public final void setTyrePressureState(TyrePressureState newValue) {
        tyrePressureState = newValue;
    }

    /**
     * Only a null check: an empty string still counts as present.
     */
    public final boolean hasActualPressure() {
        if(actualPressure != null){
            return true;
        }
        return false;
    }

    public final boolean hasDifferentialPressure() {
        if(differentialPressure != null){
            return true;
        }
        return false;
    }

    public final boolean hasTyrePosition() {
        if(tyrePosition != null){
            return true;
        }
        return false;
    }

    public final boolean hasTyrePressureState() {
        if(tyrePressureState != null){
            return true;
        }
        return false;
    }
}
