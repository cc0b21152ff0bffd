/*
 * Models an app entry with a required id, version and session size, an optional expiration and
 * spatial resolution, and six optional boolean flags. Object fields count as set when non-null.
 * Each boolean has a companion _has flag that only its setter turns on, because a primitive
 * boolean cannot be null and false would otherwise look the same as unset. validate checks the
 * three required fields in order, throws on the first missing one, and then cascades into each
 * nested object that is present. toString prints raw field values without consulting the set
 * flags.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class App implements IValidatableObject
{
  private String id;
  private String version;
  private  SessionSize sessionsize;
  private AppExpiration appExpiration;
  private boolean flowAlerts;
  /**
   * Set to true only by setFlowAlerts, so hasFlowAlerts can tell an explicit false from a field
   * that was never set; no method of the class clears it.
   */
  private boolean _hasFlowAlerts = false;
  private TfpSpatialResolution tfpSpatialResolution;
  private boolean flowVectorLOS;
  private boolean _hasFlowVectorLOS = false;
  private boolean flowVectorAverageSpeed;
  private boolean _hasFlowVectorAverageSpeed = false;
  private boolean flowVectorFreeFlowTravelTime;
  private boolean _hasFlowVectorFreeFlowTravelTime = false;
  private boolean flowVectorFreeFlowSpeed;
  private boolean _hasFlowVectorFreeFlowSpeed = false;
  private boolean flowVectorDelay;
  private boolean _hasFlowVectorDelay = false;
  
  /**
   * Unset boolean flags print as false and unset objects print as null, so the output cannot show
   * which flags were actually supplied.
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.App:\n";
    ret += "  id=" + id + "\n";
    ret += "  version=" + version + "\n";
    ret += "  sessionsize=" + sessionsize + "\n";
    ret += "  appExpiration=" + appExpiration + "\n";
    ret += "  flowAlerts=" + flowAlerts + "\n";
    ret += "  tfpSpatialResolution=" + tfpSpatialResolution + "\n";
    ret += "  flowVectorLOS=" + flowVectorLOS + "\n";
    ret += "  flowVectorAverageSpeed=" + flowVectorAverageSpeed + "\n";
    ret += "  flowVectorFreeFlowTravelTime=" + flowVectorFreeFlowTravelTime + "\n";
    ret += "  flowVectorFreeFlowSpeed=" + flowVectorFreeFlowSpeed + "\n";
    ret += "  flowVectorDelay=" + flowVectorDelay + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
    // The checks run id, version, then sessionsize, and the first missing one throws, so an object
    // lacking both id and version reports only id.
    if (!this.hasId())
    {
      throw(new ValidationException("Required Attribute id not set."));
    }
    if (!this.hasVersion())
    {
      throw(new ValidationException("Required Attribute version not set."));
    }
    if (!this.hasSessionsize())
    {
      throw(new ValidationException("Required Attribute sessionsize not set."));
    }
    // Reached only after sessionsize passed the required check, so the nested validate is never
    // called on null; its own exception propagates unchanged.
    if (hasSessionsize())
    {
      this.sessionsize.validate();
    }
    // The optional nested objects are validated only when present, so an absent expiration or
    // spatial resolution is accepted.
    if (hasAppExpiration())
    {
      this.appExpiration.validate();
    }
    if (hasTfpSpatialResolution())
    {
      this.tfpSpatialResolution.validate();
    }
  }

  public final String getId()
  {
    return this.id;
  }

  public final void setId( String newValue )
  {
    this.id = newValue;
  }

  public final String getVersion()
  {
    return this.version;
  }

  public final void setVersion( String newValue )
  {
    this.version = newValue;
  }

  public final  SessionSize getSessionsize()
  {
    return this.sessionsize;
  }

  public final void setSessionsize( SessionSize newValue )
  {
    this.sessionsize = newValue;
  }

  public final AppExpiration getAppExpiration()
  {
    return this.appExpiration;
  }

  public final void setAppExpiration( AppExpiration newValue )
  {
    this.appExpiration = newValue;
  }

  /**
   * Returns false when the flag was never set, so callers that need to know whether it was
   * supplied must check hasFlowAlerts.
   */
  public final boolean getFlowAlerts()
  {
    return this.flowAlerts;
  }

  /**
   * Passing false still marks the flag as set: after setFlowAlerts(false), hasFlowAlerts returns
   * true while getFlowAlerts returns false.
   */
  public final void setFlowAlerts( boolean newValue )
  {
    this.flowAlerts = newValue;
    this._hasFlowAlerts = true;
  }

  public final TfpSpatialResolution getTfpSpatialResolution()
  {
    return this.tfpSpatialResolution;
  }

  public final void setTfpSpatialResolution( TfpSpatialResolution newValue )
  {
    this.tfpSpatialResolution = newValue;
  }

  public final boolean getFlowVectorLOS()
  {
    return this.flowVectorLOS;
  }

  public final void setFlowVectorLOS( boolean newValue )
  {
    this.flowVectorLOS = newValue;
    this._hasFlowVectorLOS = true;
  }

  public final boolean getFlowVectorAverageSpeed()
  {
    return this.flowVectorAverageSpeed;
  }

  public final void setFlowVectorAverageSpeed( boolean newValue )
  {
    this.flowVectorAverageSpeed = newValue;
    this._hasFlowVectorAverageSpeed = true;
  }

  public final boolean getFlowVectorFreeFlowTravelTime()
  {
    return this.flowVectorFreeFlowTravelTime;
  }

  public final void setFlowVectorFreeFlowTravelTime( boolean newValue )
  {
    this.flowVectorFreeFlowTravelTime = newValue;
    this._hasFlowVectorFreeFlowTravelTime = true;
  }

  public final boolean getFlowVectorFreeFlowSpeed()
  {
    return this.flowVectorFreeFlowSpeed;
  }

  public final void setFlowVectorFreeFlowSpeed( boolean newValue )
  {
    this.flowVectorFreeFlowSpeed = newValue;
    this._hasFlowVectorFreeFlowSpeed = true;
  }

  public final boolean getFlowVectorDelay()
  {
    return this.flowVectorDelay;
  }

  public final void setFlowVectorDelay( boolean newValue )
  {
    this.flowVectorDelay = newValue;
    this._hasFlowVectorDelay = true;
  }

  /**
   * A String field counts as present whenever it is non-null, whatever its content.
   */
  public final boolean hasId()
  {
    if (this.id != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasVersion()
  {
    if (this.version != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasSessionsize()
  {
    if (this.sessionsize != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasAppExpiration()
  {
    if (this.appExpiration != null)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the companion flag rather than the value, so it stays false until setFlowAlerts is
   * called, even though getFlowAlerts returns false before then.
   */
  public final boolean hasFlowAlerts()
  {
    if (this._hasFlowAlerts)
    {
      return true;
    }
    return false;
  }

  public final boolean hasTfpSpatialResolution()
  {
    if (this.tfpSpatialResolution != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasFlowVectorLOS()
  {
    if (this._hasFlowVectorLOS)
    {
      return true;
    }
    return false;
  }

  public final boolean hasFlowVectorAverageSpeed()
  {
    if (this._hasFlowVectorAverageSpeed)
    {
      return true;
    }
    return false;
  }

  public final boolean hasFlowVectorFreeFlowTravelTime()
  {
    if (this._hasFlowVectorFreeFlowTravelTime)
    {
      return true;
    }
    return false;
  }

  public final boolean hasFlowVectorFreeFlowSpeed()
  {
    if (this._hasFlowVectorFreeFlowSpeed)
    {
      return true;
    }
    return false;
  }

  public final boolean hasFlowVectorDelay()
  {
    if (this._hasFlowVectorDelay)
    {
      return true;
    }
    return false;
  }

}
