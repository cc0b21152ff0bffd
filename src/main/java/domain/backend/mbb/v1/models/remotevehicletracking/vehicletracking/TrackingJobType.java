/*
 * Two job kinds for tracking activation, SingleReport and PeriodicReport, held as shared
 * instances, with fromString mapping those exact strings back to them.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import java.util.HashMap;
import java.util.Map;

public class TrackingJobType
{
    private final String _TrackingJobType;
    public static final TrackingJobType PeriodicReport = new TrackingJobType("PeriodicReport");
    public static final TrackingJobType SingleReport = new TrackingJobType("SingleReport");

    private static final Map _mapString;
    static
    {
        _mapString = new HashMap();
        _mapString.put(PeriodicReport.toString(), PeriodicReport);
        _mapString.put(SingleReport.toString(), SingleReport);
    }

    /**
     * Returns null for any other string, including differently cased ones, so
     * ActivateVehicleTracking.validate() rejects a job whose type was set from such a result.
     */
    public static final TrackingJobType fromString(String input)
    {
        return (TrackingJobType)_mapString.get(input);
    }

    private TrackingJobType(String name)
    {
        this._TrackingJobType = name;
    }

    public String toString()
    {
        return this._TrackingJobType;
    }

}
