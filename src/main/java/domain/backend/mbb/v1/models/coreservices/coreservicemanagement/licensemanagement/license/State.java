/*
 * Defines the closed set of license states as shared instances, each holding the camel-case string
 * it prints; fromString maps that string back to its instance.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license;

import java.util.HashMap;
import java.util.Map;

public class State {
    private final String name;

    public static final State Activated = new State("activated");
    public static final State Expired = new State("expired");
    public static final State NotActivated = new State("notActivated");
    public static final State NotLicensed = new State("notLicensed");
    public static final State Offered = new State("offered");

    /**
     * The static block fills this only after all five constants exist, which their earlier
     * declaration ensures; if it were moved above them, it would call toString on null.
     */
    private static final Map mapString = new HashMap();

    static {
        mapString.put(Activated.toString(), Activated);
        mapString.put(Expired.toString(), Expired);
        mapString.put(NotActivated.toString(), NotActivated);
        mapString.put(NotLicensed.toString(), NotLicensed);
        mapString.put(Offered.toString(), Offered);
    }

    public static final State fromString(String input) {
        // Lookup is exact: "notActivated" yields NotActivated, while "NotActivated" or null yields
        // null.
        return (State)mapString.get(input);
    }

    private State(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
