/*
 * Fixed set of thirteen result codes for an activate-tracking request, each a shared instance
 * whose string equals its field name, plus a lookup from that string back to the instance.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import java.util.HashMap;
import java.util.Map;

public class ActivateVehicleTrackingErrorCodes
{
    /**
     * The wire string for this code, returned unchanged by toString and used as the map key.
     */
    private final String _ActivateVehicleTrackingErrorCodes;
    public static final ActivateVehicleTrackingErrorCodes CfgParamJobTypeImplausible = new ActivateVehicleTrackingErrorCodes("CfgParamJobTypeImplausible");
    public static final ActivateVehicleTrackingErrorCodes CfgParamTriggerMileageImplausible = new ActivateVehicleTrackingErrorCodes("CfgParamTriggerMileageImplausible");
    public static final ActivateVehicleTrackingErrorCodes CfgParamTriggerModeImplausible = new ActivateVehicleTrackingErrorCodes("CfgParamTriggerModeImplausible");
    public static final ActivateVehicleTrackingErrorCodes CfgParamTriggerTimerImplausible = new ActivateVehicleTrackingErrorCodes("CfgParamTriggerTimerImplausible");
    public static final ActivateVehicleTrackingErrorCodes ClampStateNotAvailable = new ActivateVehicleTrackingErrorCodes("ClampStateNotAvailable");
    public static final ActivateVehicleTrackingErrorCodes EngineStateNotAvailable = new ActivateVehicleTrackingErrorCodes("EngineStateNotAvailable");
    public static final ActivateVehicleTrackingErrorCodes GenericError = new ActivateVehicleTrackingErrorCodes("GenericError");
    public static final ActivateVehicleTrackingErrorCodes LocationNotAvailable = new ActivateVehicleTrackingErrorCodes("LocationNotAvailable");
    public static final ActivateVehicleTrackingErrorCodes NotCoded = new ActivateVehicleTrackingErrorCodes("NotCoded");
    public static final ActivateVehicleTrackingErrorCodes NotEnabled = new ActivateVehicleTrackingErrorCodes("NotEnabled");
    public static final ActivateVehicleTrackingErrorCodes OK = new ActivateVehicleTrackingErrorCodes("OK");
    public static final ActivateVehicleTrackingErrorCodes PrivacyModeOn = new ActivateVehicleTrackingErrorCodes("PrivacyModeOn");
    public static final ActivateVehicleTrackingErrorCodes VehicleSpeedNotAvailable = new ActivateVehicleTrackingErrorCodes("VehicleSpeedNotAvailable");

    /**
     * Raw map filled once in the static block below, keyed by the toString of each constant.
     * Static initialisers run in textual order, so the constants above already exist when the
     * block runs and none of the keys is null.
     */
    private static final Map _mapString;
    /**
     * Any constant added above needs a matching put here; otherwise fromString cannot find it and
     * returns null.
     */
    static
    {
        _mapString = new HashMap();
        _mapString.put(CfgParamJobTypeImplausible.toString(), CfgParamJobTypeImplausible);
        _mapString.put(CfgParamTriggerMileageImplausible.toString(), CfgParamTriggerMileageImplausible);
        _mapString.put(CfgParamTriggerModeImplausible.toString(), CfgParamTriggerModeImplausible);
        _mapString.put(CfgParamTriggerTimerImplausible.toString(), CfgParamTriggerTimerImplausible);
        _mapString.put(ClampStateNotAvailable.toString(), ClampStateNotAvailable);
        _mapString.put(EngineStateNotAvailable.toString(), EngineStateNotAvailable);
        _mapString.put(GenericError.toString(), GenericError);
        _mapString.put(LocationNotAvailable.toString(), LocationNotAvailable);
        _mapString.put(NotCoded.toString(), NotCoded);
        _mapString.put(NotEnabled.toString(), NotEnabled);
        _mapString.put(OK.toString(), OK);
        _mapString.put(PrivacyModeOn.toString(), PrivacyModeOn);
        _mapString.put(VehicleSpeedNotAvailable.toString(), VehicleSpeedNotAvailable);
    }

    /**
     * Exact, case-sensitive lookup: "OK" yields OK, while "ok" or any unknown string yields null
     * rather than an exception.
     */
    public static final ActivateVehicleTrackingErrorCodes fromString(String input)
    {
        return (ActivateVehicleTrackingErrorCodes)_mapString.get(input);
    }

    /**
     * Private, so the thirteen constants above stay the only instances, and callers can compare
     * codes with == as well as with equals.
     */
    private ActivateVehicleTrackingErrorCodes(String name)
    {
        this._ActivateVehicleTrackingErrorCodes = name;
    }

    public String toString()
    {
        return this._ActivateVehicleTrackingErrorCodes;
    }

}
