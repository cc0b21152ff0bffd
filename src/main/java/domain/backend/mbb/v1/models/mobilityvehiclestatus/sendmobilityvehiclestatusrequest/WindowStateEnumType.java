/*
 * Enumerates the four states a window can report, with lowercase wire strings and a lookup from
 * string to constant.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class WindowStateEnumType {

// Values
    public static final WindowStateEnumType Closed = new WindowStateEnumType("closed");
    public static final WindowStateEnumType Invalid = new WindowStateEnumType("invalid");
    public static final WindowStateEnumType Open = new WindowStateEnumType("open");
    public static final WindowStateEnumType Unsupported = new WindowStateEnumType("unsupported");

// Variables
  private final String name;
  /**
   * Filled by the static block with each constant keyed by its lowercase string.
   */
  private static final Map mapString = new HashMap();

// Mapping getter
  public static final WindowStateEnumType fromString(final String name) {
    // fromString("open") returns Open, while "Open" returns null because keys are lowercase.
    return (WindowStateEnumType)mapString.get(name);
  }

// Constructors
  private WindowStateEnumType(String s) {
    name=s;
  }

// Static initializer
  static {
    mapString.put(Closed.toString(), Closed);
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Open.toString(), Open);
    mapString.put(Unsupported.toString(), Unsupported);
  }

// Helper
    public String toString() {
        // Returns the lowercase wire string.
        return name;
    }


}
