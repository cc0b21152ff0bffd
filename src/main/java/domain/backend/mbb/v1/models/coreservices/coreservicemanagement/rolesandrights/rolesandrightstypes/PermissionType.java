/*
 * Type-safe enumeration of two permission values whose text forms are lower case, while the
 * constant names are capitalized.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import java.util.HashMap;
import java.util.Map;

public class PermissionType
{

    public final static PermissionType Denied = new PermissionType("denied");
    public final static PermissionType Granted = new PermissionType("granted");

    private final String name;



    private static final Map mapString= new HashMap();
    static{
        mapString.put(Denied.toString(),Denied);
        mapString.put(Granted.toString(),Granted);
    }

    /**
     * Matches only the lower-case text: fromString("granted") gives Granted, and
     * fromString("Granted") gives null.
     */
    public final static PermissionType fromString(String input){
        return (PermissionType)mapString.get(input);
    }

    private PermissionType(String name
        ){
        this.name = name;
    }

    public String toString(){
        return name;
    }
} //end of class
