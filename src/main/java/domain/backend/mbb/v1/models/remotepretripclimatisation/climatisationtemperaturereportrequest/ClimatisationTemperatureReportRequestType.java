/*
 * Carries one temperature report: an optional car-side capture time and a required set of measured
 * temperatures. Callers fill it through the setters and then call validate. Validation fails when
 * the measurements are missing and otherwise passes down to MeasuredTemperatures, so a report
 * without an outdoor temperature is rejected as well.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationtemperaturereportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.MeasuredTemperatures;

import java.util.Calendar;

public class ClimatisationTemperatureReportRequestType implements IValidatableObject
{

  private Calendar carCapturedUTCTimestamp;
  private MeasuredTemperatures measuredTemperatures;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationtemperaturereportrequest.ClimatisationTemperatureReportRequestType:\n";
    ret = ret + "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n";
    ret = ret + "  measuredTemperatures=" + measuredTemperatures + "\n";
    return ret;
  }

  /**
   * The timestamp is optional and never checked, so only the nested measurements decide whether
   * the report passes.
   */
  public void validate() throws ValidationException
  {
    if (!hasMeasuredTemperatures())
    {
      throw new ValidationException("Required Attribute measuredTemperatures not set.");
    }
    if (hasMeasuredTemperatures())
    {
      measuredTemperatures.validate();
    }
  }

  public final Calendar getCarCapturedUTCTimestamp()
  {
    return carCapturedUTCTimestamp;
  }

  public final void setCarCapturedUTCTimestamp(Calendar newValue)
  {
    carCapturedUTCTimestamp = newValue;
  }

  public final MeasuredTemperatures getMeasuredTemperatures()
  {
    return measuredTemperatures;
  }

  public final void setMeasuredTemperatures(MeasuredTemperatures newValue)
  {
    measuredTemperatures = newValue;
  }

  /**
   * Null means the timestamp was either never set or was set to null, and the two cases cannot be
   * told apart.
   */
  public final boolean hasCarCapturedUTCTimestamp()
  {
    if (carCapturedUTCTimestamp != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasMeasuredTemperatures()
  {
    if (measuredTemperatures != null)
    {
      return true;
    }
    return false;
  }
};
