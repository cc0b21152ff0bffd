package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the enumeration TimerOptionType.
 */
public class TimerOptionType {
    /**
     * Wire name returned by toString and used as the mapString key; it must stay unique among the
     * constants.
     */
    private final String name;
    
    /** Enumeration Value: Disabled */
    public final static TimerOptionType Disabled = new TimerOptionType("disabled");
    /** Enumeration Value: Enabled */
    public final static TimerOptionType Enabled = new TimerOptionType("enabled");
    /** Enumeration Value: Invalid */
    public final static TimerOptionType Invalid = new TimerOptionType("invalid");
    /** Enumeration Value: Unsupported */
    public final static TimerOptionType Unsupported = new TimerOptionType("unsupported");
    
    
    // Map for String to Type conversion.
    private final static Map mapString = new HashMap();
    static {
        // Fill map for String to Type conversion with HashMap.
        mapString.put(Disabled.toString(), Disabled);
        mapString.put(Enabled.toString(), Enabled);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
    }
    
    /**
     * This method takes a value of the appropriate primitive type and
     * returns the corresponding type safe enumeration instance.
     * 
     * @param input a String describing the enumeration value of type TimerOptionType
     * @return the instance of TimerOptionType which fits to the String, null if no instance found
     */
    public final static TimerOptionType fromString(final java.lang.String input) {
        // Exact, case-sensitive lookup; unknown text and null both give null.
        return (TimerOptionType)mapString.get(input);
    }
    
    /**
     * Private, so these four instances are the only ones; timerChargeOption and timerClimaOption
     * in TimerType share them and can be compared with ==.
     */
    private TimerOptionType(String name) {
        this.name = name;
    }
    
    public String toString() {
        return this.name;
    }
}
