package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;

import java.util.Calendar;

/**
 * Represents an event in case a geoFence is violated
 *
 */
public class GeoFenceViolationRequestType implements IValidatableObject {

    /**
     * A required id. The _has flag lets an id of 0 count as set.
     */
    private long geoFenceId;
    private boolean _hasGeoFenceId = false;

    /**
     * Reference fields use null as unset. All of them are required except location.
     */
    private GeoFencingAreaViolated geoFencingAreaViolated;

    private GeoFencingEventType geoFencingEventType;

    private Location location;

    private Calendar utcTime;

    private String uuid;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.GeoFenceViolationRequestType:\n";
        ret = ret + "  geoFenceId=" + this.geoFenceId + "\n";
        ret = ret + "  geoFencingAreaViolated=" + this.geoFencingAreaViolated + "\n";
        ret = ret + "  geoFencingEventType=" + this.geoFencingEventType + "\n";
        ret = ret + "  location=" + this.location + "\n";
        ret = ret + "  utcTime=" + this.utcTime + "\n";
        ret = ret + "  uuid=" + this.uuid + "\n";

        return ret;
    }

    /**
     * Checks if this object is valid.
     *
     * Also checks the integrity of all members.
     *
     * @throws ValidationException
     */
    @Override
    public void validate() throws ValidationException {

        // check whether geoFenceId has been set
        if (this.hasGeoFenceId() == false) {
            throw new ValidationException("Required Attribute geoFenceId not set.");
        }


        if (this.hasGeoFenceId()) {
            // validation of integer attribute geoFenceId: 16 bit signed integer
            if ((this.geoFenceId < -2147483648) ||
                (this.geoFenceId > 2147483647)) {
                throw new ValidationException("Attribute geoFenceId is out of range: " + this.geoFenceId + "(int16_t).");
            }
        }

        // check whether geoFencingAreaViolated has been set
        if (this.hasGeoFencingAreaViolated() == false) {
            throw new ValidationException("Required Attribute geoFencingAreaViolated not set.");
        }
        else {
            // Validated recursively, so a violated-area object with missing fields fails the whole
            // event.
            this.geoFencingAreaViolated.validate();
        }

        // check whether geoFencingEventType has been set
        if (this.hasGeoFencingEventType() == false) {
            // Only presence is checked, so any GeoFencingEventType constant passes.
            throw new ValidationException("Required Enum geoFencingEventType not set.");
        }

        // location is the only optional member and is validated only when present.
        if (this.hasLocation()) {
            this.location.validate();
        }

        // check whether utcTime has been set
        if (this.hasUtcTime() == false) {
            // Only presence is checked. The Calendar is not required to be in the UTC time zone.
            throw new ValidationException("Required Attribute utcTime not set.");
        }


        // check whether uuid has been set
        if (this.hasUuid() == false) {
            // Any non-null string passes, including an empty one. The format is not checked.
            throw new ValidationException("Required Attribute uuid not set.");
        }

    }

    /**
     * the id of the geofence
     *
     */
    public final long getGeoFenceId() {
        return this.geoFenceId;
    }

    /**
     * the id of the geofence
     *
     * @param newValue
     *            New value of geoFenceId
     */
    public final void setGeoFenceId(final long newValue) {
        this.geoFenceId = newValue;
        this._hasGeoFenceId = true;
    }
    /**
     * Violated Area of the GeoFence
     *
     */
    public final GeoFencingAreaViolated getGeoFencingAreaViolated() {
        return this.geoFencingAreaViolated;
    }

    /**
     * Violated Area of the GeoFence
     *
     * @param newValue
     *            New value of geoFencingAreaViolated
     */
    public final void setGeoFencingAreaViolated(final GeoFencingAreaViolated newValue) {
        this.geoFencingAreaViolated = newValue;
    }
    /**
     * The violated Event of the GeoFence
     *
     */
    public final GeoFencingEventType getGeoFencingEventType() {
        return this.geoFencingEventType;
    }

    /**
     * The violated Event of the GeoFence
     *
     * @param newValue
     *            New value of geoFencingEventType
     */
    public final void setGeoFencingEventType(final GeoFencingEventType newValue) {
        this.geoFencingEventType = newValue;
    }
    /**
     * @see Location
     *
     */
    public final Location getLocation() {
        return this.location;
    }

    /**
     * @see Location
     *
     * @param newValue
     *            New value of location
     */
    public final void setLocation(final Location newValue) {
        this.location = newValue;
    }
    /**
     * the absolute time (UTC) of the event
     *
     */
    public final Calendar getUtcTime() {
        return this.utcTime;
    }

    /**
     * the absolute time (UTC) of the event
     *
     * @param newValue
     *            New value of utcTime
     */
    public final void setUtcTime(final Calendar newValue) {
        // Stores the caller's Calendar itself, so later changes to it are seen here.
        this.utcTime = newValue;
    }
    /**
     * the client identifier
     *
     */
    public final String getUuid() {
        return this.uuid;
    }

    /**
     * the client identifier
     *
     * @param newValue
     *            New value of uuid
     */
    public final void setUuid(final String newValue) {
        this.uuid = newValue;
    }

    /**
     * Checks if geoFenceId has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasGeoFenceId() {
        if (this._hasGeoFenceId == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if geoFencingAreaViolated has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasGeoFencingAreaViolated() {
        if (this.geoFencingAreaViolated != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if geoFencingEventType has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasGeoFencingEventType() {
        if (this.geoFencingEventType != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if location has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasLocation() {
        if (this.location != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if utcTime has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasUtcTime() {
        if (this.utcTime != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if uuid has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasUuid() {
        if (this.uuid != null) {
            return true;
        }

        return false;
    }

}
