/*
 * Four ways a tracking job can be triggered, held as shared instances whose wire strings start
 * lowercase, such as "derivedPearlChain", with fromString mapping them back.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import java.util.HashMap;
import java.util.Map;

public class TriggerMode
{
    private final String _TriggerMode;
    public static final TriggerMode Combined = new TriggerMode("combined");
    public static final TriggerMode DerivedPearlChain = new TriggerMode("derivedPearlChain");
    public static final TriggerMode Mileage = new TriggerMode("mileage");
    public static final TriggerMode Time = new TriggerMode("time");

    private static final Map _mapString;
    static
    {
        _mapString = new HashMap();
        _mapString.put(Combined.toString(), Combined);
        _mapString.put(DerivedPearlChain.toString(), DerivedPearlChain);
        _mapString.put(Mileage.toString(), Mileage);
        _mapString.put(Time.toString(), Time);
    }

    /**
     * Exact match only: "Time" or "TIME" return null, and because ActivateVehicleTracking does not
     * require a trigger mode, such a null still passes validation.
     */
    public static final TriggerMode fromString(String input)
    {
        return (TriggerMode)_mapString.get(input);
    }

    private TriggerMode(String name)
    {
        this._TriggerMode = name;
    }

    public String toString()
    {
        return this._TriggerMode;
    }

}
