/*
 * Defines a closed set of antenna states as fixed constants, each with a text name, and looks up a
 * constant from that name.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class AntennaStateType
{
   private final String name;
   public static final AntennaStateType Functional = new AntennaStateType("functional");
   public static final AntennaStateType ShortedToMass = new AntennaStateType("shortedToMass");
   public static final AntennaStateType ShortedToPower = new AntennaStateType("shortedToPower");
   public static final AntennaStateType Disconnected = new AntennaStateType("disconnected");
   public static final AntennaStateType Unknown = new AntennaStateType("unknown");
   private static final Map mapString = new HashMap();
   /**
    * This block has to stay below the constants and the map. Static initializers run in text
    * order, so an earlier block would find them still null.
    */
   static
   {
      mapString.put(Functional.toString(), Functional);
      mapString.put(ShortedToMass.toString(), ShortedToMass);
      mapString.put(ShortedToPower.toString(), ShortedToPower);
      mapString.put(Disconnected.toString(), Disconnected);
      mapString.put(Unknown.toString(), Unknown);
   }

   /**
    * Exact, case-sensitive lookup. An unknown name or null returns null rather than throwing.
    */
   public static final AntennaStateType fromString(String input)
   {
      return (AntennaStateType)mapString.get(input);
   }

   private AntennaStateType(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
