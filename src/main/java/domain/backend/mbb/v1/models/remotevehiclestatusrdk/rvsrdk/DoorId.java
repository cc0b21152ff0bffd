/*
 * Names the six doors and lids as fixed constants whose wire strings equal their field names. A
 * static map built at class load turns a string back into its constant through fromString, and
 * toString returns it.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class DoorId {
    private final String   name;
    public static final DoorId FrontLeftDoor
        = new DoorId("FrontLeftDoor");
    public static final DoorId FrontLid
        = new DoorId("FrontLid");
    public static final DoorId FrontRightDoor
        = new DoorId("FrontRightDoor");
    public static final DoorId RearLeftDoor
        = new DoorId("RearLeftDoor");
    public static final DoorId RearRightDoor
        = new DoorId("RearRightDoor");
    public static final DoorId Trunk
        = new DoorId("Trunk");

    /**
     * Filled after the constants exist, because static initialisers run in the order written; a
     * different order would throw while the class loads.
     */
    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(FrontLeftDoor.toString(), FrontLeftDoor);
        mapString.put(FrontLid.toString(), FrontLid);
        mapString.put(FrontRightDoor.toString(), FrontRightDoor);
        mapString.put(RearLeftDoor.toString(), RearLeftDoor);
        mapString.put(RearRightDoor.toString(), RearRightDoor);
        mapString.put(Trunk.toString(), Trunk);
    }

    /**
     * Returns null rather than throwing for an unknown or null key, so callers must handle a
     * missing door.
     */
    public static final DoorId fromString(String input) {
        return (DoorId) mapString.get(input);
    }

    private DoorId(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
