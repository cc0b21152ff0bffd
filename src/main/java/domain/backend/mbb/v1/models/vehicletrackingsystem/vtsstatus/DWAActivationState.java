/*
 * Fixed set of five activation states, each with a text name, plus lookup from that text. The
 * private constructor stops outside code from adding instances, so states can be compared by
 * identity.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class DWAActivationState
{
   private final String name;
   public static final DWAActivationState Active = new DWAActivationState("active");
   public static final DWAActivationState NotActive = new DWAActivationState("notActive");
   public static final DWAActivationState Invalid = new DWAActivationState("invalid");
   public static final DWAActivationState Unsupported = new DWAActivationState("unsupported");
   public static final DWAActivationState Error = new DWAActivationState("error");
   private static final Map mapString = new HashMap();
   static
   {
      mapString.put(Active.toString(), Active);
      mapString.put(NotActive.toString(), NotActive);
      mapString.put(Invalid.toString(), Invalid);
      mapString.put(Unsupported.toString(), Unsupported);
      mapString.put(Error.toString(), Error);
   }

   /**
    * Exact match only. An unknown name gives null, so callers have to handle that before using the
    * result.
    */
   public static final DWAActivationState fromString(String input)
   {
      return (DWAActivationState)mapString.get(input);
   }

   private DWAActivationState(String name)
   {
      this.name = name;
   }

   /**
    * Returns the same text that fromString accepts, so fromString(x.toString()) gives back x for
    * each constant.
    */
   public String toString()
   {
      return name;
   }
}
