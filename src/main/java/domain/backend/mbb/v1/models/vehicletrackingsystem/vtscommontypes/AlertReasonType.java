/*
 * Provides a fixed set of alert reason constants, each wrapping the text used for it, with a
 * reverse lookup from text to constant. The constructor is private, so outside code cannot create
 * further instances and the constants can be compared by identity. Static initialization runs in
 * textual order: the constants are built first, then the empty map, then the static block
 * registers each constant under its toString text, which fromString later reads.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes;

import java.util.HashMap;
import java.util.Map;

/**
 * The VTS raises alarms and events due to different reasons. The reason can be
 * determined by an enumeration.
 */

public class AlertReasonType {
    /**
     * The external text of the reason, returned unchanged by toString and used as the lookup key.
     */
    private final String name;
    public static final AlertReasonType CANBusSabotage = new AlertReasonType(
            "CANBusSabotage");
    public static final AlertReasonType GPSAntennaSabotage = new AlertReasonType(
            "GPSAntennaSabotage");
    public static final AlertReasonType GPSJamming = new AlertReasonType("GPSJamming");
    public static final AlertReasonType GSMAntennaSabotage = new AlertReasonType(
            "GSMAntennaSabotage");
    public static final AlertReasonType GSMJamming = new AlertReasonType("GSMJamming");
    public static final AlertReasonType VINMismatchAlert = new AlertReasonType(
            "VINMismatchAlert");
    /**
     * The field name and the text differ: fromString needs "clamp30_31Sabotage", not the field
     * name.
     */
    public static final AlertReasonType Clamp3031Sabotage = new AlertReasonType(
            "clamp30_31Sabotage");
    public static final AlertReasonType IntrusionAlert = new AlertReasonType(
            "intrusionAlert");
    public static final AlertReasonType BackupBatterySabotage = new AlertReasonType(
            "backupBatterySabotage");
    public static final AlertReasonType IgnitionAlert = new AlertReasonType(
            "ignitionAlert");
    public static final AlertReasonType UnauthorizedMovementSpeed = new AlertReasonType(
            "unauthorizedMovementSpeed");
    public static final AlertReasonType UnauthorizedMovementZone = new AlertReasonType(
            "unauthorizedMovementZone");
    public static final AlertReasonType BlockedDriverCard = new AlertReasonType(
            "blockedDriverCard");
    public static final AlertReasonType BackupBatteryLow = new AlertReasonType(
            "backupBatteryLow");
    public static final AlertReasonType DriverCardBatteryLow 
        = new AlertReasonType("driverCardBatteryLow");
    public static final AlertReasonType VehicleLowVoltageBatteryLow = new AlertReasonType(
            "vehicleLowVoltageBatteryLow");

    /**
     * Raw map from text to constant. It must be declared after the constants and before the static
     * block, so that it exists when the block fills it and the constants are already non-null at
     * that point.
     */
    private static final Map mapString = new HashMap();

    /**
     * Exact, case-sensitive match against the registered texts, so "CANBusSabotage" is found but
     * "canBusSabotage" returns null. Any unknown or null input also returns null rather than
     * throwing.
     */
    public static final AlertReasonType fromString(String input) {
        return (AlertReasonType) mapString.get(input);
    }

    private AlertReasonType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    static {
        // Every constant must be registered here; otherwise fromString returns null for its text
        // even though the constant exists.
        mapString.put(CANBusSabotage.toString(), CANBusSabotage);
        mapString.put(GPSAntennaSabotage.toString(), GPSAntennaSabotage);
        mapString.put(GPSJamming.toString(), GPSJamming);
        mapString.put(GSMAntennaSabotage.toString(), GSMAntennaSabotage);
        mapString.put(GSMJamming.toString(), GSMJamming);
        mapString.put(VINMismatchAlert.toString(), VINMismatchAlert);
        mapString.put(Clamp3031Sabotage.toString(), Clamp3031Sabotage);
        mapString.put(IntrusionAlert.toString(), IntrusionAlert);
        mapString.put(BackupBatterySabotage.toString(), BackupBatterySabotage);
        mapString.put(IgnitionAlert.toString(), IgnitionAlert);
        mapString.put(UnauthorizedMovementSpeed.toString(),
                UnauthorizedMovementSpeed);
        mapString
                .put(UnauthorizedMovementZone.toString(), UnauthorizedMovementZone);
        mapString.put(BlockedDriverCard.toString(), BlockedDriverCard);
        mapString.put(BackupBatteryLow.toString(), BackupBatteryLow);
        mapString.put(DriverCardBatteryLow.toString(), DriverCardBatteryLow);
        mapString.put(VehicleLowVoltageBatteryLow.toString(),
                VehicleLowVoltageBatteryLow);
    }
}
