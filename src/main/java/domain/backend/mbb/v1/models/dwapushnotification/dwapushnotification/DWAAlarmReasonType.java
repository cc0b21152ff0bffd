/*
 * Defines a closed set of 33 alarm reason values as singleton constants, each holding the exact
 * string used for it. The constants are created first, and then the static block registers each
 * one in mapString under its toString value. fromString is a plain lookup in that map. The private
 * constructor means no other instances exist, so values can be compared with == as well as equals.
 */
package domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification;

import java.util.HashMap;
import java.util.Map;

public class DWAAlarmReasonType 
{
    /**
     * This is the string returned by toString and used as the lookup key. It is final, so a
     * constant's key cannot change after registration.
     */
    private final String name;

    /**
     * Reasons 00 through 29 keep a two-digit prefix in both the field name and the string, for
     * example 05_HoodFrontOpen. A lookup must include that prefix exactly, so
     * fromString("5_HoodFrontOpen") returns null.
     */
    public static final DWAAlarmReasonType _00NoAlarmReason = new DWAAlarmReasonType ("00_NoAlarmReason");
    public static final DWAAlarmReasonType _01DriversDoorOpen = new DWAAlarmReasonType ("01_DriversDoorOpen");
    public static final DWAAlarmReasonType _02PassengersDoorOpen = new DWAAlarmReasonType ("02_PassengersDoorOpen");
    public static final DWAAlarmReasonType _03RearLeftHandDoorOpen = new DWAAlarmReasonType ("03_RearLeftHandDoorOpen");
    public static final DWAAlarmReasonType _04RearRightHandDoorOpen = new DWAAlarmReasonType ("04_RearRightHandDoorOpen");
    public static final DWAAlarmReasonType _05HoodFrontOpen = new DWAAlarmReasonType ("05_HoodFrontOpen");
    public static final DWAAlarmReasonType _06TrunkRearOpen = new DWAAlarmReasonType ("06_TrunkRearOpen");
    public static final DWAAlarmReasonType _07GroundLoopRearWindowBroken = new DWAAlarmReasonType ("07_GroundLoopRearWindowBroken");
    public static final DWAAlarmReasonType _08CabinIRUEArmedAlarm = new DWAAlarmReasonType ("08_CabinIRUEArmedAlarm");
    public static final DWAAlarmReasonType _09UnauthorizedThatchamEmergencyEntry = new DWAAlarmReasonType ("09_UnauthorizedThatchamEmergencyEntry");
    public static final DWAAlarmReasonType _10SounderAlarm = new DWAAlarmReasonType ("10_SounderAlarm");
    public static final DWAAlarmReasonType _11TiltSensorArmedAlarm = new DWAAlarmReasonType ("11_TiltSensorArmedAlarm");
    public static final DWAAlarmReasonType _12CanBusTsgFtTimeout = new DWAAlarmReasonType ("12_CanBusTsgFtTimeout");
    public static final DWAAlarmReasonType _13CanBusTsgBtTimeout = new DWAAlarmReasonType ("13_CanBusTsgBtTimeout");
    public static final DWAAlarmReasonType _14CanBusTsgHfsTimeout = new DWAAlarmReasonType ("14_CanBusTsgHfsTimeout");
    public static final DWAAlarmReasonType _15CanBusTsgHfbsTimeout = new DWAAlarmReasonType ("15_CanBusTsgHfbsTimeout");
    public static final DWAAlarmReasonType _16Clamp15Bcm1Internally0 = new DWAAlarmReasonType ("16_Clamp15Bcm1Internally0");
    public static final DWAAlarmReasonType _17Clamp15Sig1Internally0 = new DWAAlarmReasonType ("17_Clamp15Sig1Internally0");
    public static final DWAAlarmReasonType _18RadioContactOpen = new DWAAlarmReasonType ("18_RadioContactOpen");
    public static final DWAAlarmReasonType _19TrailerDisconnected = new DWAAlarmReasonType ("19_TrailerDisconnected");
    public static final DWAAlarmReasonType _20LeftHeadlightDisconnected = new DWAAlarmReasonType ("20_LeftHeadlightDisconnected");
    public static final DWAAlarmReasonType _21RightHeadlightDisconnected = new DWAAlarmReasonType ("21_RightHeadlightDisconnected");
    public static final DWAAlarmReasonType _22GloveboxNotClosed = new DWAAlarmReasonType ("22_GloveboxNotClosed");
    public static final DWAAlarmReasonType _23TopNotClosed = new DWAAlarmReasonType ("23_TopNotClosed");
    public static final DWAAlarmReasonType _24ODBConnected = new DWAAlarmReasonType ("24_ODBConnected");
    /**
     * Entries 25 through 29 share the Reserved suffix, and only the numeric prefix keeps their
     * strings, and therefore their map keys, distinct.
     */
    public static final DWAAlarmReasonType _25Reserved = new DWAAlarmReasonType ("25_Reserved");
    public static final DWAAlarmReasonType _26Reserved = new DWAAlarmReasonType ("26_Reserved");
    public static final DWAAlarmReasonType _27Reserved = new DWAAlarmReasonType ("27_Reserved");
    public static final DWAAlarmReasonType _28Reserved = new DWAAlarmReasonType ("28_Reserved");
    public static final DWAAlarmReasonType _29Reserved = new DWAAlarmReasonType ("29_Reserved");
    /**
     * These three use lowercase strings with no numeric prefix, the same three names used by the
     * other state types in this package.
     */
    public static final DWAAlarmReasonType Error = new DWAAlarmReasonType ("error");
    public static final DWAAlarmReasonType Invalid = new DWAAlarmReasonType ("invalid");
    public static final DWAAlarmReasonType Unsupported = new DWAAlarmReasonType ("unsupported");

