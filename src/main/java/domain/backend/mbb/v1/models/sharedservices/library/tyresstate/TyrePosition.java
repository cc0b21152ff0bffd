/*
 * Defines five tyre positions, four wheels and the spare, as shared instances that fromString
 * resolves by name through a static map.
 */
package domain.backend.mbb.v1.models.sharedservices.library.tyresstate;

import java.util.HashMap;
import java.util.Map;

public class TyrePosition {

  private final String name;
  private static final Map mapString = new HashMap();

  private TyrePosition(String pName) {
    name = pName;
  }
  public static final TyrePosition fromString(String pName) {
    return (TyrePosition) mapString.get(pName);
  }
  public String toString() {
    return name;
  }
  public static final TyrePosition FrontLeft = new TyrePosition("frontLeft");
  public static final TyrePosition FrontRight = new TyrePosition("frontRight");
  public static final TyrePosition RearLeft = new TyrePosition("rearLeft");
  public static final TyrePosition RearRight = new TyrePosition("rearRight");
  public static final TyrePosition SpareWheel = new TyrePosition("spareWheel");

  static {
    // Runs after the constants above are built, so each key maps to a real instance; a new
    // position needs both a constant and a put here, or fromString returns null for it.
    mapString.put(FrontLeft.toString(), FrontLeft);
    mapString.put(FrontRight.toString(), FrontRight);
    mapString.put(RearLeft.toString(), RearLeft);
    mapString.put(RearRight.toString(), RearRight);
    mapString.put(SpareWheel.toString(), SpareWheel);
  }
}
