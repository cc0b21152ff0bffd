package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Represents the Deactivation Data of one or all GeoFences
 *
 */
public class DeactivateGeoFenceType implements IValidatableObject {

    /**
     * geoFenceId is optional. The _has flag separates an id that was never set from an id of 0.
     */
    private long geoFenceId;
    private boolean _hasGeoFenceId = false;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.DeactivateGeoFenceType:\n";
        ret = ret + "  geoFenceId=" + this.geoFenceId + "\n";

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


        // An unset id passes with no error, so a freshly constructed DeactivateGeoFenceType is
        // valid.
        if (this.hasGeoFenceId()) {
            // validation of integer attribute geoFenceId: 16 bit signed integer
            if ((this.geoFenceId < -2147483648) ||
                (this.geoFenceId > 2147483647)) {
                throw new ValidationException("Attribute geoFenceId is out of range: " + this.geoFenceId + "(int16_t).");
            }
        }
    }

    /**
     * The identifier of the GeoFence to deactivate on the device
     *
     */
    public final long getGeoFenceId() {
        return this.geoFenceId;
    }

    /**
     * The identifier of the GeoFence to deactivate on the device
     *
     * @param newValue
     *            New value of geoFenceId
     */
    public final void setGeoFenceId(final long newValue) {
        this.geoFenceId = newValue;
        this._hasGeoFenceId = true;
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

}
