package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.AggregatedConfidence;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Heading;

import java.util.Calendar;

/**
 * Position record. heading, position, altitude, gpsTime and gpsTimeOffset are required.
 * aggregatedConfidence, speed, gpsSource, numberSatellites and gpsFix are optional.
 */
public class GPSLocationType implements IValidatableObject {
	/**
	 * Unset primitive fields print as 0 and unset object fields print as "null", so the output
	 * cannot show whether a 0 was set.
	 */
	@Override
	public String toString(){
		String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.GPSLocationType:\n";
		ret = ret + "  aggregatedConfidence=" + aggregatedConfidence + "\n";
		ret = ret + "  heading=" + heading + "\n";
		ret = ret + "  position=" + position + "\n";
		ret = ret + "  speed=" + speed + "\n";
		ret = ret + "  altitude=" + altitude + "\n";
		ret = ret + "  gpsTime=" + gpsTime + "\n";
		ret = ret + "  gpsTimeOffset=" + gpsTimeOffset + "\n";
		ret = ret + "  gpsSource=" + gpsSource + "\n";
		ret = ret + "  numberSatellites=" + numberSatellites + "\n";
		ret = ret + "  gpsFix=" + gpsFix + "\n";
		return ret;
	}
	/**
	 * Checks run in field order and stop at the first failure. Nested objects are validated only
	 * when present, and their ValidationException passes through unchanged.
	 */
	@Override
	public void validate() throws domain.backend.mbb.v1.models.ValidationException {
		// aggregatedConfidence is optional, but when it is set it must pass its own validate.
		if( hasAggregatedConfidence() ) aggregatedConfidence.validate();
		// heading and position are first checked for presence and then validated in place, so a
		// present but inconsistent nested value still fails here.
		if( !hasHeading() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute heading not set.");
		if( hasHeading() ) heading.validate();
		if( !hasPosition() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute position not set.");
		if( hasPosition() ) position.validate();
		if( hasSpeed() && ( speed < Integer.MIN_VALUE || speed > Integer.MAX_VALUE ) ) throw new domain.backend.mbb.v1.models.ValidationException("Attribute speed is out of range: " + speed + "(uint16_t).");
		// Presence comes from the has flag and not from the value, so an altitude set to 0 counts
		// as set.
		if( !hasAltitude() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute altitude not set.");
		// gpsTime only has to be non-null. Its value is not checked.
		if( !hasGpsTime() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute gpsTime not set.");
		if( !hasGpsTimeOffset() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute gpsTimeOffset not set.");
		if( hasNumberSatellites() && ( numberSatellites < Integer.MIN_VALUE || numberSatellites > Integer.MAX_VALUE ) ) throw new domain.backend.mbb.v1.models.ValidationException("Attribute numberSatellites is out of range: " + numberSatellites + "(uint8_t).");
	}
	private AggregatedConfidence aggregatedConfidence;
	private Heading heading;
	private GeoCoordinate position;
	/**
	 * speed, altitude, gpsTimeOffset and numberSatellites are primitives with _has flags, because
	 * 0 is a storable value and cannot mark absence.
	 */
	private long speed;
	private boolean _hasSpeed = false;
	private long altitude;
	private boolean _hasAltitude = false;
	private Calendar gpsTime;
	private long gpsTimeOffset;
	private boolean _hasGpsTimeOffset = false;
	/**
	 * validate never checks gpsSource or gpsFix, so null is accepted for both.
	 */
	private GPSSource gpsSource;
	private long numberSatellites;
	private boolean _hasNumberSatellites = false;
	private GPSFix gpsFix;

	/** Gets the value of aggregatedConfidence.
	    
	    @return the property value */
	public final AggregatedConfidence getAggregatedConfidence() {
		return aggregatedConfidence;
	}

	/** Sets the value of aggregatedConfidence.
	    
	    @param newValue the value of aggregatedConfidence to set
	    */
	public final void setAggregatedConfidence(final AggregatedConfidence newValue) {
		aggregatedConfidence = newValue;
	}

	/** Gets the value of heading.
	    
	    @return the property value */
	public final Heading getHeading() {
		return heading;
	}

	/** Sets the value of heading.
	    
	    @param newValue the value of heading to set
	    */
	public final void setHeading(final Heading newValue) {
		heading = newValue;
	}

	/** Gets the value of position.
	    
	    @return the property value */
	public final GeoCoordinate getPosition() {
		return position;
	}

	/** Sets the value of position.
	    
	    @param newValue the value of position to set
	    */
	public final void setPosition(final GeoCoordinate newValue) {
		position = newValue;
	}

	/** Gets the value of speed.
	    
	    @return the property value */
	public final long getSpeed() {
		return speed;
	}

	/** Sets the value of speed.
	    
	    @param newValue the value of speed to set
	    */
	public final void setSpeed(final long newValue) {
		speed = newValue;
		// None of the _has flags is ever reset. After a setter is called, that field cannot be
		// made unset again.
		_hasSpeed = true;
	}

	/** Gets the value of altitude.
	    
	    @return the property value */
	public final long getAltitude() {
		return altitude;
	}

	/** Sets the value of altitude.
	    
	    @param newValue the value of altitude to set
	    */
	public final void setAltitude(final long newValue) {
		altitude = newValue;
		_hasAltitude = true;
	}

	/** Gets the value of gpsTime.
	    
	    @return the property value */
	public final Calendar getGpsTime() {
		return gpsTime;
	}

	/** Sets the value of gpsTime.
	    
	    @param newValue the value of gpsTime to set
	    */
	public final void setGpsTime(final Calendar newValue) {
		// The Calendar is stored by reference, so later changes the caller makes to it show
		// through getGpsTime and toString.
		gpsTime = newValue;
	}

	/** Gets the value of gpsTimeOffset.
	    
	    @return the property value */
	public final long getGpsTimeOffset() {
		return gpsTimeOffset;
	}

	/** Sets the value of gpsTimeOffset.
	    
	    @param newValue the value of gpsTimeOffset to set
	    */
	public final void setGpsTimeOffset(final long newValue) {
		gpsTimeOffset = newValue;
		_hasGpsTimeOffset = true;
	}

	/** Gets the value of gpsSource.
	    
	    @return the property value */
	public final GPSSource getGpsSource() {
		return gpsSource;
	}

	/** Sets the value of gpsSource.
	    
	    @param newValue the value of gpsSource to set
	    */
	public final void setGpsSource(final GPSSource newValue) {
		gpsSource = newValue;
	}

	/** Gets the value of numberSatellites.
	    
	    @return the property value */
	public final long getNumberSatellites() {
		return numberSatellites;
	}

	/** Sets the value of numberSatellites.
	    
	    @param newValue the value of numberSatellites to set
	    */
	public final void setNumberSatellites(final long newValue) {
		numberSatellites = newValue;
		_hasNumberSatellites = true;
	}

	/** Gets the value of gpsFix.
	    
	    @return the property value */
	public final GPSFix getGpsFix() {
		return gpsFix;
	}

	/** Sets the value of gpsFix.
	    
	    @param newValue the value of gpsFix to set
	    */
	public final void setGpsFix(final GPSFix newValue) {
		gpsFix = newValue;
	}

	/** Checks for existence of aggregatedConfidence.
	    
	    @return the result of the operation */
	public final boolean hasAggregatedConfidence() {
		if (aggregatedConfidence != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of heading.
	    
	    @return the result of the operation */
	public final boolean hasHeading() {
		if (heading != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of position.
	    
	    @return the result of the operation */
	public final boolean hasPosition() {
		if (position != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of speed.
	    
	    @return the result of the operation */
	public final boolean hasSpeed() {
		if (_hasSpeed == true) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of altitude.
	    
	    @return the result of the operation */
	public final boolean hasAltitude() {
		if (_hasAltitude == true) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of gpsTime.
	    
	    @return the result of the operation */
	public final boolean hasGpsTime() {
		if (gpsTime != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of gpsTimeOffset.
	    
	    @return the result of the operation */
	public final boolean hasGpsTimeOffset() {
		if (_hasGpsTimeOffset == true) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of gpsSource.
	    
	    @return the result of the operation */
	public final boolean hasGpsSource() {
		if (gpsSource != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of numberSatellites.
	    
	    @return the result of the operation */
	public final boolean hasNumberSatellites() {
		if (_hasNumberSatellites == true) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of gpsFix.
	    
	    @return the result of the operation */
	public final boolean hasGpsFix() {
		if (gpsFix != null) {
			return true;
		} else {
			return false;
		}
	}
}
