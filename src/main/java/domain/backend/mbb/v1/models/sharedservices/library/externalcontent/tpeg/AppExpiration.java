/*
 * Holds a long expiration value with a unit string, and validate requires both. The long uses a
 * companion flag set by its setter, since a primitive cannot be null and zero would otherwise look
 * unset; the unit counts as set when non-null. validate reports a missing value before a missing
 * unit.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AppExpiration implements IValidatableObject
{
  private long primitiveTypeValue;
  /**
   * Flips to true on the first setPrimitiveTypeValue call, even for 0, and no method of the class
   * clears it.
   */
  private boolean _hasPrimitiveTypeValue = false;
  private String unit;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.AppExpiration:\n";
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
