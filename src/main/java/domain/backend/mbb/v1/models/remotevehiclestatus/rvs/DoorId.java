/*
 * A fixed set of door and lid identifiers, each a single shared instance holding its wire name.
 * fromString looks instances up by that name in a static map built when the class loads, and
 * toString returns the name. Because the constructor is private, comparing values with == works
 * however they were obtained.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class DoorId
{
    public static final DoorId FrontLeftDoor = new DoorId("FrontLeftDoor");
    public static final DoorId FrontLid = new DoorId("FrontLid");
    public static final DoorId FrontRightDoor = new DoorId("FrontRightDoor");
    public static final DoorId RearLeftDoor = new DoorId("RearLeftDoor");
    public static final DoorId RearRightDoor = new DoorId("RearRightDoor");
    public static final DoorId Trunk = new DoorId("Trunk");
    
    private final String name;
    
    private static final Map mapString = new HashMap();
    
    /**
     * Keys come from toString, so each key equals the constructor string. A new constant must also
     * be registered here, or fromString will not find it.
     */
    static
    {
        mapString.put(FrontLeftDoor.toString(), FrontLeftDoor);
        mapString.put(FrontLid.toString(), FrontLid);
        mapString.put(FrontRightDoor.toString(), FrontRightDoor);
        mapString.put(RearLeftDoor.toString(), RearLeftDoor);
        mapString.put(RearRightDoor.toString(), RearRightDoor);
        mapString.put(Trunk.toString(), Trunk);
    }
    
    /**
     * Returns null when the name matches no constant, for example "frontLeftDoor" with a lowercase
     * f.
     */
    public static final DoorId fromString(String input)
    {
        return (DoorId) mapString.get(input);
    }
    
    private DoorId(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
