/*
 * Defines the closed set of license types as shared instances, each holding its wire string;
 * fromString maps that exact string back to its instance.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license;

import java.util.HashMap;
import java.util.Map;

public class Ltype {
    private final String name;

    public static final Ltype Dealer = new Ltype("dealer");
    public static final Ltype Regular = new Ltype("regular");
    public static final Ltype Trial = new Ltype("trial");

    private static final Map mapString = new HashMap();

    static {
        mapString.put(Dealer.toString(), Dealer);
        mapString.put(Regular.toString(), Regular);
        mapString.put(Trial.toString(), Trial);
    }

    public static final Ltype fromString(String input) {
        // Returns null for any string that is not one of the three names, including null and a
        // change of case such as "Dealer".
        return (Ltype)mapString.get(input);
    }

    private Ltype(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
