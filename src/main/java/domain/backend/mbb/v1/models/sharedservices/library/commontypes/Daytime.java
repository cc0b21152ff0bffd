/*
 * Holds a fixed set of daytime constants and converts between each constant and its text name:
 * toString gives the name, and fromString looks it up in a table filled once at class load.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import java.util.HashMap;
import java.util.Map;

public class Daytime
{
  private final String name;
  
  public static final Daytime Dayafternoon = new Daytime("day_afternoon");

  public static final Daytime Dayall = new Daytime("day_all");

  public static final Daytime Daymorning = new Daytime("day_morning");

  public static final Daytime Daynoon = new Daytime("day_noon");

  public static final Daytime Night = new Daytime("night");

  public static final Daytime Undefined = new Daytime("undefined");

  private static final Map mapString = new HashMap();
  static{
    // These puts depend on the constants above already existing, because static initializers run
    // in declaration order; moving this block above them would call toString on null.
    mapString.put(Daytime.Dayafternoon.toString(), Daytime.Dayafternoon);
    mapString.put(Daytime.Dayall.toString(), Daytime.Dayall);
    mapString.put(Daytime.Daymorning.toString(), Daytime.Daymorning);
    mapString.put(Daytime.Daynoon.toString(), Daytime.Daynoon);
    mapString.put(Daytime.Night.toString(), Daytime.Night);
    mapString.put(Daytime.Undefined.toString(), Daytime.Undefined);
  }

  /**
   * The match is exact and case-sensitive, and an unknown or null name returns null.
   */
  public static final Daytime fromString(String input)
  {
   return (Daytime)mapString.get(input);
  }
  private Daytime(String name) {
    this.name = name;
  }

  /**
   * toString method
   */
  public String toString(){
    return this.name;
  }
}
