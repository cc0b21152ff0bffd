/*
 * Describes one geo-fence: its area, a numeric id, an optional service schedule and a unique
 * string id. validate checks these in field order and stops at the first failure. It recurses into
 * the area and the schedule, so nested errors surface from this one call. Object fields count as
 * present when they are non-null, while the numeric id relies on a flag that only its setter sets.
 */
package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.ServiceSchedule;

public class GeoFencingDefinition implements IValidatableObject
{
  private AreaDefinition areaDefinition;
  private long geoFenceId;
  /**
   * Only setGeoFenceId sets this and nothing clears it, so once set the id stays present even if
   * it is later set back to 0.
   */
  private boolean _hasGeoFenceId = false;
  private ServiceSchedule serviceSchedule;
  private String uuid;
  
  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.GeoFencingDefinition:\n";  
    ret += "  areaDefinition=" + areaDefinition + "\n";
    ret += "  geoFenceId=" + geoFenceId + "\n";
    ret += "  serviceSchedule=" + serviceSchedule + "\n";
    ret += "  uuid=" + uuid + "\n";
    return ret;
  }

  public void validate( ) throws ValidationException {
    if (!hasAreaDefinition())
    	throw new ValidationException("Required Attribute areaDefinition not set.");
    // The throw above ensures areaDefinition is non-null by the time this runs.
    if ( hasAreaDefinition())
    	areaDefinition.validate();
    if (!hasGeoFenceId())
    	throw new ValidationException("Required Attribute geoFenceId not set.");
    // The bound is the signed 32-bit range, so setGeoFenceId(4000000000L) is rejected here even
    // though it fits in a long.
    if (hasGeoFenceId() && (geoFenceId < -2147483648 || geoFenceId > 2147483647))
    	throw new ValidationException("Attribute geoFenceId is out of range: " + geoFenceId + "(int16_t).");
    // The schedule is optional: null skips it, but a schedule that is set must pass its own
    // validation.
    if ( hasServiceSchedule())
    	serviceSchedule.validate();
    // Checked last, so a missing uuid is reported only after the area and the id have passed.
    if (!hasUuid())
    	throw new ValidationException("Required Attribute uuid not set.");
  }

  /**
   * The area definition of a geo fencing area.
   */
  public final AreaDefinition getAreaDefinition()
  {
    return areaDefinition;
  }

  /**
   * The area definition of a geo fencing area.
   */
  public final void setAreaDefinition(AreaDefinition newValue)
  {
    areaDefinition = newValue;
  }

  /**
   * The mbb internal identification of the geo-fencing area.
   */
  public final long getGeoFenceId()
  {
    return geoFenceId;
  }

  /**
   * The mbb internal identification of the geo-fencing area.
   */
  public final void setGeoFenceId(long newValue)
  {
    geoFenceId = newValue;
    _hasGeoFenceId = true;
  }

  public final ServiceSchedule getServiceSchedule()
  {
    return serviceSchedule;
  }

  public final void setServiceSchedule(ServiceSchedule newValue)
  {
    serviceSchedule = newValue;
  }

  /**
   * The unique identification of the geo-fence area.
   */
  public final String getUuid()
  {
    return uuid;
  }

  /**
   * The unique identification of the geo-fence area.
   */
  public final void setUuid(String newValue)
  {
    uuid = newValue;
  }

  public final boolean hasAreaDefinition()
  {
    return (areaDefinition != null);
  }

  public final boolean hasGeoFenceId()
  {
    return _hasGeoFenceId;
  }

  public final boolean hasServiceSchedule()
  {
    return (serviceSchedule != null);
  }

  public final boolean hasUuid()
  {
    return (uuid != null);
  }

}
