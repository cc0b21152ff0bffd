package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A position made of altitude, confidence, coordinate and heading. All four are required, and
 * validate() recurses into the nested objects.
 */
public class Location implements IValidatableObject{
  
  /**
   * REQUIRED
   * Altitude over sea level (in meter)
   */
  private long altitude; private boolean _hasAltitude = false;

  /**
   * REQUIRED
   */
  private AggregatedConfidence aggregatedConfidence;

  /**
   * REQUIRED
   */
  private GeoCoordinate geoCoordinate;

  /**
   * REQUIRED
   */
  private Heading heading;

  
  /**
   * Nested objects start null and altitude starts unset, so validate() fails on a fresh instance.
   */
  public Location()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location:\n";
    ret += "  altitude=" + this.altitude + "\n";
    ret += "  aggregatedConfidence=" + this.aggregatedConfidence + "\n";
    ret += "  geoCoordinate=" + this.geoCoordinate + "\n";
    ret += "  heading=" + this.heading + "\n";
    return ret;
  }
      
  /**
   * The order of checks is altitude, aggregatedConfidence, geoCoordinate, heading. The first
   * failure wins, including failures inside nested objects.
   */
  public void validate() throws ValidationException
  {
    if(!hasAltitude())
    {
      throw new ValidationException("Required Attribute altitude not set.");
    }
    // Altitude may be negative as long as it fits a signed 32-bit int.
    if(hasAltitude() && (altitude < -2147483648 || altitude>2147483647))
    {
      throw new ValidationException("Attribute altitude is out of range: " + altitude + "(int16_t).");
    }
    
    if(!hasAggregatedConfidence())
    {
      throw new ValidationException("Required Attribute aggregatedConfidence not set.");
    }
    
    // This guard is always true after the throw above. Nested exceptions propagate without naming
    // Location as the parent.
    if(hasAggregatedConfidence()){
      aggregatedConfidence.validate();
    }
    
    if(!hasGeoCoordinate())
    {
      throw new ValidationException("Required Attribute geoCoordinate not set.");
    }
    
    if(hasGeoCoordinate()){
      geoCoordinate.validate();
    }
    
    if(!hasHeading())
    {
      throw new ValidationException("Required Attribute heading not set.");
    }
    
    if(hasHeading()){
      heading.validate();
    }
    
  }
      
  /**
   * Get Altitude over sea level (in meter)
   * @return Altitude over sea level (in meter)
   */
  public final long getAltitude()
  {
    return this.altitude;
  }

  /**
   * Set Altitude over sea level (in meter)
   * @param Altitude over sea level (in meter)
   */
  public final void setAltitude(long newValue)
  {
    this.altitude = newValue;
    this._hasAltitude = true;
  }

  public final AggregatedConfidence getAggregatedConfidence()
  {
    return this.aggregatedConfidence;
  }

  /**
   * The setters store the given reference. Later changes to the passed object show up here, and
   * passing null makes validate() fail.
   */
  public final void setAggregatedConfidence(AggregatedConfidence newValue)
  {
    this.aggregatedConfidence = newValue;
  }

  public final GeoCoordinate getGeoCoordinate()
  {
    return this.geoCoordinate;
  }

  public final void setGeoCoordinate(GeoCoordinate newValue)
  {
    this.geoCoordinate = newValue;
  }

  public final Heading getHeading()
  {
    return this.heading;
  }

  public final void setHeading(Heading newValue)
  {
    this.heading = newValue;
  }

  /**
   * Checks if altitude is set
   * @return true if altitude is set, otherwise false
   */
  public final boolean hasAltitude()
  {
    if (this._hasAltitude)
      return true;
    return false;
  }

  /**
   * Checks if aggregatedConfidence is set
   * @return true if aggregatedConfidence is set, otherwise false
   */
  public final boolean hasAggregatedConfidence()
  {
    if (this.aggregatedConfidence != null)
      return true;
    return false;
  }

  /**
   * Checks if geoCoordinate is set
   * @return true if geoCoordinate is set, otherwise false
   */
  public final boolean hasGeoCoordinate()
  {
    if (this.geoCoordinate != null)
      return true;
    return false;
  }

  /**
   * Checks if heading is set
   * @return true if heading is set, otherwise false
   */
  public final boolean hasHeading()
  {
    if (this.heading != null)
      return true;
    return false;
  }
  
}
