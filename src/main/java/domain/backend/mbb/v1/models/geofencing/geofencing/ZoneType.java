/*
 * Type-safe enumeration of the geo-fencing zone kinds, GreenZone and RedZone, each keyed by its
 * name.
 */
package domain.backend.mbb.v1.models.geofencing.geofencing;

import java.util.HashMap;
import java.util.Map;

public class ZoneType
{

  public static final ZoneType GreenZone = new ZoneType("GreenZone");
  public static final ZoneType RedZone = new ZoneType("RedZone");

  private static final Map mapString;

  /**
   * Static initializers run in source order, so both constants already exist here.
   */
  static
  {
    mapString = new HashMap();
    mapString.put(GreenZone.toString(), GreenZone);
    mapString.put(RedZone.toString(), RedZone);
  }

  /**
   * Any name other than the two exact strings yields null.
   */
  public static final ZoneType fromString(String input)
  {
    return (ZoneType)mapString.get(input);
  }

  private final String name;

  private ZoneType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }

}
