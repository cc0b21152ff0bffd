package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Coordinates are stored as integers in 1/100 000 units. For example, 4812345 stands for 48.12345.
 */
public class GeoCoordinate implements IValidatableObject{
  
  /**
   * REQUIRED
   * Latitude in 1/100 000
   */
  private long latitude; private boolean _hasLatitude = false;

  /**
   * REQUIRED
   * Longitude in 1/100 000
   */
  private long longitude; private boolean _hasLongitude = false;

  
  /**
   * Both presence flags start false, so validate() fails until both coordinates are set.
   */
  public GeoCoordinate()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate:\n";
    ret += "  latitude=" + this.latitude + "\n";
    ret += "  longitude=" + this.longitude + "\n";
    return ret;
  }
      
  /**
   * Latitude is fully checked, presence and then range, before longitude. The first failure is the
   * one reported.
   */
  public void validate() throws ValidationException
  {
    if(!hasLatitude())
    {
      throw new ValidationException("Required Attribute latitude not set.");
    }
    // Only the signed 32-bit range is enforced here, so a value such as 9999999 passes.
    if(hasLatitude() && (latitude < -2147483648 || latitude>2147483647))
    {
      throw new ValidationException("Attribute latitude is out of range: " + latitude + "(int32_t).");
    }
    if(!hasLongitude())
    {
      throw new ValidationException("Required Attribute longitude not set.");
    }
    if(hasLongitude() && (longitude < -2147483648 || longitude>2147483647))
    {
      throw new ValidationException("Attribute longitude is out of range: " + longitude + "(int32_t).");
    }
  }
      
  /**
   * Get Latitude in 1/100 000
   * @return Latitude in 1/100 000
   */
  public final long getLatitude()
  {
    return this.latitude;
  }

  /**
   * Set Latitude in 1/100 000
   * @param Latitude in 1/100 000
   */
  public final void setLatitude(long newValue)
  {
    // Any value marks the field as present, including 0.
    this.latitude = newValue;
    this._hasLatitude = true;
  }

  /**
   * Get Longitude in 1/100 000
   * @return Longitude in 1/100 000
   */
  public final long getLongitude()
  {
    return this.longitude;
  }

  /**
   * Set Longitude in 1/100 000
   * @param Longitude in 1/100 000
   */
  public final void setLongitude(long newValue)
  {
    this.longitude = newValue;
    this._hasLongitude = true;
  }

  /**
   * Checks if latitude is set
   * @return true if latitude is set, otherwise false
   */
  public final boolean hasLatitude()
  {
    if (this._hasLatitude)
      return true;
    return false;
  }

  /**
   * Checks if longitude is set
   * @return true if longitude is set, otherwise false
   */
  public final boolean hasLongitude()
  {
    if (this._hasLongitude)
      return true;
    return false;
  }
  
}
