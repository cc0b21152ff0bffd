/*
 * Holds a latitude and longitude as primitive doubles. Each has a flag raised by its setter, so
 * validate() can tell an unset coordinate from one set to 0.0.
 */
package domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PositionType implements IValidatableObject {

    public PositionType() {
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse.PositionType:\n";
        ret += "  lat=" + lat + "\n";
        ret += "  lon=" + lon + "\n";
        return ret;
    }

    /**
     * Checks lat before lon, so a position with neither reports only lat. The values are not
     * range-checked, so lat 95.0 passes.
     */
    @Override
    public void validate() throws ValidationException {
        if (!hasLat()) {
            throw new ValidationException("Required Attribute lat not set.");
        }
        if (!hasLon()) {
            throw new ValidationException("Required Attribute lon not set.");
        }
    }
    public final double getLat() {
        return lat;
    }
    public final void setLat(double newValue) {
        lat = newValue;
        _hasLat = true;
    }
    public final double getLon() {
        return lon;
    }
    public final void setLon(double newValue) {
        lon = newValue;
        _hasLon = true;
    }

    public final boolean hasLat() {
        if (_hasLat) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasLon() {
        if (_hasLon) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The getters return the default 0.0 even while hasLat() or hasLon() is false.
     */
    private double lat;
    private boolean _hasLat = false;
    private double lon;
    private boolean _hasLon = false;

}
