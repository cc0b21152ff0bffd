/*
 * Collects what a car reports about its charging in one request: battery, charge mode selection,
 * settings, charging state and wireless charging state reports, the capture timestamp and an
 * update reason. Only the charging state report is required. validate calls each nested report's
 * own validate when present, in the order battery, mode selection, settings, charging state,
 * wireless, so the first failing part in that order decides the exception. The timestamp and
 * update reason are never validated.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.BatteryStateReport;
import domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.ChargingSettingsReport;
import domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.ChargingStateReport;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype.WirelessChargingStateReportType;

import java.util.Calendar;

public class ChargingStateReportRequestType 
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
    /**
    *
    *
    * @ddb.name ChargeModeSelectionType description
    */
    private ChargeModeSelectionType chargeModeSelection;
    /**
    *
    *
    * @ddb.name ChargingSettingsReport description
    */
    private ChargingSettingsReport chargingSettingsReport;
    /**
    *
    *
    * @ddb.name ChargingStateReport description
    */
    private ChargingStateReport chargingStateReport;
    /**
    *
    *
    * @ddb.name UpdateReasonType value
    */
    private UpdateReasonType updateReason;
    /**
    *
    *
    * @ddb.name WirelessChargingStateReportType description
    */
    private WirelessChargingStateReportType wirelessChargingStateReport;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest.ChargingStateReportRequestType:\n";
        ret = ret + "  batteryStateReport="+batteryStateReport+"\n";
        ret = ret + "  carCapturedUTCTimestamp="+carCapturedUTCTimestamp+"\n";
        ret = ret + "  chargeModeSelection="+chargeModeSelection+"\n";
        ret = ret + "  chargingSettingsReport="+chargingSettingsReport+"\n";
        ret = ret + "  chargingStateReport="+chargingStateReport+"\n";
        // Null fields print as the text null, so even an empty request yields a header plus seven
        // field lines.
        ret = ret + "  updateReason="+updateReason+"\n";
        ret = ret + "  wirelessChargingStateReport="+wirelessChargingStateReport+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        // Optional reports are validated before the required one is checked. A request with an
        // invalid battery report and no charging state report therefore fails with the battery
        // report's error, not with the missing-attribute message.
        if (hasBatteryStateReport())
        {
            batteryStateReport.validate();
        }
        if (hasChargeModeSelection())
        {
            // Through this call, a present mode selection that has no mode makes the whole request
            // fail.
            chargeModeSelection.validate();
        }
        if (hasChargingSettingsReport())
        {
            chargingSettingsReport.validate();
        }
        // This is the only required field. A request with every other field set but this one null
        // still throws.
        if (!hasChargingStateReport())
        {
            throw new ValidationException("Required Attribute chargingStateReport not set.");
        }
        if (hasChargingStateReport())
        {
            chargingStateReport.validate();
        }
        if (hasWirelessChargingStateReport())
        {
            // The wireless report is checked last, after the required charging state report, so it
            // can only fail a request whose other parts have all passed.
            wirelessChargingStateReport.validate();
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
        // Stored as given, not copied. The Calendar keeps its own time zone, and nothing here
        // checks that it is UTC.
        carCapturedUTCTimestamp = newValue;
    }

    public final ChargeModeSelectionType getChargeModeSelection(
        )
    {
        return chargeModeSelection;
    }

    public final void setChargeModeSelection(
        ChargeModeSelectionType newValue
        )
    {
        chargeModeSelection = newValue;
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
        chargingSettingsReport = newValue;
    }

    public final ChargingStateReport getChargingStateReport(
        )
    {
        return chargingStateReport;
    }

    public final void setChargingStateReport(
        ChargingStateReport newValue
        )
    {
        chargingStateReport = newValue;
    }

    public final UpdateReasonType getUpdateReason(
        )
    {
        return updateReason;
    }

    public final void setUpdateReason(
        UpdateReasonType newValue
        )
    {
        // The update reason has no validation, so null or any of its constants is accepted.
        updateReason = newValue;
    }

    public final WirelessChargingStateReportType getWirelessChargingStateReport(
        )
    {
        return wirelessChargingStateReport;
    }

    public final void setWirelessChargingStateReport(
        WirelessChargingStateReportType newValue
        )
    {
        wirelessChargingStateReport = newValue;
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

    public final boolean hasChargeModeSelection()
    {
        if (chargeModeSelection == null)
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

    public final boolean hasChargingStateReport()
    {
        if (chargingStateReport == null)
        {
            return false;
        }
        return true;
    }

    public final boolean hasUpdateReason()
    {
        if (updateReason == null)
        {
            return false;
        }
        return true;
    }

    public final boolean hasWirelessChargingStateReport()
    {
        if (wirelessChargingStateReport == null)
        {
            return false;
        }
        return true;
    }
}