    /**
     * A raw HashMap from string to constant, filled once in the static block and only read
     * afterwards.
     */
    private static final Map mapString = new HashMap();
    public static final DWAAlarmReasonType fromString(String input)
    {
        // The lookup is exact and case sensitive. fromString("01_DriversDoorOpen") returns that
        // constant, while an unknown string, a different case or null returns null, so callers
        // must handle a null result.
        return (DWAAlarmReasonType)(mapString.get(input));
    }
    /**
     * Static initializers run in textual order, so all 33 constants and the empty map exist before
     * this block fills the map. The block must stay after both the constants and mapString.
     */
    static
    {
        // Each key comes from toString, so a key always equals its constant's own string. A new
        // constant also needs its own put line here, or fromString returns null for it.
        mapString.put(_00NoAlarmReason.toString(), _00NoAlarmReason);
        mapString.put(_01DriversDoorOpen.toString(), _01DriversDoorOpen);
        mapString.put(_02PassengersDoorOpen.toString(), _02PassengersDoorOpen);
        mapString.put(_03RearLeftHandDoorOpen.toString(), _03RearLeftHandDoorOpen);
        mapString.put(_04RearRightHandDoorOpen.toString(), _04RearRightHandDoorOpen);
        mapString.put(_05HoodFrontOpen.toString(), _05HoodFrontOpen);
        mapString.put(_06TrunkRearOpen.toString(), _06TrunkRearOpen);
        mapString.put(_07GroundLoopRearWindowBroken.toString(), _07GroundLoopRearWindowBroken);
        mapString.put(_08CabinIRUEArmedAlarm.toString(), _08CabinIRUEArmedAlarm);
        mapString.put(_09UnauthorizedThatchamEmergencyEntry.toString(), _09UnauthorizedThatchamEmergencyEntry);
        mapString.put(_10SounderAlarm.toString(), _10SounderAlarm);
        mapString.put(_11TiltSensorArmedAlarm.toString(), _11TiltSensorArmedAlarm);
        mapString.put(_12CanBusTsgFtTimeout.toString(), _12CanBusTsgFtTimeout);
        mapString.put(_13CanBusTsgBtTimeout.toString(), _13CanBusTsgBtTimeout);
        mapString.put(_14CanBusTsgHfsTimeout.toString(), _14CanBusTsgHfsTimeout);
        mapString.put(_15CanBusTsgHfbsTimeout.toString(), _15CanBusTsgHfbsTimeout);
        mapString.put(_16Clamp15Bcm1Internally0.toString(), _16Clamp15Bcm1Internally0);
        mapString.put(_17Clamp15Sig1Internally0.toString(), _17Clamp15Sig1Internally0);
        mapString.put(_18RadioContactOpen.toString(), _18RadioContactOpen);
        mapString.put(_19TrailerDisconnected.toString(), _19TrailerDisconnected);
        mapString.put(_20LeftHeadlightDisconnected.toString(), _20LeftHeadlightDisconnected);
        mapString.put(_21RightHeadlightDisconnected.toString(), _21RightHeadlightDisconnected);
        mapString.put(_22GloveboxNotClosed.toString(), _22GloveboxNotClosed);
        mapString.put(_23TopNotClosed.toString(), _23TopNotClosed);
        mapString.put(_24ODBConnected.toString(), _24ODBConnected);
        mapString.put(_25Reserved.toString(), _25Reserved);
        mapString.put(_26Reserved.toString(), _26Reserved);
        mapString.put(_27Reserved.toString(), _27Reserved);
        mapString.put(_28Reserved.toString(), _28Reserved);
        mapString.put(_29Reserved.toString(), _29Reserved);
        mapString.put(Error.toString(), Error);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
    }

    /**
     * Stores the string unchanged. Nothing stops two constants from sharing a name, and in that
     * case the later put would replace the earlier map entry.
     */
    private DWAAlarmReasonType(String name) 
    {
        this.name = name;
    }

    public String toString() 
    {
        // Returns the same text used as the map key, so fromString(x.toString()) gives back x for
        // every constant.
        return name;
    }

}
