/*
 * Maps the fixed set of vehicle-status reasons to and from the exact strings used on the wire, in
 * typesafe-enum style. The constructor is private, so the ten static constants below are the only
 * instances, and callers can compare them by reference. A static map is filled once at class load,
 * keyed by each constant's string. fromString uses that map to turn a string back into its
 * constant, and toString hands the string out again, so fromString(c.toString()) returns c for
 * every constant c.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class VehicleStatusReason {
    private final String   name;
    public static final VehicleStatusReason RVSBEMAlertChanged
        = new VehicleStatusReason("RVS_BEMAlertChanged");
    public static final VehicleStatusReason RVSBusSleep
        = new VehicleStatusReason("RVS_BusSleep");
    public static final VehicleStatusReason RVSClampStateChanged15Off
        = new VehicleStatusReason("RVS_ClampStateChanged_15Off");
    public static final VehicleStatusReason RVSClampStateChanged15On
        = new VehicleStatusReason("RVS_ClampStateChanged_15On");
    public static final VehicleStatusReason RVSRelock
        = new VehicleStatusReason("RVS_Relock");
    public static final VehicleStatusReason RVSRequestedByBackend
        = new VehicleStatusReason("RVS_RequestedByBackend");
    public static final VehicleStatusReason VHRConfiguredDistanceElapsed
        = new VehicleStatusReason("VHR_ConfiguredDistanceElapsed");
    public static final VehicleStatusReason VHRConfiguredMaintenanceDistanceElapsed
        = new VehicleStatusReason("VHR_ConfiguredMaintenanceDistanceElapsed");
    public static final VehicleStatusReason VHRConfiguredTimeElapsed
        = new VehicleStatusReason("VHR_ConfiguredTimeElapsed");
    public static final VehicleStatusReason VHRRequestedByBackend
        = new VehicleStatusReason("VHR_RequestedByBackend");

    /**
     * Keyed by each constant's wire string. The map is declared without type parameters, so
     * fromString has to cast what it gets back.
     */
    private static final Map mapString;

    static {
        mapString = new HashMap();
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

    /**
     * The lookup is exact and case-sensitive. An unknown string, a different case or null gives
     * null rather than an exception, so callers must check the result. For example, "RVS_Relock"
     * gives RVSRelock, while "rvs_relock" gives null.
     */
    public static final VehicleStatusReason fromString(String input) {
        return (VehicleStatusReason) mapString.get(input);
    }

    private VehicleStatusReason(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
