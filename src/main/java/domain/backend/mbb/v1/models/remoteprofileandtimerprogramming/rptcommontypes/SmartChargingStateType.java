package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the enumeration SmartChargingStateType.
 */
public class SmartChargingStateType {
    /**
     * Wire name given to the private constructor. toString returns it and the static block uses it
     * as the lookup key, so each constant needs a distinct name or fromString reaches only the
     * later one.
     */
    private final String name;
    
    /** Enumeration Value: Available */
    public final static SmartChargingStateType Available = new SmartChargingStateType("available");
    /** Enumeration Value: Error */
    public final static SmartChargingStateType Error = new SmartChargingStateType("error");
    /** Enumeration Value: Invalid */
    public final static SmartChargingStateType Invalid = new SmartChargingStateType("invalid");
    /** Enumeration Value: NotAvailable */
    public final static SmartChargingStateType NotAvailable = new SmartChargingStateType("notAvailable");
    /** Enumeration Value: Unknown */
    public final static SmartChargingStateType Unknown = new SmartChargingStateType("unknown");
    /** Enumeration Value: Unsupported */
    public final static SmartChargingStateType Unsupported = new SmartChargingStateType("unsupported");
    
    
    // Map for String to Type conversion.
    private final static Map mapString = new HashMap();
    static {
        // Fill map for String to Type conversion with HashMap.
        mapString.put(Available.toString(), Available);
        // Static fields and blocks run in source order, so every constant must be declared above
        // this block; otherwise toString on a still-null field fails during class loading.
        mapString.put(Error.toString(), Error);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(NotAvailable.toString(), NotAvailable);
        mapString.put(Unknown.toString(), Unknown);
        mapString.put(Unsupported.toString(), Unsupported);
    }
    
    /**
     * This method takes a value of the appropriate primitive type and
     * returns the corresponding type safe enumeration instance.
     * 
     * @param input a String describing the enumeration value of type SmartChargingStateType
     * @return the instance of SmartChargingStateType which fits to the String, null if no instance found
     */
    public final static SmartChargingStateType fromString(final java.lang.String input) {
        // Exact, case-sensitive match; unknown text or null input gives null rather than an
        // exception.
        return (SmartChargingStateType)mapString.get(input);
    }
    
    /**
     * Private, so the constants above are the only instances and == comparison is reliable.
     */
    private SmartChargingStateType(String name) {
        this.name = name;
    }
    
    public String toString() {
        return this.name;
    }
}
