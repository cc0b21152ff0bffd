/*
 * Models the alarm-source values of a status report as a closed set of shared instances, each
 * carrying the exact text used for it. The private constructor makes the public constants the only
 * instances, so callers compare them with == and no equals or hashCode override is needed. A
 * static map built during class initialization links each text back to its constant, so fromString
 * and toString convert in both directions. Adding a value takes two steps here, a new constant and
 * a matching put, or fromString will not find it.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class DWAAlarmSourceType {
	/**
	 * Text form of the value, fixed at construction; it is both what toString returns and the key
	 * under which the constant is stored in mapString.
	 */
	private final String name;

	/**
	 * The three values without a number prefix use lowercase text, while the numbered values below
	 * use a two-digit prefix and an underscore, for example "01_DriversDoorOpen"; lookups must
	 * match this text exactly, including case.
	 */
	public final static DWAAlarmSourceType Invalid                    	       = new DWAAlarmSourceType("invalid");
	public final static DWAAlarmSourceType Unsupported                    	   = new DWAAlarmSourceType("unsupported");
	public final static DWAAlarmSourceType Error                    	           = new DWAAlarmSourceType("error");
	/**
	 * Java identifiers cannot start with a digit, so numbered constants carry a leading underscore
	 * that their text lacks; numbers run from 00 to 30 with no gaps, giving 31 constants and 34 in
	 * all with the three above.
	 */
	public final static DWAAlarmSourceType _00NoAlarmReason                        = new DWAAlarmSourceType("00_NoAlarmReason");
	public final static DWAAlarmSourceType _01DriversDoorOpen                      = new DWAAlarmSourceType("01_DriversDoorOpen");
	public final static DWAAlarmSourceType _02PassengersDoorOpen                   = new DWAAlarmSourceType("02_PassengersDoorOpen");
	public final static DWAAlarmSourceType _03RearLeftHandDoorOpen                 = new DWAAlarmSourceType("03_RearLeftHandDoorOpen");
	public final static DWAAlarmSourceType _04RearRightHandDoorOpen                = new DWAAlarmSourceType("04_RearRightHandDoorOpen");
	public final static DWAAlarmSourceType _05HoodFrontOpen                        = new DWAAlarmSourceType("05_HoodFrontOpen");
	public final static DWAAlarmSourceType _06TrunkRearOpen                        = new DWAAlarmSourceType("06_TrunkRearOpen");
	public final static DWAAlarmSourceType _07GroundLoopRearWindowBroken           = new DWAAlarmSourceType("07_GroundLoopRearWindowBroken");
	public final static DWAAlarmSourceType _08CabinIRUEArmedAlarm                  = new DWAAlarmSourceType("08_CabinIRUEArmedAlarm");
	public final static DWAAlarmSourceType _09UnauthorizedThatchamEmergencyEntry   = new DWAAlarmSourceType("09_UnauthorizedThatchamEmergencyEntry");
	public final static DWAAlarmSourceType _10SounderAlarm                         = new DWAAlarmSourceType("10_SounderAlarm");
	public final static DWAAlarmSourceType _11TiltSensorArmedAlarm                 = new DWAAlarmSourceType("11_TiltSensorArmedAlarm");
	public final static DWAAlarmSourceType _12CanBusTsgFtTimeout                   = new DWAAlarmSourceType("12_CanBusTsgFtTimeout");
	public final static DWAAlarmSourceType _13CanBusTsgBtTimeout                   = new DWAAlarmSourceType("13_CanBusTsgBtTimeout");
	public final static DWAAlarmSourceType _14CanBusTsgHfsTimeout                  = new DWAAlarmSourceType("14_CanBusTsgHfsTimeout");
	public final static DWAAlarmSourceType _15CanBusTsgHfbsTimeout                 = new DWAAlarmSourceType("15_CanBusTsgHfbsTimeout");
	public final static DWAAlarmSourceType _16Clamp15Bcm1Internally0               = new DWAAlarmSourceType("16_Clamp15Bcm1Internally0");
	public final static DWAAlarmSourceType _17Clamp15Sig1Internally0               = new DWAAlarmSourceType("17_Clamp15Sig1Internally0");
	public final static DWAAlarmSourceType _18RadioContactOpen                     = new DWAAlarmSourceType("18_RadioContactOpen");
	public final static DWAAlarmSourceType _19TrailerDisconnected                  = new DWAAlarmSourceType("19_TrailerDisconnected");
	public final static DWAAlarmSourceType _20LeftHeadlightDisconnected            = new DWAAlarmSourceType("20_LeftHeadlightDisconnected");
	public final static DWAAlarmSourceType _21RightHeadlightDisconnected           = new DWAAlarmSourceType("21_RightHeadlightDisconnected");
	public final static DWAAlarmSourceType _22GloveboxNotClosed                    = new DWAAlarmSourceType("22_GloveboxNotClosed");
	public final static DWAAlarmSourceType _23TopNotClosed                         = new DWAAlarmSourceType("23_TopNotClosed");
	public final static DWAAlarmSourceType _24ODBConnected                         = new DWAAlarmSourceType("24_ODBConnected");
	public final static DWAAlarmSourceType _25Reserved                             = new DWAAlarmSourceType("25_Reserved");
	public final static DWAAlarmSourceType _26Reserved                             = new DWAAlarmSourceType("26_Reserved");
	public final static DWAAlarmSourceType _27Reserved                             = new DWAAlarmSourceType("27_Reserved");
	public final static DWAAlarmSourceType _28Reserved                             = new DWAAlarmSourceType("28_Reserved");
	public final static DWAAlarmSourceType _29Reserved                             = new DWAAlarmSourceType("29_Reserved");
	public final static DWAAlarmSourceType _30Init                                 = new DWAAlarmSourceType("30_Init");

	/**
	 * Raw map from text to constant, which is why fromString needs a cast; it is private, filled
	 * once in the static block below and only read afterwards.
	 */
	private static final Map mapString = new HashMap();
	static {
		// These puts rely on static initialization running in textual order: the constants are
		// declared above, so they already exist here, whereas a constant moved below this block
		// would still be null and its toString call would throw during class loading. Every key is
		// distinct, so no put overwrites another and the map ends with 34 entries.
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(Error.toString(), Error);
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
		mapString.put(_30Init.toString(), _30Init);
	}

	/**
	 * Returns the constant whose text equals input, or null when nothing matches, including null
	 * input or a case mismatch: fromString("05_HoodFrontOpen") gives _05HoodFrontOpen, while
	 * fromString("Invalid") gives null because the key is "invalid". Callers must handle the null
	 * result.
	 */
	public static final DWAAlarmSourceType fromString(String input) {
		return (DWAAlarmSourceType) mapString.get(input);
	}

	/**
	 * Private so that no instance beyond the constants above can exist, which keeps identity
	 * comparison reliable.
	 */
	private DWAAlarmSourceType(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored text unchanged, so fromString(x.toString()) yields x for every constant.
	 */
	public String toString() {
		return this.name;
	}

}
