/*
 * Four-valued engine state used by VehicleTrackingReport, stored as shared instances with
 * capitalised strings such as "Off", with fromString mapping those strings back to the instances.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import java.util.HashMap;
import java.util.Map;

public class EngineStatus
{
    private final String _EngineStatus;
    public static final EngineStatus Invalid = new EngineStatus("Invalid");
    public static final EngineStatus Off = new EngineStatus("Off");
    public static final EngineStatus On = new EngineStatus("On");
    public static final EngineStatus Unsupported = new EngineStatus("Unsupported");

    private static final Map _mapString;
    static
    {
        _mapString = new HashMap();
        _mapString.put(Invalid.toString(), Invalid);
        _mapString.put(Off.toString(), Off);
        _mapString.put(On.toString(), On);
        _mapString.put(Unsupported.toString(), Unsupported);
    }

    /**
     * Lookup is case-sensitive, so "off" returns null where "Off" returns the Off instance;
     * unknown input also gives null rather than an exception.
     */
    public static final EngineStatus fromString(String input)
    {
        return (EngineStatus)_mapString.get(input);
    }

    private EngineStatus(String name)
    {
        this._EngineStatus = name;
    }

    public String toString()
    {
        return this._EngineStatus;
    }

}
