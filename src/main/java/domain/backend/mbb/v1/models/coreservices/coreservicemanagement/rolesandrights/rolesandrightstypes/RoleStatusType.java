/*
 * Type-safe enumeration of five role status constants, each holding a text name with underscores,
 * and a static map turns that text back into the shared constant.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import java.util.HashMap;
import java.util.Map;

public class RoleStatusType {

    public final static RoleStatusType DISABLEDHMI = new RoleStatusType("DISABLED_HMI");
  public final static RoleStatusType DISABLEDPUSPINRESET = new RoleStatusType("DISABLED_PU_SPIN_RESET");
    public final static RoleStatusType DISABLEDSPIN = new RoleStatusType("DISABLED_SPIN");
    public final static RoleStatusType ENABLED = new RoleStatusType("ENABLED");
    public final static RoleStatusType PRELIMINARYDEACTIVATED = new RoleStatusType("PRELIMINARY_DEACTIVATED");

    private final String name;
    
    /**
     * The constants are declared above this map, so they already exist when the static block below
     * fills it. Moving them below the block would make it call toString() on null.
     */
    private static final Map mapString = new HashMap();
    static {
      mapString.put(DISABLEDHMI.toString(), DISABLEDHMI);
      mapString.put(DISABLEDPUSPINRESET.toString(), DISABLEDPUSPINRESET);
      mapString.put(DISABLEDSPIN.toString(), DISABLEDSPIN);
      mapString.put(ENABLED.toString(), ENABLED);
      mapString.put(PRELIMINARYDEACTIVATED.toString(), PRELIMINARYDEACTIVATED);
    }

    /**
     * The keys are the underscored texts, so "DISABLED_SPIN" finds DISABLEDSPIN but "DISABLEDSPIN"
     * returns null.
     */
    public final static RoleStatusType fromString(String input) {
	    return (RoleStatusType) mapString.get(input);
    }

    private RoleStatusType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
} // end of class
