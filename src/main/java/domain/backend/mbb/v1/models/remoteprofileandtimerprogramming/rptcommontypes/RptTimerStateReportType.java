/*
 * Holds a timer report with the same shape as the profile state report: an optional and a required
 * timestamp plus a raw list of TimerType entries. validate requires instrumentClusterTime and a
 * list of one to ten entries, then validates each entry in order and throws at the first failure.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class RptTimerStateReportType implements IValidatableObject
{
	private Calendar carCapturedUTCTimestamp;
	private Calendar instrumentClusterTime;
	/**
	 * Starts as an empty list, so once instrumentClusterTime is set a fresh object fails validate
	 * on size 0. Entries must be TimerType, or the cast in validate throws ClassCastException.
	 */
	private List timer = new ArrayList();
	
	public RptTimerStateReportType()
	{
	}
		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.RptTimerStateReportType:\n";
		ret = ret + "  carCapturedUTCTimestamp=" + this.carCapturedUTCTimestamp + "\n";
		ret = ret + "  instrumentClusterTime=" + this.instrumentClusterTime + "\n";
		ret = ret + "  timer=" + this.timer + "\n";
		return ret;
	}
	
	
	@Override
	public void validate() throws ValidationException
	{
		if (!hasInstrumentClusterTime()) {
			throw new ValidationException("Required Attribute instrumentClusterTime not set.");
		}
		// Can fail only after setTimer(null), since the field is non-null by default.
		if (!hasTimer()) {
			throw new ValidationException("Required Attribute timer not set.");
		}
		if (hasTimer())
		{
			if (this.timer.size() < 1) {
				throw new ValidationException("Attribute timer has too small array size: " + this.timer.size() + "(<1).");
			}
			if (this.timer.size() > 10) {
				throw new ValidationException("Attribute timer has too big array size: " + this.timer.size() + "(>10).");
			}
		}
		// Entries are checked in list order, and the first invalid timer stops the loop.
		for (Iterator it = this.timer.iterator(); it.hasNext(); ) {
			final TimerType entry = (TimerType)it.next();
			entry.validate();
		}
	}
	
	public final Calendar getCarCapturedUTCTimestamp()
	{
		return this.carCapturedUTCTimestamp;
	}
	
	public final void setCarCapturedUTCTimestamp(final Calendar newValue)
	{
		this.carCapturedUTCTimestamp = newValue;
	}
	
	public final Calendar getInstrumentClusterTime()
	{
		return this.instrumentClusterTime;
	}
	
	public final void setInstrumentClusterTime(final Calendar newValue)
	{
		this.instrumentClusterTime = newValue;
	}
	
	public final List getTimer()
	{
		return this.timer;
	}
	
	/**
	 * Stores the caller's list itself, so changes made to it afterwards are seen by validate.
	 */
	public final void setTimer(final List newValue)
	{
		this.timer = newValue;
	}
	
	public final boolean hasCarCapturedUTCTimestamp()
	{
		if (this.carCapturedUTCTimestamp != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasInstrumentClusterTime()
	{
		if (this.instrumentClusterTime != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasTimer()
	{
		if (this.timer != null)
		{
			return true;
		}
		return false;
	}
}
