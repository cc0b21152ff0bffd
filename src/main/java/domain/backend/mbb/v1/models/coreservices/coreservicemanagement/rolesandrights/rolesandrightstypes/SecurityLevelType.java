/*
 * Type-safe enumeration of six security level constants whose text names keep underscores and, for
 * the three level-2 variants, a lower-case letter suffix.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import java.util.HashMap;
import java.util.Map;

public class SecurityLevelType
{

    public final static SecurityLevelType HG0 = new SecurityLevelType("HG_0");
    public final static SecurityLevelType HG1 = new SecurityLevelType("HG_1");
    public final static SecurityLevelType HG2a = new SecurityLevelType("HG_2a");
    public final static SecurityLevelType HG2b = new SecurityLevelType("HG_2b");
    public final static SecurityLevelType HG2c = new SecurityLevelType("HG_2c");
    public final static SecurityLevelType HG3 = new SecurityLevelType("HG_3");

    private final String name;



    /**
     * Each constant's name is its key, so the map holds six entries and fromString("HG_2a")
     * returns HG2a.
     */
    private static final Map mapString = new HashMap();
    static{
        mapString.put(HG0.toString(),HG0);
        mapString.put(HG1.toString(),HG1);
        mapString.put(HG2a.toString(),HG2a);
        mapString.put(HG2b.toString(),HG2b);
        mapString.put(HG2c.toString(),HG2c);
        mapString.put(HG3.toString(),HG3);
    }

    /**
     * Case and underscores must match exactly, so "HG_2A" or "HG2a" gives null.
     */
    public final static SecurityLevelType fromString(String input){
        return (SecurityLevelType)mapString.get(input);
    }

    private SecurityLevelType(String name
        ){
        this.name = name;
    }

    public String toString(){
        return name;
    }
} //end of class
