/*
 * Closed set of three cruise-control kinds, each carrying its wire string; fromString returns the
 * matching shared instance or null.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import java.util.HashMap;
import java.util.Map;

/**
*	Type of cruise control
*/
public class CruiseControlEnumType {
  public static final CruiseControlEnumType ACC  = new CruiseControlEnumType("ACC");
  public static final CruiseControlEnumType GRA  = new CruiseControlEnumType("GRA");
  /**
   * The string is lower-case "none", so fromString("None") returns null.
   */
  public static final CruiseControlEnumType None  = new CruiseControlEnumType("none");

  /**
   * Keyed by each constant's string and filled once in the static block after all three constants
   * exist.
   */
  private static final Map mapString = new HashMap();
  static {
    mapString.put(ACC.toString(), ACC);
    mapString.put(GRA.toString(), GRA);
    mapString.put(None.toString(), None);
  }

  public static final CruiseControlEnumType fromString(String str){
    return (CruiseControlEnumType)mapString.get(str);
  }

  private final String name;
  private CruiseControlEnumType(String name){
    this.name = name;
  }

  public String toString(){
    return this.name;
  }
}
