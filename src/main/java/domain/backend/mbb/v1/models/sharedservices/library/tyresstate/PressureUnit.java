/*
 * Defines three pressure units as shared instances, each registered in a static map under its
 * display name so fromString can turn text back into the same instance.
 */
package domain.backend.mbb.v1.models.sharedservices.library.tyresstate;

import java.util.HashMap;
import java.util.Map;

public class PressureUnit {

  private final String name;
  private static final Map mapString = new HashMap();

  private PressureUnit(String pName) {
    name = pName;
  }
  public static final PressureUnit fromString(String pName) {
    // Lookup is exact and case-sensitive: "kPa" returns KPa, while "KPa" or null returns null.
    return (PressureUnit) mapString.get(pName);
  }
  public String toString() {
    return name;
  }
  public static final PressureUnit Bar = new PressureUnit("Bar");
  public static final PressureUnit KPa = new PressureUnit("kPa");
  public static final PressureUnit PSI = new PressureUnit("PSI");

  static {
    mapString.put(Bar.toString(), Bar);
    mapString.put(KPa.toString(), KPa);
    mapString.put(PSI.toString(), PSI);
  }
}
