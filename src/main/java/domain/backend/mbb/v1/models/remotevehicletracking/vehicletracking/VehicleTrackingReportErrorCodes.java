/*
 * Single-valued result code for tracking reports; fromString returns the GenericError instance for
 * exactly "GenericError" and null for every other string, including null.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import java.util.HashMap;
import java.util.Map;

public class VehicleTrackingReportErrorCodes
{
    private final String _VehicleTrackingReportErrorCodes;
    public static final VehicleTrackingReportErrorCodes GenericError = new VehicleTrackingReportErrorCodes("GenericError");

    /**
     * Built in the static block after the constant exists, so its only key is never null.
     */
    private static final Map _mapString;
    static
    {
        _mapString = new HashMap();
        _mapString.put(GenericError.toString(), GenericError);
    }

    public static final VehicleTrackingReportErrorCodes fromString(String input)
    {
        return (VehicleTrackingReportErrorCodes)_mapString.get(input);
    }

    private VehicleTrackingReportErrorCodes(String name)
    {
        this._VehicleTrackingReportErrorCodes = name;
    }

    public String toString()
    {
        return this._VehicleTrackingReportErrorCodes;
    }

}
