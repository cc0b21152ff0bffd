/*
 * Three result codes for a deactivate-tracking request, each a shared instance whose string is its
 * field name, with fromString mapping those strings back to the instances.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import java.util.HashMap;
import java.util.Map;

public class DeactivateVehicleTrackingErrorCodes
{
    private final String _DeactivateVehicleTrackingErrorCodes;
    public static final DeactivateVehicleTrackingErrorCodes GenericError = new DeactivateVehicleTrackingErrorCodes("GenericError");
    public static final DeactivateVehicleTrackingErrorCodes NoService = new DeactivateVehicleTrackingErrorCodes("NoService");
    public static final DeactivateVehicleTrackingErrorCodes OK = new DeactivateVehicleTrackingErrorCodes("OK");

    private static final Map _mapString;
    static
    {
        // Any constant added above must also be put here, or fromString will return null for its
        // string.
        _mapString = new HashMap();
        _mapString.put(GenericError.toString(), GenericError);
        _mapString.put(NoService.toString(), NoService);
        _mapString.put(OK.toString(), OK);
    }

    /**
     * Case-sensitive exact match: "NoService" returns the NoService instance, while "noservice",
     * null or any other string returns null.
     */
    public static final DeactivateVehicleTrackingErrorCodes fromString(String input)
    {
        return (DeactivateVehicleTrackingErrorCodes)_mapString.get(input);
    }

    private DeactivateVehicleTrackingErrorCodes(String name)
    {
        this._DeactivateVehicleTrackingErrorCodes = name;
    }

    public String toString()
    {
        return this._DeactivateVehicleTrackingErrorCodes;
    }

}
