/*
 * Holds the identifier of a geo-fencing area that was violated, with a separate flag recording
 * whether the identifier was ever set, so that validate can require it and limit it to the signed
 * 32-bit range.
 */
package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class GeoFencingAreaViolated implements IValidatableObject
{
  private long area_id;
  /**
   * A long defaults to 0, so the value alone cannot tell an unset id from one set to 0; only
   * setArea_id turns this on.
   */
  private boolean _hasArea_id = false;
  
  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.GeoFencingAreaViolated:\n";  
    ret += "  area_id=" + area_id + "\n";
    return ret;
  }

  public void validate( ) throws ValidationException {
    if (!hasArea_id())
    	throw new ValidationException("Required Attribute area_id not set.");
    // Accepts -2147483648 through 2147483647, so setArea_id(3000000000L) fits the long but fails
    // here.
    if (hasArea_id() && (area_id < -2147483648 || area_id > 2147483647))
    	throw new ValidationException("Attribute area_id is out of range: " + area_id + "(int16_t).");
  }

  /**
   * The mbb internal identification of the geo-fencing area.
   */
  public final long getArea_id()
  {
    return area_id;
  }

  /**
   * The mbb internal identification of the geo-fencing area.
   */
  public final void setArea_id(long newValue)
  {
    area_id = newValue;
    _hasArea_id = true;
  }

  public final boolean hasArea_id()
  {
    return _hasArea_id;
  }

}
