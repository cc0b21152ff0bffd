/*
 * Holds the climatisation settings for a car: durations, follow-up times, heater mode, heater
 * source, start mode, target temperature and window heating flags. Primitive fields cannot be
 * null, so each has a companion _has flag that its setter turns on and its has method reads;
 * object fields count as present when non-null. validate checks only the range of the three long
 * fields and the two nested validatable objects, so the enum-like fields and the booleans pass
 * unchecked.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ClimatisationElementSettingsType;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature;

public class ClimatisationSettings implements IValidatableObject
{

  /**
   * When unset this reads 0 and the getter returns 0, so callers must ask hasClimatisationDuration
   * to tell "not set" from an explicit 0.
   */
  private long climatisationDuration;
  /**
   * Starts false, and only the setter changes it, to true; nothing in this class turns it back
   * off, so a value once set stays present.
   */
  private boolean _hasClimatisationDuration = false;
  private ClimatisationElementSettingsType climatisationElementSettings;
  /**
   * Follows the same rule as the duration: the field reads 0 until set, and the flag beside it
   * records whether it was set.
   */
  private long climatisationFollowupTime;
  private boolean _hasClimatisationFollowupTime = false;
  private long climatisationFollowupTimeBattery;
  private boolean _hasClimatisationFollowupTimeBattery = false;
  /**
   * Tracked with a presence flag like the other booleans, but validate never looks at it.
   */
  private boolean climatisationWithoutHVPower;
  private boolean _hasClimatisationWithoutHVPower = false;
  private HeaterMode heaterMode;
  private HeaterSource heaterSource;
  private StartMode startMode;
  private SITemperature targetTemperature;
  /**
   * When unset the getter returns false, the same as an explicit false, so hasWindowHeatingFront
   * is the only way to tell the two apart.
   */
  private boolean windowHeatingFront;
  private boolean _hasWindowHeatingFront = false;
  private boolean windowHeatingRear;
  private boolean _hasWindowHeatingRear = false;

  /**
   * Prints every field, including primitives that were never set, which show as 0 or false, and
   * absent objects, which show as null.
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings:\n";
    ret = ret + "  climatisationDuration=" + climatisationDuration + "\n";
    ret = ret + "  climatisationElementSettings=" + climatisationElementSettings + "\n";
    ret = ret + "  climatisationFollowupTime=" + climatisationFollowupTime + "\n";
    ret = ret + "  climatisationFollowupTimeBattery=" + climatisationFollowupTimeBattery + "\n";
    ret = ret + "  climatisationWithoutHVPower=" + climatisationWithoutHVPower + "\n";
    ret = ret + "  heaterMode=" + heaterMode + "\n";
    ret = ret + "  heaterSource=" + heaterSource + "\n";
    ret = ret + "  startMode=" + startMode + "\n";
    ret = ret + "  targetTemperature=" + targetTemperature + "\n";
    ret = ret + "  windowHeatingFront=" + windowHeatingFront + "\n";
    ret = ret + "  windowHeatingRear=" + windowHeatingRear + "\n";
    return ret;
  }

  public void validate() throws ValidationException
  {
    // Range checks apply only to values that were set; an unset duration is skipped, although its
    // stored 0 would pass anyway.
    if (hasClimatisationDuration())
    {
      // Accepts the 32-bit signed int range held in a long: 2147483647 passes, while 2147483648 or
      // -2147483649 throws.
      if ((climatisationDuration < -2147483648) || (climatisationDuration > 2147483647))
      {
        throw new ValidationException("Attribute climatisationDuration is out of range: " + climatisationDuration + "(int8_t).");
      }
    }
    // Nested objects validate themselves, and an absent element-settings object or target
    // temperature is allowed.
    if (hasClimatisationElementSettings())
    {
      climatisationElementSettings.validate();
    }
    if (hasClimatisationFollowupTime())
    {
      if ((climatisationFollowupTime < -2147483648) || (climatisationFollowupTime > 2147483647))
      {
        throw new ValidationException("Attribute climatisationFollowupTime is out of range: " + climatisationFollowupTime + "(int8_t).");
      }
    }
    if (hasClimatisationFollowupTimeBattery())
    {
      if ((climatisationFollowupTimeBattery < -2147483648) || (climatisationFollowupTimeBattery > 2147483647))
      {
        throw new ValidationException("Attribute climatisationFollowupTimeBattery is out of range: " + climatisationFollowupTimeBattery + "(int8_t).");
      }
    }
    if (hasTargetTemperature())
    {
      targetTemperature.validate();
    }
  }

  public final long getClimatisationDuration()
  {
    return climatisationDuration;
  }

  /**
   * Setting any value, including 0, marks the duration as present.
   */
  public final void setClimatisationDuration(long newValue)
  {
    climatisationDuration = newValue;
    _hasClimatisationDuration = true;
  }

  public final ClimatisationElementSettingsType getClimatisationElementSettings()
  {
    return climatisationElementSettings;
  }

  public final void setClimatisationElementSettings(ClimatisationElementSettingsType newValue)
  {
    climatisationElementSettings = newValue;
  }

  public final long getClimatisationFollowupTime()
  {
    return climatisationFollowupTime;
  }

  public final void setClimatisationFollowupTime(long newValue)
  {
    climatisationFollowupTime = newValue;
    _hasClimatisationFollowupTime = true;
  }

  public final long getClimatisationFollowupTimeBattery()
  {
    return climatisationFollowupTimeBattery;
  }

  public final void setClimatisationFollowupTimeBattery(long newValue)
  {
    climatisationFollowupTimeBattery = newValue;
    _hasClimatisationFollowupTimeBattery = true;
  }

  public final boolean getClimatisationWithoutHVPower()
  {
    return climatisationWithoutHVPower;
  }

  /**
   * Marks the value present whether it is true or false, so hasClimatisationWithoutHVPower becomes
   * true even after setting false.
   */
  public final void setClimatisationWithoutHVPower(boolean newValue)
  {
    climatisationWithoutHVPower = newValue;
    _hasClimatisationWithoutHVPower = true;
  }

  public final HeaterMode getHeaterMode()
  {
    return heaterMode;
  }

  public final void setHeaterMode(HeaterMode newValue)
  {
    heaterMode = newValue;
  }

  public final HeaterSource getHeaterSource()
  {
    return heaterSource;
  }

  public final void setHeaterSource(HeaterSource newValue)
  {
    heaterSource = newValue;
  }

  public final StartMode getStartMode()
  {
    return startMode;
  }

  public final void setStartMode(StartMode newValue)
  {
    startMode = newValue;
  }

  public final SITemperature getTargetTemperature()
  {
    return targetTemperature;
  }

  public final void setTargetTemperature(SITemperature newValue)
  {
    targetTemperature = newValue;
  }

  public final boolean getWindowHeatingFront()
  {
    return windowHeatingFront;
  }

  public final void setWindowHeatingFront(boolean newValue)
  {
    windowHeatingFront = newValue;
    _hasWindowHeatingFront = true;
  }

  public final boolean getWindowHeatingRear()
  {
    return windowHeatingRear;
  }

  public final void setWindowHeatingRear(boolean newValue)
  {
    windowHeatingRear = newValue;
    _hasWindowHeatingRear = true;
  }

  /**
   * Reads the flag rather than the value, so it stays true after setClimatisationDuration(0).
   */
  public final boolean hasClimatisationDuration()
  {
    if (_hasClimatisationDuration)
    {
      return true;
    }
    return false;
  }

  /**
   * Object-valued fields count as present when non-null, so passing null to their setter makes
   * them absent again.
   */
  public final boolean hasClimatisationElementSettings()
  {
    if (climatisationElementSettings != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasClimatisationFollowupTime()
  {
    if (_hasClimatisationFollowupTime)
    {
      return true;
    }
    return false;
  }

  public final boolean hasClimatisationFollowupTimeBattery()
  {
    if (_hasClimatisationFollowupTimeBattery)
    {
      return true;
    }
    return false;
  }

  public final boolean hasClimatisationWithoutHVPower()
  {
    if (_hasClimatisationWithoutHVPower)
    {
      return true;
    }
    return false;
  }

  /**
   * validate applies no check to heaterMode, so any HeaterMode instance, Invalid and Unsupported
   * included, passes.
   */
  public final boolean hasHeaterMode()
  {
    if (heaterMode != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasHeaterSource()
  {
    if (heaterSource != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasStartMode()
  {
    if (startMode != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasTargetTemperature()
  {
    if (targetTemperature != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasWindowHeatingFront()
  {
    if (_hasWindowHeatingFront)
    {
      return true;
    }
    return false;
  }

  public final boolean hasWindowHeatingRear()
  {
    if (_hasWindowHeatingRear)
    {
      return true;
    }
    return false;
  }
};
