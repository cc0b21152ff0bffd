/*
 * Type-safe enumeration of the two geo-fencing event kinds, Enter and Exit, each identified by its
 * name string.
 */
package domain.backend.mbb.v1.models.geofencing.geofencing;

import java.util.HashMap;
import java.util.Map;

public class GeoFencingEventType
{

  public static final GeoFencingEventType Enter = new GeoFencingEventType("Enter");
  public static final GeoFencingEventType Exit = new GeoFencingEventType("Exit");

  private static final Map mapString;

  static
  {
    mapString = new HashMap();
    mapString.put(Enter.toString(), Enter);
    mapString.put(Exit.toString(), Exit);
  }

  /**
   * The lookup is exact and case-sensitive, and it returns null for any other text, for example
   * "enter" or null.
   */
  public static final GeoFencingEventType fromString(String input)
  {
    return (GeoFencingEventType)mapString.get(input);
  }

  private final String name;

  private GeoFencingEventType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }

}
