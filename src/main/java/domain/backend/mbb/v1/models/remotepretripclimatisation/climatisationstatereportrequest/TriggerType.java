/*
 * Type-safe enumeration of what started a climatisation run, each constant carrying its wire
 * string. A static map from that string to the constant lets fromString turn incoming text back
 * into the shared instance, so constants can be compared with ==.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationstatereportrequest;

import java.util.HashMap;
import java.util.Map;

/**
  * Class TriggerType.
  */
public class TriggerType
{

   public final static TriggerType Immediately = new TriggerType("immediately");
   public final static TriggerType Invalid = new TriggerType("invalid");
   public final static TriggerType Pushbutton = new TriggerType("push-button");
   public final static TriggerType Timer1 = new TriggerType("timer1");
   public final static TriggerType Timer2 = new TriggerType("timer2");
   public final static TriggerType Timer3 = new TriggerType("timer3");
   public final static TriggerType Timer4 = new TriggerType("timer4");
   public final static TriggerType Unsupported = new TriggerType("unsupported");

    private final String name;
    /**
     * Must be declared before the static block, because static initialisers run in text order and
     * the block would otherwise see null.
     */
    private final static Map mapString = new HashMap();

    static
    {

         mapString.put(Immediately.toString(), Immediately);
         mapString.put(Invalid.toString(), Invalid);
         mapString.put(Pushbutton.toString(), Pushbutton);
         mapString.put(Timer1.toString(), Timer1);
         mapString.put(Timer2.toString(), Timer2);
         mapString.put(Timer3.toString(), Timer3);
         mapString.put(Timer4.toString(), Timer4);
         mapString.put(Unsupported.toString(), Unsupported);
        }

        /**
         * Returns the enum value for the given string, or null if unknown.
         *
         * @param input enum value as string
         */
        public final static TriggerType fromString(String input)
        {
            // Exact, case-sensitive lookup: "push-button" yields Pushbutton, while "Pushbutton" or
            // any unknown text yields null.
            return (TriggerType)(mapString.get(input));
        }


    /**
     * Private, so code outside the class cannot add instances beyond the eight constants.
     */
    private TriggerType(String name)
    {
        this.name = name;

    }

    /**
     * Returns enum value as string.
     */
    public String toString()
    {
        return name;
    }
}
