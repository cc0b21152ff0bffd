/*
 * Type-safe enumeration of four user role constants, each named by an underscored text that
 * fromString maps back to the one shared instance.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import java.util.HashMap;
import java.util.Map;

public class RoleType
{

    public final static RoleType ANONYMOUSUSER = new RoleType("ANONYMOUS_USER");
    public final static RoleType GUESTUSER = new RoleType("GUEST_USER");
    public final static RoleType PRIMARYUSER = new RoleType("PRIMARY_USER");
    public final static RoleType SECONDARYUSER = new RoleType("SECONDARY_USER");

    private final String name;



    private static final Map mapString = new HashMap();
    static{
        mapString.put(ANONYMOUSUSER.toString(),ANONYMOUSUSER);
        mapString.put(GUESTUSER.toString(),GUESTUSER);
        mapString.put(PRIMARYUSER.toString(),PRIMARYUSER);
        mapString.put(SECONDARYUSER.toString(),SECONDARYUSER);
    }

    /**
     * Returns null, not an exception, for unknown or null input, so callers must check the result;
     * "PRIMARY_USER" gives PRIMARYUSER.
     */
    public final static RoleType fromString(String input){
        return (RoleType)mapString.get(input);
    }

    private RoleType(String name
        ){
        this.name = name;
    }

    public String toString(){
        return name;
    }
} //end of class
