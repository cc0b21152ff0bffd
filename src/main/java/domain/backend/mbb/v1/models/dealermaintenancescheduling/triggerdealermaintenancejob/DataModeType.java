/*
 * Fixed set of two string-backed constants; fromString maps a name back to its shared instance and
 * gives null for an unknown or differently cased string.
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.triggerdealermaintenancejob;

import java.util.HashMap;
import java.util.Map;

public class DataModeType {
  public static final DataModeType Fresh  = new DataModeType("fresh");
  public static final DataModeType Stored  = new DataModeType("stored");

  /**
   * Filled by the static block below, which runs after both constants above are built, so their
   * toString keys are never read from null.
   */
  private static final Map mapString = new HashMap();
  static {
    mapString.put(Fresh.toString(), Fresh);
    mapString.put(Stored.toString(), Stored);
  }

  public static final DataModeType fromString(String str){
    return (DataModeType)mapString.get(str);
  }

  private final String name;
  private DataModeType(String name){
    this.name = name;
  }

  public String toString(){
    return this.name;
  }
}
