/*
 * Holds a vehicle tracking profile as optional nested parameter objects plus four number or
 * boolean settings, and checks them through validate. A reference field counts as present when it
 * is non-null. Each primitive field has a paired _has flag that its setter raises, because a long
 * or boolean cannot be null and its default 0 or false would otherwise look the same as a value
 * that was never set. validate calls validate on each nested object that is present, range-checks
 * the numbers that were set and requires three of the settings.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VtsProfileType implements IValidatableObject
{
   private AlarmConfigurationListType alarmsPossible;
   private AutoZoneParms autoZone;
   private CANProfile cANProfile;
   private SpecialModeDefinitionListType specialModesPossible;
   /**
    * Optional setting. Only setHealthCheckPeriod changes the flag below, and only to true, so once
    * set it stays present for the life of the object.
    */
   private long healthCheckPeriod;
   private boolean _hasHealthCheckPeriod = false;
   private TrackingPhaseSequenceType trackingInterval;
   private CrankInhibitionParms crankInhibitionParms;
   private DriverCardParms driverCardParms;
   private Timings timings;
   private VoltageWarningLevels voltageWarningLevels;
   private SMSFallbackParms smsFallbackParms;
   /**
    * Required by validate. The check looks at the flag, not the value, so an unset field that
    * reads 0 still fails.
    */
   private long shockSensorSensitivity;
   private boolean _hasShockSensorSensitivity = false;
   /**
    * Both boolean settings are required. Their flags separate an explicit false from a value that
    * was never set.
    */
   private boolean supportsSMSFallback;
   private boolean _hasSupportsSMSFallback = false;
   private boolean requiresDriverCard;
   private boolean _hasRequiresDriverCard = false;

   /**
    * Prints the raw field values whether or not they are present. An unset number shows 0, an
    * unset boolean shows false and an absent nested object shows null, and the _has flags are not
    * printed.
    */
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.VtsProfileType:\n";
      ret = ret + "  alarmsPossible=" + alarmsPossible + "\n";
      ret = ret + "  autoZone=" + autoZone + "\n";
      ret = ret + "  cANProfile=" + cANProfile + "\n";
      ret = ret + "  specialModesPossible=" + specialModesPossible + "\n";
      ret = ret + "  healthCheckPeriod=" + healthCheckPeriod + "\n";
      ret = ret + "  trackingInterval=" + trackingInterval + "\n";
      ret = ret + "  crankInhibitionParms=" + crankInhibitionParms + "\n";
      ret = ret + "  driverCardParms=" + driverCardParms + "\n";
      ret = ret + "  timings=" + timings + "\n";
      ret = ret + "  voltageWarningLevels=" + voltageWarningLevels + "\n";
      ret = ret + "  smsFallbackParms=" + smsFallbackParms + "\n";
      ret = ret + "  shockSensorSensitivity=" + shockSensorSensitivity + "\n";
      ret = ret + "  supportsSMSFallback=" + supportsSMSFallback + "\n";
      ret = ret + "  requiresDriverCard=" + requiresDriverCard + "\n";
      return ret;
   }

   /**
    * Runs the checks in a fixed order and throws at the first one that fails, so a later problem
    * only shows once the earlier ones are resolved. Example: a new instance with nothing set skips
    * every optional check and fails with "Required Attribute shockSensorSensitivity not set."
    */
   public void validate() throws ValidationException
   {
      // A nested object is validated only when it is non-null. Any exception it throws propagates
      // unchanged and ends this method.
      if (hasAlarmsPossible())
         alarmsPossible.validate();
      if (hasAutoZone())
         autoZone.validate();
      if (hasCANProfile())
         cANProfile.validate();
      if (hasSpecialModesPossible())
         specialModesPossible.validate();
      // This runs only after setHealthCheckPeriod was called. It accepts values from -2147483648
      // to 2147483647, so setHealthCheckPeriod(3000000000L) makes validate throw here.
      if (hasHealthCheckPeriod())
         if ((healthCheckPeriod < -2147483648) || (healthCheckPeriod > 2147483647))
            throw new ValidationException("Attribute healthCheckPeriod is out of range: " + healthCheckPeriod
               + "(uint16_t).");
      if (hasTrackingInterval())
         trackingInterval.validate();
      if (hasCrankInhibitionParms())
         crankInhibitionParms.validate();
      if (hasDriverCardParms())
         driverCardParms.validate();
      if (hasTimings())
         timings.validate();
      if (hasVoltageWarningLevels())
         voltageWarningLevels.validate();
      if (hasSmsFallbackParms())
         smsFallbackParms.validate();
      // When this setting is missing, validation stops here. That means the range check below only
      // ever sees a value that was set.
      if (!hasShockSensorSensitivity())
         throw new ValidationException("Required Attribute shockSensorSensitivity not set.");
      if (hasShockSensorSensitivity())
         if ((shockSensorSensitivity < -2147483648) || (shockSensorSensitivity > 2147483647))
            throw new ValidationException("Attribute shockSensorSensitivity is out of range: "
               + shockSensorSensitivity + "(uint16_t).");
      // The boolean settings have no range and only a presence rule, so setting either one to
      // false satisfies it.
      if (!hasSupportsSMSFallback())
         throw new ValidationException("Required Attribute supportsSMSFallback not set.");
      if (!hasRequiresDriverCard())
         throw new ValidationException("Required Attribute requiresDriverCard not set.");
   }

   public final AlarmConfigurationListType getAlarmsPossible()
   {
      return alarmsPossible;
   }

   /**
    * Passing null makes hasAlarmsPossible false, so validate then skips this part. The same holds
    * for every reference setter here.
    */
   public final void setAlarmsPossible(AlarmConfigurationListType newValue)
   {
      alarmsPossible = newValue;
   }

   public final AutoZoneParms getAutoZone()
   {
      return autoZone;
   }

   public final void setAutoZone(AutoZoneParms newValue)
   {
      autoZone = newValue;
   }

   public final CANProfile getCANProfile()
   {
      return cANProfile;
   }

   public final void setCANProfile(CANProfile newValue)
   {
      cANProfile = newValue;
   }

   public final SpecialModeDefinitionListType getSpecialModesPossible()
   {
      return specialModesPossible;
   }

   public final void setSpecialModesPossible(SpecialModeDefinitionListType newValue)
   {
      specialModesPossible = newValue;
   }

   public final long getHealthCheckPeriod()
   {
      return healthCheckPeriod;
   }

   /**
    * Stores any long without checking it. An out-of-range value is kept here and only rejected
    * later by validate.
    */
   public final void setHealthCheckPeriod(long newValue)
   {
      healthCheckPeriod = newValue;
      _hasHealthCheckPeriod = true;
   }

   public final TrackingPhaseSequenceType getTrackingInterval()
   {
      return trackingInterval;
   }

   public final void setTrackingInterval(TrackingPhaseSequenceType newValue)
   {
      trackingInterval = newValue;
   }

   public final CrankInhibitionParms getCrankInhibitionParms()
   {
      return crankInhibitionParms;
   }

   public final void setCrankInhibitionParms(CrankInhibitionParms newValue)
   {
      crankInhibitionParms = newValue;
   }

   public final DriverCardParms getDriverCardParms()
   {
      return driverCardParms;
   }

   public final void setDriverCardParms(DriverCardParms newValue)
   {
      driverCardParms = newValue;
   }

   public final Timings getTimings()
   {
      return timings;
   }

   public final void setTimings(Timings newValue)
   {
      timings = newValue;
   }

   public final VoltageWarningLevels getVoltageWarningLevels()
   {
      return voltageWarningLevels;
   }

   public final void setVoltageWarningLevels(VoltageWarningLevels newValue)
   {
      voltageWarningLevels = newValue;
   }

   public final SMSFallbackParms getSmsFallbackParms()
   {
      return smsFallbackParms;
   }

   public final void setSmsFallbackParms(SMSFallbackParms newValue)
   {
      smsFallbackParms = newValue;
   }

   public final long getShockSensorSensitivity()
   {
      return shockSensorSensitivity;
   }

   public final void setShockSensorSensitivity(long newValue)
   {
      shockSensorSensitivity = newValue;
      _hasShockSensorSensitivity = true;
   }

   public final boolean getSupportsSMSFallback()
   {
      return supportsSMSFallback;
   }

   public final void setSupportsSMSFallback(boolean newValue)
   {
      supportsSMSFallback = newValue;
      _hasSupportsSMSFallback = true;
   }

   public final boolean getRequiresDriverCard()
   {
      return requiresDriverCard;
   }

   public final void setRequiresDriverCard(boolean newValue)
   {
      requiresDriverCard = newValue;
      _hasRequiresDriverCard = true;
   }

   public final boolean hasAlarmsPossible()
   {
      if (alarmsPossible != null)
         return true;
      return false;
   }

   public final boolean hasAutoZone()
   {
      if (autoZone != null)
         return true;
      return false;
   }

   public final boolean hasCANProfile()
   {
      if (cANProfile != null)
         return true;
      return false;
   }

   public final boolean hasSpecialModesPossible()
   {
      if (specialModesPossible != null)
         return true;
      return false;
   }

   /**
    * Presence comes from the flag, so setHealthCheckPeriod(0) counts as set.
    */
   public final boolean hasHealthCheckPeriod()
   {
      if (_hasHealthCheckPeriod == true)
         return true;
      return false;
   }

   public final boolean hasTrackingInterval()
   {
      if (trackingInterval != null)
         return true;
      return false;
   }

   public final boolean hasCrankInhibitionParms()
   {
      if (crankInhibitionParms != null)
         return true;
      return false;
   }

   public final boolean hasDriverCardParms()
   {
      if (driverCardParms != null)
         return true;
      return false;
   }

   public final boolean hasTimings()
   {
      if (timings != null)
         return true;
      return false;
   }

   public final boolean hasVoltageWarningLevels()
   {
      if (voltageWarningLevels != null)
         return true;
      return false;
   }

   public final boolean hasSmsFallbackParms()
   {
      if (smsFallbackParms != null)
         return true;
      return false;
   }

   public final boolean hasShockSensorSensitivity()
   {
      if (_hasShockSensorSensitivity == true)
         return true;
      return false;
   }

   public final boolean hasSupportsSMSFallback()
   {
      if (_hasSupportsSMSFallback == true)
         return true;
      return false;
   }

   public final boolean hasRequiresDriverCard()
   {
      if (_hasRequiresDriverCard == true)
         return true;
      return false;
   }
}
