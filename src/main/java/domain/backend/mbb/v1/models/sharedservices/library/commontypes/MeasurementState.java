/*
 * Supplies three fixed state constants, including the state SITemperature requires, and converts
 * each to and from its lowercase name through toString and a lookup table.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import java.util.HashMap;
import java.util.Map;

public class MeasurementState
{
  private final String name;
  
  public static final MeasurementState Invalid = new MeasurementState("invalid");

  public static final MeasurementState Unsupported = new MeasurementState("unsupported");

  public static final MeasurementState Valid = new MeasurementState("valid");

  private static final Map mapString = new HashMap();
  static{
    mapString.put(MeasurementState.Invalid.toString(), MeasurementState.Invalid);
    mapString.put(MeasurementState.Unsupported.toString(), MeasurementState.Unsupported);
    mapString.put(MeasurementState.Valid.toString(), MeasurementState.Valid);
  }

  /**
   * Returns null for any name not among the three, without throwing, so callers must check the
   * result; SITemperature.validate rejects a null state.
   */
  public static final MeasurementState fromString(String input)
  {
   return (MeasurementState)mapString.get(input);
  }
  private MeasurementState(String name) {
    this.name = name;
  }

  /**
   * toString method
   */
  public String toString(){
    return this.name;
  }
}
