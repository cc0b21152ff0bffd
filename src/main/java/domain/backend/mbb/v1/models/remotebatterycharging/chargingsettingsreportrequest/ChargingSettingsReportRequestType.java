/*
 * Pairs a charging settings report with the car's capture timestamp. Both fields are optional:
 * validate passes when either or both are null, and it runs the report's own validate only when a
 * report is set. Presence checks are null tests on each field.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingsettingsreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.ChargingSettingsReport;

import java.util.Calendar;

public class ChargingSettingsReportRequestType 
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name UTC timestamp value
    */
    private Calendar carCapturedUTCTimestamp;
    /**
    *
    *
    * @ddb.name ChargingSettingsReport description
    */
    private ChargingSettingsReport chargingSettingsReport;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.chargingsettingsreportrequest.ChargingSettingsReportRequestType:\n";
        ret = ret + "  carCapturedUTCTimestamp="+carCapturedUTCTimestamp+"\n";
        ret = ret + "  chargingSettingsReport="+chargingSettingsReport+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        // Unlike the battery state request, a missing report is not an error here, so an empty
        // request validates without throwing.
        if (hasChargingSettingsReport())
        {
            chargingSettingsReport.validate();
        }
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
        carCapturedUTCTimestamp = newValue;
    }

    public final ChargingSettingsReport getChargingSettingsReport(
        )
    {
        return chargingSettingsReport;
    }

    public final void setChargingSettingsReport(
        ChargingSettingsReport newValue
        )
    {
        // Null is allowed and simply makes the report absent again, so hasChargingSettingsReport
        // then returns false and validate skips it.
        chargingSettingsReport = newValue;
    }

    public final boolean hasCarCapturedUTCTimestamp()
    {
        if (carCapturedUTCTimestamp == null)
        {
            return false;
        }
        return true;
    }

    public final boolean hasChargingSettingsReport()
    {
        if (chargingSettingsReport == null)
        {
            return false;
        }
        return true;
    }
}
