/*
 * Describes a location reference by a string id, a double version and a boolean preciseTMCInfo,
 * and validate requires all three. The id counts as set when non-null. The double and the boolean
 * each carry a companion flag set by their setters, because primitives have default values (0.0
 * and false) that would otherwise pass for set. validate checks id, version and preciseTMCInfo in
 * that order and throws on the first missing one.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class LocRef implements IValidatableObject
{
  private String id;
  private double version;
  private boolean _hasVersion = false;
  private boolean preciseTMCInfo;
  private boolean _hasPreciseTMCInfo = false;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.LocRef:\n";
    ret += "  id=" + id + "\n";
    ret += "  version=" + version + "\n";
    ret += "  preciseTMCInfo=" + preciseTMCInfo + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
    if (!this.hasId())
    {
      throw(new ValidationException("Required Attribute id not set."));
    }
    if (!this.hasVersion())
    {
      throw(new ValidationException("Required Attribute version not set."));
    }
    if (!this.hasPreciseTMCInfo())
    {
      throw(new ValidationException("Required Attribute preciseTMCInfo not set."));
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

  public final double getVersion()
  {
    return this.version;
  }

  public final void setVersion( double newValue )
  {
    this.version = newValue;
    this._hasVersion = true;
  }

  public final boolean getPreciseTMCInfo()
  {
    return this.preciseTMCInfo;
  }

  /**
   * Marks the field as set even when passed false, so setPreciseTMCInfo(false) satisfies validate
   * while a setter that was never called does not.
   */
  public final void setPreciseTMCInfo( boolean newValue )
  {
    this.preciseTMCInfo = newValue;
    this._hasPreciseTMCInfo = true;
  }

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
    if (this._hasVersion)
    {
      return true;
    }
    return false;
  }

  public final boolean hasPreciseTMCInfo()
  {
    if (this._hasPreciseTMCInfo)
    {
      return true;
    }
    return false;
  }

}
