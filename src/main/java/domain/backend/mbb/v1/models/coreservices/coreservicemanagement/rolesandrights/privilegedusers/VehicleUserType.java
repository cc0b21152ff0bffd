/*
 * A fixed set of two user kinds, each a single shared instance, looked up by its lowercase name.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import java.util.HashMap;
import java.util.Map;

public class VehicleUserType {
    private final String name;
    public static final VehicleUserType Primary=new VehicleUserType("primary");
    public static final VehicleUserType Secondary=new VehicleUserType("secondary");

    private static final Map mapString = new HashMap();

    static {
        mapString.put(Primary.toString(), Primary);
        mapString.put(Secondary.toString(), Secondary);
    }

    /**
     * Exact, case-sensitive lookup: "primary" gives Primary, while "Primary" or any unknown text
     * gives null.
     */
    public static final VehicleUserType fromString(String input) {
        return (VehicleUserType) mapString.get(input);
    }

    private VehicleUserType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
