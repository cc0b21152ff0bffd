/*
 * Enum-style type with a fixed set of ten reason constants, each carrying its wire string. The
 * static map links each string back to its constant, and fromString uses it to turn text into an
 * instance. The private constructor means no other instances can be made outside this class, so
 * constants can be compared by reference.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class VehicleStatusReason
{
    /**
     * The wire string, returned as-is by toString and used as the map key.
     */
    private final String name;

    public static final VehicleStatusReason RVSBEMAlertChanged = new VehicleStatusReason("RVS_BEMAlertChanged");
    public static final VehicleStatusReason RVSBusSleep = new VehicleStatusReason("RVS_BusSleep");
    public static final VehicleStatusReason RVSClampStateChanged15Off = new VehicleStatusReason("RVS_ClampStateChanged_15Off");
    public static final VehicleStatusReason RVSClampStateChanged15On = new VehicleStatusReason("RVS_ClampStateChanged_15On");
    public static final VehicleStatusReason RVSRelock = new VehicleStatusReason("RVS_Relock");
    public static final VehicleStatusReason RVSRequestedByBackend = new VehicleStatusReason("RVS_RequestedByBackend");
    public static final VehicleStatusReason VHRConfiguredDistanceElapsed = new VehicleStatusReason("VHR_ConfiguredDistanceElapsed");
    public static final VehicleStatusReason VHRConfiguredMaintenanceDistanceElapsed = new VehicleStatusReason("VHR_ConfiguredMaintenanceDistanceElapsed");
    public static final VehicleStatusReason VHRConfiguredTimeElapsed = new VehicleStatusReason("VHR_ConfiguredTimeElapsed");
    public static final VehicleStatusReason VHRRequestedByBackend = new VehicleStatusReason("VHR_RequestedByBackend");

    /**
     * This map is declared after the constants and before the static block. Static initialisers
     * run in source order, so each constant exists before the block reads its toString.
     */
    private static final Map mapString = new HashMap();

    /**
     * If a constant were declared below this block, it would still be null here, and calling
     * toString on it would throw during class loading.
     */
    static
    {
        mapString.put(RVSBEMAlertChanged.toString(), RVSBEMAlertChanged);
        mapString.put(RVSBusSleep.toString(), RVSBusSleep);
        mapString.put(RVSClampStateChanged15Off.toString(), RVSClampStateChanged15Off);
        mapString.put(RVSClampStateChanged15On.toString(), RVSClampStateChanged15On);
        mapString.put(RVSRelock.toString(), RVSRelock);
        mapString.put(RVSRequestedByBackend.toString(), RVSRequestedByBackend);
        mapString.put(VHRConfiguredDistanceElapsed.toString(), VHRConfiguredDistanceElapsed);
        mapString.put(VHRConfiguredMaintenanceDistanceElapsed.toString(), VHRConfiguredMaintenanceDistanceElapsed);
        mapString.put(VHRConfiguredTimeElapsed.toString(), VHRConfiguredTimeElapsed);
        mapString.put(VHRRequestedByBackend.toString(), VHRRequestedByBackend);
    }

    public static final VehicleStatusReason fromString(final String input)
    {
        // Lookup is exact and case-sensitive. For example, "RVS_Relock" gives RVSRelock, while
        // "RVSRelock" or "rvs_relock" gives null. Null or unknown input also returns null, so
        // callers must check the result.
        return (VehicleStatusReason)mapString.get(input);
    }

    private VehicleStatusReason(final String name)
    {
        this.name = name;
    }

    /**
     * toString of enum VehicleStatusReason.
     * @return The string representation of the enum value.
     **/
    public String toString()
    {
        // Gives the underscore form, such as "VHR_ConfiguredTimeElapsed", not the constant's Java
        // name.
        return name;
    }
}
