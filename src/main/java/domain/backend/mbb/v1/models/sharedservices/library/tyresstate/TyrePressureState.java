/*
 * Defines the three pressure states a tyre can report as shared instances, resolved from text by
 * fromString through a static name map.
 */
package domain.backend.mbb.v1.models.sharedservices.library.tyresstate;

import java.util.HashMap;
import java.util.Map;

public class TyrePressureState {

  private final String name;
  private static final Map mapString = new HashMap();

  private TyrePressureState(String pName) {
    name = pName;
  }
  public static final TyrePressureState fromString(String pName) {
    // Names are lowercase, so "valid" maps to Valid, while "Valid" or any unlisted name returns
    // null, which Tyre.validate would then reject.
    return (TyrePressureState) mapString.get(pName);
  }
  public String toString() {
    return name;
  }
  public static final TyrePressureState Invalid = new TyrePressureState("invalid");
  public static final TyrePressureState Unsupported = new TyrePressureState("unsupported");
  public static final TyrePressureState Valid = new TyrePressureState("valid");

  static {
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Unsupported.toString(), Unsupported);
    mapString.put(Valid.toString(), Valid);
  }
}
