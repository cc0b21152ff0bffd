/*
 * Enumerates the seven window or opening positions a window entry can name, as shared constants
 * with a string lookup. The private constructor and the static registry work as in the other
 * enumerations here.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class WindowIdType {

// Values
    public static final WindowIdType ConvertibleTop = new WindowIdType("ConvertibleTop");
    public static final WindowIdType LeftWindow = new WindowIdType("LeftWindow");
    public static final WindowIdType RearLeftWindow = new WindowIdType("RearLeftWindow");
    public static final WindowIdType RearRightWindow = new WindowIdType("RearRightWindow");
    public static final WindowIdType RightWindow = new WindowIdType("RightWindow");
    public static final WindowIdType Sunroof = new WindowIdType("Sunroof");
    public static final WindowIdType SunroofRear = new WindowIdType("SunroofRear");

// Variables
  private final String name;
  /**
   * Must stay above the static block so the map exists when the puts run.
   */
  private static final Map mapString = new HashMap();

// Mapping getter
  public static final WindowIdType fromString(final String name) {
    // Returns null for any string not registered below, including null input.
    return (WindowIdType)mapString.get(name);
  }

// Constructors
  private WindowIdType(String s) {
    name=s;
  }

// Static initializer
  static {
    mapString.put(ConvertibleTop.toString(), ConvertibleTop);
    mapString.put(LeftWindow.toString(), LeftWindow);
    mapString.put(RearLeftWindow.toString(), RearLeftWindow);
    mapString.put(RearRightWindow.toString(), RearRightWindow);
    mapString.put(RightWindow.toString(), RightWindow);
    mapString.put(Sunroof.toString(), Sunroof);
    mapString.put(SunroofRear.toString(), SunroofRear);
  }

// Helper
    public String toString() {
        return name;
    }


}
