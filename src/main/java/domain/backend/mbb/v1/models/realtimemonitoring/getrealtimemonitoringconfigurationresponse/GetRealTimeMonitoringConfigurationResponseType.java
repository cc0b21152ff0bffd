/*
 * Holds a monitoring configuration: a CAN signal list, a list of data groups to send, numeric
 * settings such as duration, frequency and port, two boolean send flags and three strings. Numbers
 * and booleans are primitives paired with presence flags set by their setters, while object and
 * string fields count as present when non-null. validate first validates whichever nested lists
 * are present, then requires frequency and bounds the optional numbers, throwing on the first
 * failure. Callers fill the object through setters and call validate before relying on it.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class GetRealTimeMonitoringConfigurationResponseType implements IValidatableObject
{

	/**
	 * Optional nested list; when present its own validate runs, so a bad signal inside fails the
	 * whole configuration.
	 */
	private CanSignalListType canSignalList;
	/**
	 * String fields have no presence flag and no checks in validate; null means absent.
	 */
	private String cfgVersion;
	private DataGroupsToBeSentListType dataGroupsToBeSentList;
	/**
	 * Each primitive is paired with an _has flag because 0 or false is also a legitimate value;
	 * only the matching setter sets the flag, and nothing resets it.
	 */
	private long duration;
	private boolean _hasDuration = false;
	private long frequency;
	private boolean _hasFrequency = false;
	private long loggingDataSetsWM;
	private boolean _hasLoggingDataSetsWM = false;
	private long loggingFrequencyWM;
	private boolean _hasLoggingFrequencyWM = false;
	/**
	 * validate applies no range check to loggingMemoryRange or loggingMemoryRangeWM, so any long
	 * value set here passes.
	 */
	private long loggingMemoryRange;
	private boolean _hasLoggingMemoryRange = false;
	private long loggingMemoryRangeWM;
	private boolean _hasLoggingMemoryRangeWM = false;
	private long port;
	private boolean _hasPort = false;
	private long sendRangeDataSetsWM;
	private boolean _hasSendRangeDataSetsWM = false;
	private long sendRangeTimeWM;
	private boolean _hasSendRangeTimeWM = false;
	/**
	 * The two send flags are tracked for presence but not checked by validate.
	 */
	private boolean sendWhileBackupBatt;
	private boolean _hasSendWhileBackupBatt = false;
	private boolean sendWhileCharging;
	private boolean _hasSendWhileCharging = false;
	private String standard;
	private String url;
	private long warningModeLevel;
	private boolean _hasWarningModeLevel = false;
	private long warningModeSignal;
	private boolean _hasWarningModeSignal = false;

	@Override
	public String toString()
	{
		// Prints primitives as stored, so an unset number shows as 0 and an unset boolean as
		// false; use the has methods to tell them apart. Nested lists print through their own
		// toString, or as null.
		String ret = "domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse.GetRealTimeMonitoringConfigurationResponseType:\n";
		ret += "  canSignalList=" + canSignalList + "\n";
		ret += "  cfgVersion=" + cfgVersion + "\n";
		ret += "  dataGroupsToBeSentList=" + dataGroupsToBeSentList + "\n";
		ret += "  duration=" + duration + "\n";
		ret += "  frequency=" + frequency + "\n";
		ret += "  loggingDataSetsWM=" + loggingDataSetsWM + "\n";
		ret += "  loggingFrequencyWM=" + loggingFrequencyWM + "\n";
		ret += "  loggingMemoryRange=" + loggingMemoryRange + "\n";
		ret += "  loggingMemoryRangeWM=" + loggingMemoryRangeWM + "\n";
		ret += "  port=" + port + "\n";
		ret += "  sendRangeDataSetsWM=" + sendRangeDataSetsWM + "\n";
		ret += "  sendRangeTimeWM=" + sendRangeTimeWM + "\n";
		ret += "  sendWhileBackupBatt=" + sendWhileBackupBatt + "\n";
		ret += "  sendWhileCharging=" + sendWhileCharging + "\n";
		ret += "  standard=" + standard + "\n";
		ret += "  url=" + url + "\n";
		ret += "  warningModeLevel=" + warningModeLevel + "\n";
		ret += "  warningModeSignal=" + warningModeSignal + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		// Nested lists are validated before any field of this object, so their exceptions surface
		// first: a signal lacking an id fails here even if frequency is also unset.
		if (hasCanSignalList())
		{
			canSignalList.validate();
		}
		if (hasDataGroupsToBeSentList())
		{
			dataGroupsToBeSentList.validate();
		}
		// Optional numbers are checked only when set; the bound is the 32-bit int range, so
		// setDuration(-2147483649L) fails while -2147483648 passes.
		if (hasDuration() && ((duration < -2147483648) || (duration > 2147483647)))
		{
			throw new ValidationException("Attribute duration is out of range: " + duration + "(int16_t).");
		}
		// frequency is the only attribute this method requires; its presence is tested but its
		// value is not bounded.
		if (!hasFrequency())
		{
			throw new ValidationException("Required Attribute frequency not set.");
		}
		// The remaining checks follow field order and stop at the first out-of-range value.
		if (hasLoggingDataSetsWM() && ((loggingDataSetsWM < -2147483648) || (loggingDataSetsWM > 2147483647)))
		{
			throw new ValidationException("Attribute loggingDataSetsWM is out of range: " + loggingDataSetsWM + "(int16_t).");
		}
		if (hasLoggingFrequencyWM() && ((loggingFrequencyWM < -2147483648) || (loggingFrequencyWM > 2147483647)))
		{
			throw new ValidationException("Attribute loggingFrequencyWM is out of range: " + loggingFrequencyWM + "(int16_t).");
		}
		if (hasPort() && ((port < -2147483648) || (port > 2147483647)))
		{
			throw new ValidationException("Attribute port is out of range: " + port + "(int16_t).");
		}
		if (hasSendRangeDataSetsWM() && ((sendRangeDataSetsWM < -2147483648) || (sendRangeDataSetsWM > 2147483647)))
		{
			throw new ValidationException("Attribute sendRangeDataSetsWM is out of range: " + sendRangeDataSetsWM + "(int16_t).");
		}
		if (hasSendRangeTimeWM() && ((sendRangeTimeWM < -2147483648) || (sendRangeTimeWM > 2147483647)))
		{
			throw new ValidationException("Attribute sendRangeTimeWM is out of range: " + sendRangeTimeWM + "(int16_t).");
		}
		if (hasWarningModeLevel() && ((warningModeLevel < -2147483648) || (warningModeLevel > 2147483647)))
		{
			throw new ValidationException("Attribute warningModeLevel is out of range: " + warningModeLevel + "(int16_t).");
		}
		if (hasWarningModeSignal() && ((warningModeSignal < -2147483648) || (warningModeSignal > 2147483647)))
		{
			throw new ValidationException("Attribute warningModeSignal is out of range: " + warningModeSignal + "(int16_t).");
		}
	}

	/**
	 * Returns the stored reference itself, so changes made through it show up in this object.
	 */
	public final CanSignalListType getCanSignalList()
	{
		return canSignalList;
	}

	public final void setCanSignalList(CanSignalListType newValue)
	{
		this.canSignalList = newValue;
	}

	public final String getCfgVersion()
	{
		return cfgVersion;
	}

	public final void setCfgVersion(String newValue)
	{
		this.cfgVersion = newValue;
	}

	public final DataGroupsToBeSentListType getDataGroupsToBeSentList()
	{
		return dataGroupsToBeSentList;
	}

	public final void setDataGroupsToBeSentList(DataGroupsToBeSentListType newValue)
	{
		this.dataGroupsToBeSentList = newValue;
	}

	/**
	 * Getters for flagged numbers return 0 when unset; pair them with the matching has method.
	 */
	public final long getDuration()
	{
		return duration;
	}

	/**
	 * Setting any value, including 0, marks duration present.
	 */
	public final void setDuration(long newValue)
	{
		this.duration = newValue;
		this._hasDuration = true;
	}

	public final long getFrequency()
	{
		return frequency;
	}

	public final void setFrequency(long newValue)
	{
		// frequency becomes present only through this call, which validate needs to pass.
		this.frequency = newValue;
		this._hasFrequency = true;
	}

	public final long getLoggingDataSetsWM()
	{
		return loggingDataSetsWM;
	}

	public final void setLoggingDataSetsWM(long newValue)
	{
		this.loggingDataSetsWM = newValue;
		this._hasLoggingDataSetsWM = true;
	}

	public final long getLoggingFrequencyWM()
	{
		return loggingFrequencyWM;
	}

	public final void setLoggingFrequencyWM(long newValue)
	{
		this.loggingFrequencyWM = newValue;
		this._hasLoggingFrequencyWM = true;
	}

	public final long getLoggingMemoryRange()
	{
		return loggingMemoryRange;
	}

	public final void setLoggingMemoryRange(long newValue)
	{
		this.loggingMemoryRange = newValue;
		this._hasLoggingMemoryRange = true;
	}

	public final long getLoggingMemoryRangeWM()
	{
		return loggingMemoryRangeWM;
	}

	public final void setLoggingMemoryRangeWM(long newValue)
	{
		this.loggingMemoryRangeWM = newValue;
		this._hasLoggingMemoryRangeWM = true;
	}

	public final long getPort()
	{
		return port;
	}

	public final void setPort(long newValue)
	{
		this.port = newValue;
		this._hasPort = true;
	}

	public final long getSendRangeDataSetsWM()
	{
		return sendRangeDataSetsWM;
	}

	public final void setSendRangeDataSetsWM(long newValue)
	{
		this.sendRangeDataSetsWM = newValue;
		this._hasSendRangeDataSetsWM = true;
	}

	public final long getSendRangeTimeWM()
	{
		return sendRangeTimeWM;
	}

	public final void setSendRangeTimeWM(long newValue)
	{
		this.sendRangeTimeWM = newValue;
		this._hasSendRangeTimeWM = true;
	}

	/**
	 * Returns false both when unset and when set to false; hasSendWhileBackupBatt separates the
	 * cases.
	 */
	public final boolean getSendWhileBackupBatt()
	{
		return sendWhileBackupBatt;
	}

	public final void setSendWhileBackupBatt(boolean newValue)
	{
		this.sendWhileBackupBatt = newValue;
		this._hasSendWhileBackupBatt = true;
	}

	public final boolean getSendWhileCharging()
	{
		return sendWhileCharging;
	}

	public final void setSendWhileCharging(boolean newValue)
	{
		this.sendWhileCharging = newValue;
		this._hasSendWhileCharging = true;
	}

	public final String getStandard()
	{
		return standard;
	}

	/**
	 * Passing null here makes hasStandard false again, unlike the primitive setters, whose flags
	 * stay set.
	 */
	public final void setStandard(String newValue)
	{
		this.standard = newValue;
	}

	public final String getUrl()
	{
		return url;
	}

	public final void setUrl(String newValue)
	{
		this.url = newValue;
	}

	public final long getWarningModeLevel()
	{
		return warningModeLevel;
	}

	public final void setWarningModeLevel(long newValue)
	{
		this.warningModeLevel = newValue;
		this._hasWarningModeLevel = true;
	}

	public final long getWarningModeSignal()
	{
		return warningModeSignal;
	}

	public final void setWarningModeSignal(long newValue)
	{
		this.warningModeSignal = newValue;
		this._hasWarningModeSignal = true;
	}

	/**
	 * Presence for object and string fields is only a null test.
	 */
	public final boolean hasCanSignalList()
	{
		if (canSignalList != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasCfgVersion()
	{
		if (cfgVersion != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasDataGroupsToBeSentList()
	{
		if (dataGroupsToBeSentList != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Presence for primitive fields reads the flag, not the value.
	 */
	public final boolean hasDuration()
	{
		if (this._hasDuration)
		{
			return true;
		}
		return false;
	}

	/**
	 * Read by validate; false makes it throw before any of the later range checks run.
	 */
	public final boolean hasFrequency()
	{
		if (this._hasFrequency)
		{
			return true;
		}
		return false;
	}

	public final boolean hasLoggingDataSetsWM()
	{
		if (this._hasLoggingDataSetsWM)
		{
			return true;
		}
		return false;
	}

	public final boolean hasLoggingFrequencyWM()
	{
		if (this._hasLoggingFrequencyWM)
		{
			return true;
		}
		return false;
	}

	public final boolean hasLoggingMemoryRange()
	{
		if (this._hasLoggingMemoryRange)
		{
			return true;
		}
		return false;
	}

	public final boolean hasLoggingMemoryRangeWM()
	{
		if (this._hasLoggingMemoryRangeWM)
		{
			return true;
		}
		return false;
	}

	public final boolean hasPort()
	{
		if (this._hasPort)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSendRangeDataSetsWM()
	{
		if (this._hasSendRangeDataSetsWM)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSendRangeTimeWM()
	{
		if (this._hasSendRangeTimeWM)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSendWhileBackupBatt()
	{
		if (this._hasSendWhileBackupBatt)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSendWhileCharging()
	{
		if (this._hasSendWhileCharging)
		{
			return true;
		}
		return false;
	}

	public final boolean hasStandard()
	{
		if (standard != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasUrl()
	{
		if (url != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasWarningModeLevel()
	{
		if (this._hasWarningModeLevel)
		{
			return true;
		}
		return false;
	}

	public final boolean hasWarningModeSignal()
	{
		if (this._hasWarningModeSignal)
		{
			return true;
		}
		return false;
	}
}
