/*
 * Geo-position sending settings: an optional numeric interval and a required sending mode. Because
 * a long cannot signal absence, the interval keeps a separate presence flag that its setter
 * raises, while the mode uses null for unset. validate checks the interval's bounds only when it
 * was set, then requires the mode.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconftype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfjob.GeoPositionSendingType;

public class MobilityVehicleStatusGeoConfType implements IValidatableObject {
  @Override
  public java.lang.String toString() {
    String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconftype.MobilityVehicleStatusGeoConfType:\n";
    ret += "  geoPositionSendingInterval=" + geoPositionSendingInterval + "\n";
    ret += "  geoPositionSendingType=" + geoPositionSendingType + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException {
    // An interval that was never set skips this check entirely, so a fresh object fails only on
    // the missing sending type.
    if (hasGeoPositionSendingInterval() && (geoPositionSendingInterval < -2147483648 || 2147483647 < geoPositionSendingInterval)) {
      throw new ValidationException("Attribute geoPositionSendingInterval is out of range: " + geoPositionSendingInterval + "(int16_t).");
    }
    if (!hasGeoPositionSendingType()) {
      throw new ValidationException("Required Enum geoPositionSendingType not set.");
    }
  }

  private long geoPositionSendingInterval;
  /**
   * Becomes true on the first setGeoPositionSendingInterval call, even with 0, and no method
   * clears it again.
   */
  private boolean _hasGeoPositionSendingInterval = false;

  /**
   * Returns 0 both when never set and when set to 0; use hasGeoPositionSendingInterval to tell the
   * two apart.
   */
  public final long getGeoPositionSendingInterval() {
    return geoPositionSendingInterval;
  }

  public final void setGeoPositionSendingInterval(long newValue) {
    geoPositionSendingInterval = newValue;
    _hasGeoPositionSendingInterval = true;
  }

  public final boolean hasGeoPositionSendingInterval() {
    if (_hasGeoPositionSendingInterval) {
      return true;
    }
    return false;
  }

  private GeoPositionSendingType geoPositionSendingType;

  public final GeoPositionSendingType getGeoPositionSendingType() {
    return geoPositionSendingType;
  }

  public final void setGeoPositionSendingType(GeoPositionSendingType newValue) {
    geoPositionSendingType = newValue;
  }

  public final boolean hasGeoPositionSendingType() {
    if (geoPositionSendingType != null) {
      return true;
    }
    return false;
  }
}
