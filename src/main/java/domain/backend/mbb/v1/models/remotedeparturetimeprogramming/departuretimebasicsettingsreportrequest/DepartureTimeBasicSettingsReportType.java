/*
 * Holds a basic departure-time settings report: an optional capture timestamp, three numeric
 * settings whose presence is tracked by separate flags, and a nested climatisation-settings
 * object. Callers fill the values through setters and then call validate. It checks that all four
 * required values are present and that each numeric value lies in the 32-bit signed range. It then
 * hands off to the nested settings' own validate. toString prints every field, one per line, for
 * logging or debugging.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimebasicsettingsreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

import java.util.Calendar;

public class DepartureTimeBasicSettingsReportType
  implements IValidatableObject
{
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimebasicsettingsreportrequest.DepartureTimeBasicSettingsReportType:\n";
        ret += "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n";
        ret += "  chargeMinLimit=" + chargeMinLimit + "\n";
        ret += "  climatisationLeadTime=" + climatisationLeadTime + "\n";
        ret += "  climatisationLeadTimeBattery=" + climatisationLeadTimeBattery + "\n";
        ret += "  climatisationSettings=" + climatisationSettings + "\n";
        return ret;
    }

    public void validate()
      throws ValidationException
    {
        // A primitive long cannot be null, so presence comes from the flag set by the setter. A
        // value that was never set reads as 0, which would otherwise look the same as an explicit
        // 0.
        if (!hasChargeMinLimit()) throw new ValidationException("Required Attribute chargeMinLimit not set.");
        if (hasChargeMinLimit()) {
          // Accepts any value from -2147483648 to 2147483647. For example, 3000000000 fails here,
          // and the message includes the value.
          if ((chargeMinLimit < -2147483648L || chargeMinLimit > 2147483647L)) throw new ValidationException("Attribute chargeMinLimit is out of range: " + chargeMinLimit + "(int8_t).");
        }
        if (!hasClimatisationLeadTime()) throw new ValidationException("Required Attribute climatisationLeadTime not set.");
        if (hasClimatisationLeadTime()) {
          if ((climatisationLeadTime < -2147483648L || climatisationLeadTime > 2147483647L)) throw new ValidationException("Attribute climatisationLeadTime is out of range: " + climatisationLeadTime + "(int8_t).");
        }
        if (!hasClimatisationLeadTimeBattery()) throw new ValidationException("Required Attribute climatisationLeadTimeBattery not set.");
        if (hasClimatisationLeadTimeBattery()) {
          if ((climatisationLeadTimeBattery < -2147483648L || climatisationLeadTimeBattery > 2147483647L)) throw new ValidationException("Attribute climatisationLeadTimeBattery is out of range: " + climatisationLeadTimeBattery + "(int8_t).");
        }
        // This is checked before the nested validate call, so a missing settings object raises a
        // ValidationException rather than a NullPointerException.
        if (!hasClimatisationSettings()) throw new ValidationException("Required Attribute climatisationSettings not set.");
        if (hasClimatisationSettings()) climatisationSettings.validate();
    }

    /**
     * Presence flags for the long fields start false. Only the matching setter turns one on, and
     * nothing in the class turns it off again.
     */
    private boolean _hasChargeMinLimit = false;
    private boolean _hasClimatisationLeadTime = false;
    private boolean _hasClimatisationLeadTimeBattery = false;

    /**
     * Optional: validate never checks it, and hasCarCapturedUTCTimestamp reports presence with a
     * null test.
     */
    private Calendar carCapturedUTCTimestamp;
    private long chargeMinLimit;
    private long climatisationLeadTime;
    private long climatisationLeadTimeBattery;
    private ClimatisationSettings climatisationSettings;

    public final Calendar getCarCapturedUTCTimestamp()
    {
        return carCapturedUTCTimestamp;
    }

    public final void setCarCapturedUTCTimestamp(Calendar newValue) {
        carCapturedUTCTimestamp = newValue;
    }

    public final long getChargeMinLimit() {
        return chargeMinLimit;
    }
    /**
     * Also marks the value as present, which validate requires. Passing 0 still counts as set.
     */
    public final void setChargeMinLimit(long newValue) {
        chargeMinLimit = newValue;
        _hasChargeMinLimit = true;
    }

    public final long getClimatisationLeadTime() {
        return climatisationLeadTime;
    }
    public final void setClimatisationLeadTime(long newValue) {
        climatisationLeadTime = newValue;
        _hasClimatisationLeadTime = true;
    }

    public final long getClimatisationLeadTimeBattery() {
        return climatisationLeadTimeBattery;
    }
    public final void setClimatisationLeadTimeBattery(long newValue) {
        climatisationLeadTimeBattery = newValue;
        _hasClimatisationLeadTimeBattery = true;
    }

    public final ClimatisationSettings getClimatisationSettings() {
        return climatisationSettings;
    }
    /**
     * Passing null makes hasClimatisationSettings return false, so validate will then fail.
     */
    public final void setClimatisationSettings(ClimatisationSettings newValue) {
        climatisationSettings = newValue;
    }

    public final boolean hasCarCapturedUTCTimestamp() {
        if (carCapturedUTCTimestamp != null)
          return true;
        return false;
    }


    public final boolean hasChargeMinLimit() {
        if (_hasChargeMinLimit)
          return true;
        return false;
    }

    public final boolean hasClimatisationLeadTime() {
        if (_hasClimatisationLeadTime)
          return true;
        return false;
    }

    public final boolean hasClimatisationLeadTimeBattery() {
        if (_hasClimatisationLeadTimeBattery)
          return true;
        return false;
    }

    public final boolean hasClimatisationSettings() {
        if (climatisationSettings != null)
          return true;
        return false;
    }
}
