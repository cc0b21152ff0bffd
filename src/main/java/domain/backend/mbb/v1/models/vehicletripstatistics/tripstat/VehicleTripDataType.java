/*
 * Groups three statistic blocks (cycle, long-term, short-term) with a reason and a timestamp, and
 * all five are required. Presence means non-null throughout, so passing null to a setter unsets a
 * field. validate walks the fields in a fixed order and validates each block right after its
 * presence check. As a result, the first problem found, whether missing or invalid, is the only
 * one reported.
 */
package domain.backend.mbb.v1.models.vehicletripstatistics.tripstat;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

/**
 * <p>Class for VehicleTripDataType TypeCLass.</p>
 */
public class VehicleTripDataType implements IValidatableObject {
	/**
	 * All fields are references and start as null, so a new instance fails validate at the first
	 * check.
	 */
	private CycleData cycleData;
	private LongTermData longTermData;
	private TripDataReason reason;
	private ShortTermData shortTermData;
	private Calendar timestamp;

	/**
	 * Each block adds its own multi-line text; unset fields print "null", and timestamp uses
	 * Calendar's default text.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.vehicletripstatistics.tripstat.VehicleTripDataType:\n";
		ret += "  cycleData=" + this.cycleData + "\n";
		ret += "  longTermData=" + this.longTermData + "\n";
		ret += "  reason=" + this.reason + "\n";
		ret += "  shortTermData=" + this.shortTermData + "\n";
		ret += "  timestamp=" + this.timestamp + "\n";

		return ret;
	}

	/**
	 * The order is cycleData, longTermData, reason, shortTermData, timestamp. For example, if
	 * cycleData lacks averageSpeed and longTermData is null, the error is "Required Attribute
	 * averageSpeed not set." from cycleData, because the nested check runs before longTermData is
	 * looked at.
	 */
	public void validate() throws ValidationException {
		if (!this.hasCycleData()) {
			throw new ValidationException("Required Attribute cycleData not set.");
		}

		if (this.hasCycleData()) {
			cycleData.validate();
		}

		if (!this.hasLongTermData()) {
			throw new ValidationException("Required Attribute longTermData not set.");
		}

		if (this.hasLongTermData()) {
			longTermData.validate();
		}

		// Only presence is checked. A TripDataReason can only be one of its two constants, or null
		// when fromString got an unknown name, so a non-null value needs no further check.
		if (!this.hasReason()) {
			throw new ValidationException("Required Enum reason not set.");
		}

		if (!this.hasShortTermData()) {
			throw new ValidationException("Required Attribute shortTermData not set.");
		}

		if (this.hasShortTermData()) {
			shortTermData.validate();
		}

		// The timestamp is checked last and only for presence; any Calendar value is accepted.
		if (!this.hasTimestamp()) {
			throw new ValidationException("Required Attribute timestamp not set.");
		}
	}

	public final CycleData getCycleData() {
		return this.cycleData;
	}

	/**
	 * The instance is stored as passed, so changes the caller makes to it later show up here too.
	 */
	public final void setCycleData(CycleData newValue) {
		this.cycleData = newValue;
	}

	public final LongTermData getLongTermData() {
		return this.longTermData;
	}

	public final void setLongTermData(LongTermData newValue) {
		this.longTermData = newValue;
	}

	public final TripDataReason getReason() {
		return this.reason;
	}

	public final void setReason(TripDataReason newValue) {
		this.reason = newValue;
	}

	public final ShortTermData getShortTermData() {
		return this.shortTermData;
	}

	public final void setShortTermData(ShortTermData newValue) {
		this.shortTermData = newValue;
	}

	public final Calendar getTimestamp() {
		return this.timestamp;
	}

	/**
	 * The Calendar is stored as passed, so changing it afterwards also changes this object's
	 * timestamp.
	 */
	public final void setTimestamp(Calendar newValue) {
		this.timestamp = newValue;
	}

	public final boolean hasCycleData() {
		if (this.cycleData != null) {
			return true;
		}

		return false;

	}

	public final boolean hasLongTermData() {
		if (this.longTermData != null) {
			return true;
		}

		return false;

	}

	public final boolean hasReason() {
		if (this.reason != null) {
			return true;
		}

		return false;

	}

	public final boolean hasShortTermData() {
		if (this.shortTermData != null) {
			return true;
		}

		return false;

	}

	public final boolean hasTimestamp() {
		if (this.timestamp != null) {
			return true;
		}

		return false;

	}

}
