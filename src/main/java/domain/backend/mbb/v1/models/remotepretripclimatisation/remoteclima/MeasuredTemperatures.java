/*
 * Pairs an optional in-cabin temperature with a required outdoor temperature, both held as
 * SITemperature. validate checks the cabin value only when it is present, then rejects a missing
 * outdoor value, then validates that value. As a result, an invalid cabin temperature is reported
 * before a missing outdoor one.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature;

public class MeasuredTemperatures implements IValidatableObject
{

  private SITemperature inCabinTemperature;
  private SITemperature outdoorTemperature;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.MeasuredTemperatures:\n";
    ret = ret + "  inCabinTemperature=" + inCabinTemperature + "\n";
    ret = ret + "  outdoorTemperature=" + outdoorTemperature + "\n";
    return ret;
  }

  /**
   * ClimatisationTemperatureReportRequestType calls this from its own validate, so the outdoor
   * requirement also decides whether a whole report is accepted.
   */
  public void validate() throws ValidationException
  {
    if (hasInCabinTemperature())
    {
      inCabinTemperature.validate();
    }
    // Outdoor is the only required field, so a report carrying only a cabin reading fails here.
    if (!hasOutdoorTemperature())
    {
      throw new ValidationException("Required Attribute outdoorTemperature not set.");
    }
    if (hasOutdoorTemperature())
    {
      outdoorTemperature.validate();
    }
  }

  public final SITemperature getInCabinTemperature()
  {
    return inCabinTemperature;
  }

  public final void setInCabinTemperature(SITemperature newValue)
  {
    inCabinTemperature = newValue;
  }

  public final SITemperature getOutdoorTemperature()
  {
    return outdoorTemperature;
  }

  public final void setOutdoorTemperature(SITemperature newValue)
  {
    outdoorTemperature = newValue;
  }

  /**
   * Presence means non-null, so setting null through the setter removes the value again.
   */
  public final boolean hasInCabinTemperature()
  {
    if (inCabinTemperature != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasOutdoorTemperature()
  {
    if (outdoorTemperature != null)
    {
      return true;
    }
    return false;
  }
};
