package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the enumeration TimerActivationStateType.
 */
public class TimerActivationStateType {
    /**
     * Wire name given to the private constructor. toString returns it and it is the key in
     * mapString, so it must be unique among the constants.
     */
    private final String name;
    
    /** Enumeration Value: Activated */
    public final static TimerActivationStateType Activated = new TimerActivationStateType("activated");
    /** Enumeration Value: Deactivated */
    public final static TimerActivationStateType Deactivated = new TimerActivationStateType("deactivated");
    /** Enumeration Value: Invalid */
    public final static TimerActivationStateType Invalid = new TimerActivationStateType("invalid");
    /** Enumeration Value: Unsupported */
    public final static TimerActivationStateType Unsupported = new TimerActivationStateType("unsupported");
    
    
    // Map for String to Type conversion.
    private final static Map mapString = new HashMap();
    static {
        // Fill map for String to Type conversion with HashMap.
        mapString.put(Activated.toString(), Activated);
        mapString.put(Deactivated.toString(), Deactivated);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
    }
    
    /**
     * This method takes a value of the appropriate primitive type and
     * returns the corresponding type safe enumeration instance.
     * 
     * @param input a String describing the enumeration value of type TimerActivationStateType
     * @return the instance of TimerActivationStateType which fits to the String, null if no instance found
     */
    public final static TimerActivationStateType fromString(final java.lang.String input) {
        // Exact, case-sensitive lookup; unknown text and null both return null, so callers must
        // check the result.
        return (TimerActivationStateType)mapString.get(input);
    }
    
    /**
     * Private, so only the four constants exist and values can be compared with ==.
     */
    private TimerActivationStateType(String name) {
        this.name = name;
    }
    
    public String toString() {
        return this.name;
    }
}
