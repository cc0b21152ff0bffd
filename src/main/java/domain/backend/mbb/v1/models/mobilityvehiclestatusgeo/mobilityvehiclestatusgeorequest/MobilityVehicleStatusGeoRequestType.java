/*
 * Geo-status report from the vehicle: capture time, location and mileage. validate requires the
 * timestamp and the location and runs the location's own checks; mileage is optional and not
 * checked. The two object fields use null for unset, while mileage, a primitive, tracks presence
 * in a separate flag.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeorequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;

import java.util.Calendar;

public class MobilityVehicleStatusGeoRequestType implements IValidatableObject {
	@Override
	public java.lang.String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeorequest.MobilityVehicleStatusGeoRequestType:\n";
		ret += "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n";
		ret += "  location=" + location + "\n";
		ret += "  mileage=" + mileage + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		// The order of checks decides which message is seen: a request missing both fields reports
		// the timestamp first.
		if (!hasCarCapturedUTCTimestamp()) {
			throw new ValidationException("Required Attribute carCapturedUTCTimestamp not set.");
		}
		if (!hasLocation()) {
			throw new ValidationException("Required Attribute location not set.");
		}
		// Runs only with a non-null location, so Location's own rules apply after presence is
		// confirmed.
		if (hasLocation()) {
			location.validate();
		}
	}

	private Calendar carCapturedUTCTimestamp;

	public final Calendar getCarCapturedUTCTimestamp() {
		return carCapturedUTCTimestamp;
	}
	
	/**
	 * Stores the Calendar reference as given, so later changes the caller makes to that Calendar
	 * show up here.
	 */
	public final void setCarCapturedUTCTimestamp(Calendar newValue) {
		carCapturedUTCTimestamp = newValue;
	}
	
	public final boolean hasCarCapturedUTCTimestamp() {
		if (carCapturedUTCTimestamp != null) {
			return true;
		}
		return false;
	}

	private Location location;

	public final Location getLocation() {
		return location;
	}
	
	public final void setLocation(Location newValue) {
		location = newValue;
	}
	
	public final boolean hasLocation() {
		if (location != null) {
			return true;
		}
		return false;
	}

	private long mileage;
	/**
	 * Raised by setMileage and never cleared, so a mileage of 0 counts as present, while
	 * getMileage alone cannot tell unset from 0.
	 */
	private boolean _hasMileage = false;

	public final long getMileage() {
		return mileage;
	}
	
	public final void setMileage(long newValue) {
		mileage = newValue;
		_hasMileage = true;
	}
	
	public final boolean hasMileage() {
		if (_hasMileage) {
			return true;
		}
		return false;
	}
}
