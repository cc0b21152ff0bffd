/*
 * A fixed set of five state values, each a constant that carries its wire name. fromString()
 * returns the matching constant through a static name-keyed map that is filled when the class
 * loads, and returns null for any other input.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import java.util.HashMap;
import java.util.Map;

public class PrivateCurrentStateType {

    public static final PrivateCurrentStateType Available = new PrivateCurrentStateType("available");
    public static final PrivateCurrentStateType Error = new PrivateCurrentStateType("error");
    public static final PrivateCurrentStateType Invalid = new PrivateCurrentStateType("invalid");
    public static final PrivateCurrentStateType NotAvailable = new PrivateCurrentStateType("notAvailable");
    public static final PrivateCurrentStateType Unsupported = new PrivateCurrentStateType("unsupported");
    /**
     * Filled in the static block below from each constant's toString(), after the constants above
     * are built.
     */
    private static final Map mapString = new HashMap<String, PrivateCurrentStateType>();
    static {
        mapString.put(Available.toString(), Available);
        mapString.put(Error.toString(), Error);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(NotAvailable.toString(), NotAvailable);
        mapString.put(Unsupported.toString(), Unsupported);
    };

    /**
     * The match is exact and case-sensitive: "notAvailable" gives NotAvailable, while
     * "NotAvailable", "not_available" or null gives null.
     */
    public static final PrivateCurrentStateType fromString( String input ) {
        return (PrivateCurrentStateType)mapString.get(input);
    }

    private final String name;

    /**
     * The constructor is private, so these five instances are the only values, and lookups return
     * them by identity.
     */
    private PrivateCurrentStateType( String name ) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
