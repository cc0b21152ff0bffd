/*
 * Type-safe enumeration with two constants, SPIN and VTAN, whose text names map back to the one
 * shared instance through fromString.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import java.util.HashMap;
import java.util.Map;

public class ExtAuthType
{

    public final static ExtAuthType SPIN = new ExtAuthType("SPIN");
    public final static ExtAuthType VTAN = new ExtAuthType("VTAN");

    private final String name;



    private static final Map mapString = new HashMap();
    static{
        mapString.put(SPIN.toString(),SPIN);
        mapString.put(VTAN.toString(),VTAN);
    }

    /**
     * Returns null for any text other than the two exact names.
     */
    public final static ExtAuthType fromString(String input){
        return (ExtAuthType)mapString.get(input);
    }

    private ExtAuthType(String name
        ){
        this.name = name;
    }

    public String toString(){
        return name;
    }
} //end of class
