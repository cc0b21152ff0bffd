/*
 * Type-safe enumeration of four channel constants, each wrapping its text name, with a static map
 * that turns text back into the shared instance.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import java.util.HashMap;
import java.util.Map;

public class ChannelType
{

    public final static ChannelType APP = new ChannelType("APP");
    public final static ChannelType CALLCENTER = new ChannelType("CALLCENTER");
    public final static ChannelType USERPORTAL = new ChannelType("USERPORTAL");
    public final static ChannelType VEHICLE = new ChannelType("VEHICLE");

    private final String name;



    private static final Map mapString = new HashMap();
    static{
        mapString.put(APP.toString(),APP);
        mapString.put(CALLCENTER.toString(),CALLCENTER);
        mapString.put(USERPORTAL.toString(),USERPORTAL);
        mapString.put(VEHICLE.toString(),VEHICLE);
    }

    /**
     * Lookup is exact and case-sensitive: fromString("APP") returns APP, while "app", an unknown
     * name or null gives null rather than an exception.
     */
    public final static ChannelType fromString(String input){
        return (ChannelType)mapString.get(input);
    }

    private ChannelType(String name
        ){
        this.name = name;
    }

    public String toString(){
        return name;
    }
} //end of class
