/*
 * Pairs a battery state report with the time the car captured it, and validate requires the report
 * before running the report's own validate. validate never looks at the timestamp, so a request
 * with a null timestamp still passes. Presence checks are plain null tests, so callers can use
 * them before reading a field that may be unset.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.batterystatereportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.BatteryStateReport;

import java.util.Calendar;

public class BatteryStateReportRequestType 
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name BatteryStateReport description
    */
    private BatteryStateReport batteryStateReport;
    /**
    *
    *
    * @ddb.name UTC timestamp value
    */
    private Calendar carCapturedUTCTimestamp;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.batterystatereportrequest.BatteryStateReportRequestType:\n";
        ret = ret + "  batteryStateReport="+batteryStateReport+"\n";
        ret = ret + "  carCapturedUTCTimestamp="+carCapturedUTCTimestamp+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        // The report is required. The throw comes before any nested call, so a missing report
        // gives this message instead of a null dereference.
        if (!hasBatteryStateReport())
        {
            throw new ValidationException("Required Attribute batteryStateReport not set.");
        }
        if (hasBatteryStateReport())
        {
            batteryStateReport.validate();
        }
    }

    public final BatteryStateReport getBatteryStateReport(
        )
    {
        return batteryStateReport;
    }

    public final void setBatteryStateReport(
        BatteryStateReport newValue
        )
    {
        batteryStateReport = newValue;
    }

    public final Calendar getCarCapturedUTCTimestamp(
        )
    {
        return carCapturedUTCTimestamp;
    }

    public final void setCarCapturedUTCTimestamp(
        Calendar newValue
        )
    {
        // Stores the caller's Calendar reference as given, not a copy. A later change to that
        // Calendar object is also seen through this request.
        carCapturedUTCTimestamp = newValue;
    }

    public final boolean hasBatteryStateReport()
    {
        if (batteryStateReport == null)
        {
            return false;
        }
        return true;
    }

    public final boolean hasCarCapturedUTCTimestamp()
    {
        if (carCapturedUTCTimestamp == null)
        {
            return false;
        }
        return true;
    }
}
