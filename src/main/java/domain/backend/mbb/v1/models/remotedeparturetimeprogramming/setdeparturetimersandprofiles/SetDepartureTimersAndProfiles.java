/*
 * Holds the settings of one job that programs departure timers and profiles: optional charge and
 * lead-time numbers, optional climatisation settings and two required lists. Each primitive long
 * field has a companion flag that its setter raises, since a long cannot be null; object fields
 * count as present when non-null. validate runs the inherited checks, the three range checks, the
 * optional settings and then each list entry, stopping at the first ValidationException. The lists
 * are handed out and replaced by reference, so edits to a returned list change this job.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimersandprofiles;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.DepartureProfile;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.DepartureTimer;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetDepartureTimersAndProfiles extends AbstractJob implements IValidatableObject {

	private long chargeMinLimit;
	/**
	 * Flips to true on the first setChargeMinLimit call and is never reset, so even setting 0
	 * marks the value present.
	 */
	private boolean _hasChargeMinLimit = false;

	private long climatisationLeadTime;
	private boolean _hasClimatisationLeadTime = false;

	private long climatisationLeadTimeBattery;
	private boolean _hasClimatisationLeadTimeBattery = false;

	private ClimatisationSettings climatisationSettings;

	/**
	 * Starts as an empty list, so the required check passes unless setDepartureProfile(null) is
	 * called; an empty list validates without error.
	 */
	private List departureProfile = new ArrayList();

	/**
	 * Same default as departureProfile: empty and non-null, so present from the start.
	 */
	private List departureTimer = new ArrayList();

	////////////////////////////////////////////////////////////////////
	// toString
	////////////////////////////////////////////////////////////////////
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimersandprofiles.SetDepartureTimersAndProfiles:\n";

		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  chargeMinLimit=" + chargeMinLimit + "\n";
		ret += "  climatisationLeadTime=" + climatisationLeadTime + "\n";
		ret += "  climatisationLeadTimeBattery=" + climatisationLeadTimeBattery + "\n";
		ret += "  climatisationSettings=" + climatisationSettings + "\n";
		ret += "  departureProfile=" + departureProfile + "\n";
		ret += "  departureTimer=" + departureTimer + "\n";

		return ret;
	}

	////////////////////////////////////////////////////////////////////
	// validate
	////////////////////////////////////////////////////////////////////
	public void validate() throws ValidationException {
		super.validate();

		// Checked only when set. A value such as 3000000000 lies above Integer.MAX_VALUE
		// (2147483647) and throws, while an unset field is skipped whatever it holds.
		if (hasChargeMinLimit() && ((chargeMinLimit < Integer.MIN_VALUE) || (chargeMinLimit > Integer.MAX_VALUE))) {
			throw new ValidationException("Attribute chargeMinLimit is out of range: " + chargeMinLimit + "(int8_t).");
		}

		if (hasClimatisationLeadTime() &&
				((climatisationLeadTime < Integer.MIN_VALUE) || (climatisationLeadTime > Integer.MAX_VALUE))) {
			throw new ValidationException("Attribute climatisationLeadTime is out of range: " + climatisationLeadTime + "(int8_t).");
		}

		if (hasClimatisationLeadTimeBattery() && ((climatisationLeadTimeBattery < Integer.MIN_VALUE) ||
				(climatisationLeadTimeBattery > Integer.MAX_VALUE))) {
			throw new ValidationException(
					"Attribute climatisationLeadTimeBattery is out of range: " + climatisationLeadTimeBattery + "(int8_t).");
		}

		// Climatisation settings are optional: null skips this step, and a non-null value must
		// validate itself.
		if (hasClimatisationSettings()) {
			climatisationSettings.validate();
		}

		if (!hasDepartureProfile()) {
			throw new ValidationException("Required Attribute departureProfile not set.");
		}

		Iterator it = departureProfile.iterator();
		while (it.hasNext()) {
			// Each element is cast, so a list holding anything other than a DepartureProfile fails
			// with ClassCastException rather than ValidationException, and a null element fails
			// with NullPointerException.
			DepartureProfile entry = (DepartureProfile) it.next();
			entry.validate();
		}

		// Timers are checked only after every profile has passed, so a bad profile is reported
		// even when the timer list is also null.
		if (!hasDepartureTimer()) {
			throw new ValidationException("Required Attribute departureTimer not set.");
		}

		Iterator it1 = departureTimer.iterator();
		while (it1.hasNext()) {
			DepartureTimer entry = (DepartureTimer) it1.next();
			entry.validate();
		}
	}

	////////////////////////////////////////////////////////////////////
	// getter/setter/hasser
	////////////////////////////////////////////////////////////////////

	public final long getChargeMinLimit() {
		return chargeMinLimit;
	}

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

	public final void setClimatisationSettings(ClimatisationSettings newValue) {
		climatisationSettings = newValue;
	}

	public final List getDepartureProfile() {
		return departureProfile;
	}

	/**
	 * Stores the caller's list itself, so later changes by the caller show up here; passing null
	 * makes validate fail.
	 */
	public final void setDepartureProfile(List newValue) {
		departureProfile = newValue;
	}

	public final List getDepartureTimer() {
		return departureTimer;
	}

	public final void setDepartureTimer(List newValue) {
		departureTimer = newValue;
	}

	/**
	 * Reports the flag, not the value, so a limit left at its default of 0 counts as absent.
	 */
	public final boolean hasChargeMinLimit() {
		if (_hasChargeMinLimit) {
			return true;
		}

		return false;
	}

	public final boolean hasClimatisationLeadTime() {
		if (_hasClimatisationLeadTime) {
			return true;
		}

		return false;
	}

	public final boolean hasClimatisationLeadTimeBattery() {
		if (_hasClimatisationLeadTimeBattery) {
			return true;
		}

		return false;
	}

	public final boolean hasClimatisationSettings() {
		if (climatisationSettings != null) {
			return true;
		}

		return false;
	}

	public final boolean hasDepartureProfile() {
		if (departureProfile != null) {
			return true;
		}

		return false;
	}

	public final boolean hasDepartureTimer() {
		if (departureTimer != null) {
			return true;
		}

		return false;
	}

}
