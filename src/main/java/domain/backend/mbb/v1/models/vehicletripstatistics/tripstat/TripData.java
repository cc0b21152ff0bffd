/*
 * Holds one set of trip statistics as long values plus a valid flag, and records separately
 * whether each one was ever set. Each setter stores its value and raises a matching presence flag.
 * The has methods read that flag, and validate uses it to tell a value that was never set from one
 * that was explicitly set to zero or false. CycleData, LongTermData and ShortTermData inherit all
 * of this unchanged.
 */
package domain.backend.mbb.v1.models.vehicletripstatistics.tripstat;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TripData implements IValidatableObject {
	/**
	 * Each value is paired with a presence flag because a primitive cannot be null; an unset value
	 * reads as 0 or false through its getter.
	 */
	private long averageAuxConsumerConsumption;
	private boolean _hasAverageAuxConsumerConsumption = false;
	private long averageElectrEngineConsumption;
	private boolean _hasAverageElectrEngineConsumption = false;
	private long averageFuelConsumption;
	private boolean _hasAverageFuelConsumption = false;
	private long averageGasConsumption;
	private boolean _hasAverageGasConsumption = false;
	private long averageRecuperation;
	private boolean _hasAverageRecuperation = false;
	private long averageSpeed;
	private boolean _hasAverageSpeed = false;
	private long mileage;
	private boolean _hasMileage = false;
	private long rangeGainDistance;
	private boolean _hasRangeGainDistance = false;
	private long startMileage;
	private boolean _hasStartMileage = false;
	private long traveltime;
	private boolean _hasTraveltime = false;
	private boolean valid;
	private boolean _hasValid = false;
	private long zeroEmissionDistance;
	private boolean _hasZeroEmissionDistance = false;

	/**
	 * Prints raw field values whether or not they were set, so an unset field shows 0 or false and
	 * looks the same as an explicit zero. Use the has methods to tell them apart.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.vehicletripstatistics.tripstat.TripData:\n";
		ret += "  averageAuxConsumerConsumption=" + this.averageAuxConsumerConsumption + "\n";
		ret += "  averageElectrEngineConsumption=" + this.averageElectrEngineConsumption + "\n";
		ret += "  averageFuelConsumption=" + this.averageFuelConsumption + "\n";
		ret += "  averageGasConsumption=" + this.averageGasConsumption + "\n";
		ret += "  averageRecuperation=" + this.averageRecuperation + "\n";
		ret += "  averageSpeed=" + this.averageSpeed + "\n";
		ret += "  mileage=" + this.mileage + "\n";
		ret += "  rangeGainDistance=" + this.rangeGainDistance + "\n";
		ret += "  startMileage=" + this.startMileage + "\n";
		ret += "  traveltime=" + this.traveltime + "\n";
		ret += "  valid=" + this.valid + "\n";
		ret += "  zeroEmissionDistance=" + this.zeroEmissionDistance + "\n";

		return ret;
	}

	/**
	 * Checks run in a fixed order and the first failure throws, so only one problem is reported
	 * per call. For example, on a fresh instance the first five checks pass because those fields
	 * are optional, and the call throws "Required Attribute averageSpeed not set."
	 * rangeGainDistance is never checked here.
	 */
	public void validate() throws ValidationException {
		// Optional fields are range-checked only when present. For example,
		// setAverageFuelConsumption(3000000000L) passes the presence test, 3000000000 exceeds
		// 2147483647, and the call throws with "out of range: 3000000000(int32_t)."
		if (this.hasAverageAuxConsumerConsumption() && (this.averageAuxConsumerConsumption < -2147483648L || this.averageAuxConsumerConsumption > 2147483647L)) {
			throw new ValidationException("Attribute averageAuxConsumerConsumption is out of range: " + this.averageAuxConsumerConsumption + "(int32_t).");
		}

		if (this.hasAverageElectrEngineConsumption() && (this.averageElectrEngineConsumption < -2147483648L || this.averageElectrEngineConsumption > 2147483647L)) {
			throw new ValidationException("Attribute averageElectrEngineConsumption is out of range: " + this.averageElectrEngineConsumption + "(int32_t).");
		}

		if (this.hasAverageFuelConsumption() && (this.averageFuelConsumption < -2147483648L || this.averageFuelConsumption > 2147483647L)) {
			throw new ValidationException("Attribute averageFuelConsumption is out of range: " + this.averageFuelConsumption + "(int32_t).");
		}

		if (this.hasAverageGasConsumption() && (this.averageGasConsumption < -2147483648L || this.averageGasConsumption > 2147483647L)) {
			throw new ValidationException("Attribute averageGasConsumption is out of range: " + this.averageGasConsumption + "(int32_t).");
		}

		if (this.hasAverageRecuperation() && (this.averageRecuperation < -2147483648L || this.averageRecuperation > 2147483647L)) {
			throw new ValidationException("Attribute averageRecuperation is out of range: " + this.averageRecuperation + "(int32_t).");
		}

		// averageSpeed is the first required field, so it is checked before any later fields are
		// looked at.
		if (!this.hasAverageSpeed()) {
			throw new ValidationException("Required Attribute averageSpeed not set.");
		}

		// The bounds here are the same ±2147483648 limits used for the other fields.
		if (this.hasAverageSpeed() && (this.averageSpeed < -2147483648L || this.averageSpeed > 2147483647L)) {
			throw new ValidationException("Attribute averageSpeed is out of range: " + this.averageSpeed + "(int16_t).");
		}

		// mileage, startMileage and traveltime must be present, but any long value is accepted; no
		// range check follows.
		if (!this.hasMileage()) {
			throw new ValidationException("Required Attribute mileage not set.");
		}

		if (!this.hasStartMileage()) {
			throw new ValidationException("Required Attribute startMileage not set.");
		}

		if (!this.hasTraveltime()) {
			throw new ValidationException("Required Attribute traveltime not set.");
		}

		// Only presence is required; both true and false pass.
		if (!this.hasValid()) {
			throw new ValidationException("Required Attribute valid not set.");
		}

		// This is the last check, so a bad zeroEmissionDistance surfaces only after every required
		// field is present.
		if (this.hasZeroEmissionDistance() && (this.zeroEmissionDistance < -2147483648L || this.zeroEmissionDistance > 2147483647L)) {
			throw new ValidationException("Attribute zeroEmissionDistance is out of range: " + this.zeroEmissionDistance + "(int16_t).");
		}
	}

	public final long getAverageAuxConsumerConsumption() {
		return this.averageAuxConsumerConsumption;
	}

	/**
	 * Every setter follows this pattern. The flag is raised even for 0, and no method lowers it
	 * again, so once a field has been set it stays marked present.
	 */
	public final void setAverageAuxConsumerConsumption(long newValue) {
		this.averageAuxConsumerConsumption = newValue;
		_hasAverageAuxConsumerConsumption = true;
	}

	public final long getAverageElectrEngineConsumption() {
		return this.averageElectrEngineConsumption;
	}

	public final void setAverageElectrEngineConsumption(long newValue) {
		this.averageElectrEngineConsumption = newValue;
		_hasAverageElectrEngineConsumption = true;
	}

	public final long getAverageFuelConsumption() {
		return this.averageFuelConsumption;
	}

	public final void setAverageFuelConsumption(long newValue) {
		this.averageFuelConsumption = newValue;
		_hasAverageFuelConsumption = true;
	}

	public final long getAverageGasConsumption() {
		return this.averageGasConsumption;
	}

	public final void setAverageGasConsumption(long newValue) {
		this.averageGasConsumption = newValue;
		_hasAverageGasConsumption = true;
	}

	public final long getAverageRecuperation() {
		return this.averageRecuperation;
	}

	public final void setAverageRecuperation(long newValue) {
		this.averageRecuperation = newValue;
		_hasAverageRecuperation = true;
	}

	public final long getAverageSpeed() {
		return this.averageSpeed;
	}

	public final void setAverageSpeed(long newValue) {
		this.averageSpeed = newValue;
		_hasAverageSpeed = true;
	}

	public final long getMileage() {
		return this.mileage;
	}

	public final void setMileage(long newValue) {
		this.mileage = newValue;
		_hasMileage = true;
	}

	public final long getRangeGainDistance() {
		return this.rangeGainDistance;
	}

	public final void setRangeGainDistance(long newValue) {
		this.rangeGainDistance = newValue;
		_hasRangeGainDistance = true;
	}

	public final long getStartMileage() {
		return this.startMileage;
	}

	public final void setStartMileage(long newValue) {
		this.startMileage = newValue;
		_hasStartMileage = true;
	}

	public final long getTraveltime() {
		return this.traveltime;
	}

	public final void setTraveltime(long newValue) {
		this.traveltime = newValue;
		_hasTraveltime = true;
	}

	public final boolean getValid() {
		return this.valid;
	}

	public final void setValid(boolean newValue) {
		this.valid = newValue;
		_hasValid = true;
	}

	public final long getZeroEmissionDistance() {
		return this.zeroEmissionDistance;
	}

	public final void setZeroEmissionDistance(long newValue) {
		this.zeroEmissionDistance = newValue;
		_hasZeroEmissionDistance = true;
	}

	/**
	 * Every has method simply returns its presence flag, which starts false and is set only by the
	 * matching setter.
	 */
	public final boolean hasAverageAuxConsumerConsumption() {
		if (_hasAverageAuxConsumerConsumption) {
			return true;
		}

		return false;

	}

	public final boolean hasAverageElectrEngineConsumption() {
		if (_hasAverageElectrEngineConsumption) {
			return true;
		}

		return false;

	}

	public final boolean hasAverageFuelConsumption() {
		if (_hasAverageFuelConsumption) {
			return true;
		}

		return false;

	}

	public final boolean hasAverageGasConsumption() {
		if (_hasAverageGasConsumption) {
			return true;
		}

		return false;

	}

	public final boolean hasAverageRecuperation() {
		if (_hasAverageRecuperation) {
			return true;
		}

		return false;

	}

	public final boolean hasAverageSpeed() {
		if (_hasAverageSpeed) {
			return true;
		}

		return false;

	}

	public final boolean hasMileage() {
		if (_hasMileage) {
			return true;
		}

		return false;

	}

	public final boolean hasRangeGainDistance() {
		if (_hasRangeGainDistance) {
			return true;
		}

		return false;

	}

	public final boolean hasStartMileage() {
		if (_hasStartMileage) {
			return true;
		}

		return false;

	}

	public final boolean hasTraveltime() {
		if (_hasTraveltime) {
			return true;
		}

		return false;

	}

	public final boolean hasValid() {
		if (_hasValid) {
			return true;
		}

		return false;

	}

	public final boolean hasZeroEmissionDistance() {
		if (_hasZeroEmissionDistance) {
			return true;
		}

		return false;

	}

}
