package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;

/**
 * GeoFencing area definition
 *
 */
public class AreaDefinition implements IValidatableObject {

    /**
     * Each long carries a _has flag because 0 is a legal value and a primitive cannot be null. The
     * flag is set only by the setter. Subclasses such as EllipseArea run these checks through
     * super.validate().
     */
    private long area_id;
    private boolean _hasArea_id = false;

    /**
     * centerpoint and zoneType are references, so null alone marks them unset.
     */
    private GeoCoordinate centerpoint;

    private long debouncePostTime;
    private boolean _hasDebouncePostTime = false;

    private long debouncePreTime;
    private boolean _hasDebouncePreTime = false;

    private long rotation_angle;
    private boolean _hasRotation_angle = false;

    private long spatial_tolerance;
    private boolean _hasSpatial_tolerance = false;

    private ZoneType zoneType;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.AreaDefinition:\n";
        ret = ret + "  area_id=" + this.area_id + "\n";
        ret = ret + "  centerpoint=" + this.centerpoint + "\n";
        ret = ret + "  debouncePostTime=" + this.debouncePostTime + "\n";
        ret = ret + "  debouncePreTime=" + this.debouncePreTime + "\n";
        ret = ret + "  rotation_angle=" + this.rotation_angle + "\n";
        ret = ret + "  spatial_tolerance=" + this.spatial_tolerance + "\n";
        ret = ret + "  zoneType=" + this.zoneType + "\n";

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

        // check whether area_id has been set
        if (this.hasArea_id() == false) {
            // All seven members are required. validate() throws on the first one missing, in this
            // order: area_id, centerpoint, debouncePostTime, debouncePreTime, rotation_angle,
            // spatial_tolerance, zoneType.
            throw new ValidationException("Required Attribute area_id not set.");
        }


        if (this.hasArea_id()) {
            // validation of integer attribute area_id: 16 bit signed integer
            if ((this.area_id < -2147483648) ||
                (this.area_id > 2147483647)) {
                throw new ValidationException("Attribute area_id is out of range: " + this.area_id + "(int16_t).");
            }
        }

        // check whether centerpoint has been set
        if (this.hasCenterpoint() == false) {
            throw new ValidationException("Required Attribute centerpoint not set.");
        }
        else {
            // The center point is validated recursively, so its own required fields must be set
            // too.
            this.centerpoint.validate();
        }

        // check whether debouncePostTime has been set
        if (this.hasDebouncePostTime() == false) {
            throw new ValidationException("Required Attribute debouncePostTime not set.");
        }


        if (this.hasDebouncePostTime()) {
            // validation of integer attribute debouncePostTime: 16 bit signed integer
            if ((this.debouncePostTime < -2147483648) ||
                (this.debouncePostTime > 2147483647)) {
                throw new ValidationException("Attribute debouncePostTime is out of range: " + this.debouncePostTime + "(int16_t).");
            }
        }

        // check whether debouncePreTime has been set
        if (this.hasDebouncePreTime() == false) {
            throw new ValidationException("Required Attribute debouncePreTime not set.");
        }


        if (this.hasDebouncePreTime()) {
            // validation of integer attribute debouncePreTime: 16 bit signed integer
            if ((this.debouncePreTime < -2147483648) ||
                (this.debouncePreTime > 2147483647)) {
                throw new ValidationException("Attribute debouncePreTime is out of range: " + this.debouncePreTime + "(int16_t).");
            }
        }

        // check whether rotation_angle has been set
        if (this.hasRotation_angle() == false) {
            throw new ValidationException("Required Attribute rotation_angle not set.");
        }


        if (this.hasRotation_angle()) {
            // validation of integer attribute rotation_angle: 16 bit signed integer
            if ((this.rotation_angle < -2147483648) ||
                (this.rotation_angle > 2147483647)) {
                throw new ValidationException("Attribute rotation_angle is out of range: " + this.rotation_angle + "(int16_t).");
            }
        }

        // check whether spatial_tolerance has been set
        if (this.hasSpatial_tolerance() == false) {
            throw new ValidationException("Required Attribute spatial_tolerance not set.");
        }


