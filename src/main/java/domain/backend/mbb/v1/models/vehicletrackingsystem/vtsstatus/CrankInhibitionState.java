/*
 * Lists the four crank inhibition states as fixed instances, each named by text, and maps each
 * text back to its instance.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class CrankInhibitionState
{
   private final String name;
   public static final CrankInhibitionState Off = new CrankInhibitionState("off");
   public static final CrankInhibitionState Activating = new CrankInhibitionState("activating");
   public static final CrankInhibitionState Activated = new CrankInhibitionState("activated");
   public static final CrankInhibitionState Deactivating = new CrankInhibitionState("deactivating");
   private static final Map mapString = new HashMap();
   /**
    * This block has to run after the constants and the map exist. If it were moved above them, the
    * puts would see null.
    */
   static
   {
      mapString.put(Off.toString(), Off);
      mapString.put(Activating.toString(), Activating);
      mapString.put(Activated.toString(), Activated);
      mapString.put(Deactivating.toString(), Deactivating);
   }

   /**
    * Returns null for any text that does not exactly match off, activating, activated or
    * deactivating, including a difference only in case.
    */
   public static final CrankInhibitionState fromString(String input)
   {
      return (CrankInhibitionState)mapString.get(input);
   }

   private CrankInhibitionState(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
