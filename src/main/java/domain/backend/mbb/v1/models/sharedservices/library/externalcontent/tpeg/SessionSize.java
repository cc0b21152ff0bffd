/*
 * Holds a long session size value and a unit string, both required by validate, which checks the
 * value first. The long uses a companion flag because a primitive defaults to 0 and cannot be
 * null, so only setPrimitiveTypeValue marks it present; the unit is present when non-null. App
 * requires one of these and validates it as part of its own validate.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SessionSize implements IValidatableObject
{
  private long primitiveTypeValue;
  private boolean _hasPrimitiveTypeValue = false;
  private String unit;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.SessionSize:\n";
    ret += "  primitiveTypeValue=" + primitiveTypeValue + "\n";
    ret += "  unit=" + unit + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
    if (!this.hasPrimitiveTypeValue())
    {
      throw(new ValidationException("Required Attribute primitiveTypeValue not set."));
    }
    if (!this.hasUnit())
    {
      throw(new ValidationException("Required Attribute unit not set."));
    }
  }

  public final long getPrimitiveTypeValue()
  {
    return this.primitiveTypeValue;
  }

  /**
   * Marks the value as set even for 0 or negative input; no range is checked here.
   */
  public final void setPrimitiveTypeValue( long newValue )
  {
    this.primitiveTypeValue = newValue;
    this._hasPrimitiveTypeValue = true;
  }

  public final String getUnit()
  {
    return this.unit;
  }

  public final void setUnit( String newValue )
  {
    this.unit = newValue;
  }

  public final boolean hasPrimitiveTypeValue()
  {
    if (this._hasPrimitiveTypeValue)
    {
      return true;
    }
    return false;
  }

  public final boolean hasUnit()
  {
    if (this.unit != null)
    {
      return true;
    }
    return false;
  }

}