        if (this.hasSpatial_tolerance()) {
            // validation of integer attribute spatial_tolerance: 16 bit signed integer
            if ((this.spatial_tolerance < -2147483648) ||
                (this.spatial_tolerance > 2147483647)) {
                throw new ValidationException("Attribute spatial_tolerance is out of range: " + this.spatial_tolerance + "(int16_t).");
            }
        }

        // check whether zoneType has been set
        if (this.hasZoneType() == false) {
            // Only presence is checked here, so any ZoneType constant passes.
            throw new ValidationException("Required Enum zoneType not set.");
        }
    }

    /**
     * The identifier of the geoFence
     *
     */
    public final long getArea_id() {
        return this.area_id;
    }

    /**
     * The identifier of the geoFence
     *
     * @param newValue
     *            New value of area_id
     */
    public final void setArea_id(final long newValue) {
        this.area_id = newValue;
        this._hasArea_id = true;
    }
    /**
     * @see GeoCoordinate
     *
     */
    public final GeoCoordinate getCenterpoint() {
        return this.centerpoint;
    }

    /**
     * @see GeoCoordinate
     *
     * @param newValue
     *            New value of centerpoint
     */
    public final void setCenterpoint(final GeoCoordinate newValue) {
        // Setting null clears the center point, and validate() then throws.
        this.centerpoint = newValue;
    }
    /**
     * The debounce time before the polygon/ellipse/circle is considered "left".
     *
     */
    public final long getDebouncePostTime() {
        return this.debouncePostTime;
    }

    /**
     * The debounce time before the polygon/ellipse/circle is considered "left".
     *
     * @param newValue
     *            New value of debouncePostTime
     */
    public final void setDebouncePostTime(final long newValue) {
        this.debouncePostTime = newValue;
        this._hasDebouncePostTime = true;
    }
    /**
     * The debounce time to inhibit events generated by transient entries into and exits from an area
     *
     */
    public final long getDebouncePreTime() {
        return this.debouncePreTime;
    }

    /**
     * The debounce time to inhibit events generated by transient entries into and exits from an area
     *
     * @param newValue
     *            New value of debouncePreTime
     */
    public final void setDebouncePreTime(final long newValue) {
        this.debouncePreTime = newValue;
        this._hasDebouncePreTime = true;
    }
    /**
     * The rotation angle of the area
     *
     */
    public final long getRotation_angle() {
        return this.rotation_angle;
    }

    /**
     * The rotation angle of the area
     *
     * @param newValue
     *            New value of rotation_angle
     */
    public final void setRotation_angle(final long newValue) {
        this.rotation_angle = newValue;
        this._hasRotation_angle = true;
    }
    /**
     * The spatial tolerance of the area
     *
     */
    public final long getSpatial_tolerance() {
        return this.spatial_tolerance;
    }

    /**
     * The spatial tolerance of the area
     *
     * @param newValue
     *            New value of spatial_tolerance
     */
    public final void setSpatial_tolerance(final long newValue) {
        this.spatial_tolerance = newValue;
        this._hasSpatial_tolerance = true;
    }
    /**
     * @see ZoneType
     *
     */
    public final ZoneType getZoneType() {
        return this.zoneType;
    }

    /**
     * @see ZoneType
     *
     * @param newValue
     *            New value of zoneType
     */
    public final void setZoneType(final ZoneType newValue) {
        this.zoneType = newValue;
    }

    /**
     * Checks if area_id has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasArea_id() {
        if (this._hasArea_id == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if centerpoint has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasCenterpoint() {
        if (this.centerpoint != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if debouncePostTime has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasDebouncePostTime() {
        if (this._hasDebouncePostTime == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if debouncePreTime has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasDebouncePreTime() {
        if (this._hasDebouncePreTime == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if rotation_angle has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasRotation_angle() {
        if (this._hasRotation_angle == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if spatial_tolerance has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasSpatial_tolerance() {
        if (this._hasSpatial_tolerance == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if zoneType has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasZoneType() {
        if (this.zoneType != null) {
            return true;
        }

        return false;
    }

}
