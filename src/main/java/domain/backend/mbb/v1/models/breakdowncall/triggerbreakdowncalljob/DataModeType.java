/*
 * Type-safe set of two data modes, fresh and stored, each found by its lowercase text through a
 * static map that is filled once when the class loads.
 */
package domain.backend.mbb.v1.models.breakdowncall.triggerbreakdowncalljob;

import java.util.HashMap;
import java.util.Map;

public class DataModeType {

  private final String name;

  private DataModeType(String s) {
    name = s;
  }

  public String toString() {
    return this.name;
  }

  public final static DataModeType Fresh = new DataModeType("fresh");
  public final static DataModeType Stored = new DataModeType("stored");

  private static final Map mapString = new HashMap();

  static {
    mapString.put(Fresh.toString(),Fresh);
    mapString.put(Stored.toString(),Stored);
  }

  /**
   * The lookup is case-sensitive, so any text other than exactly fresh or stored returns null. For
   * example, "Fresh" gives null.
   */
  public static final DataModeType fromString(String s) {
    return (DataModeType) mapString.get(s);
  }
}
