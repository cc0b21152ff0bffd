/*
 * Holds a long size value with a unit string, both required. The long carries a companion flag set
 * by its setter, so 0 counts as set only after an explicit call. Unlike AppExpiration, SessionSize
 * and TfpSpatialResolution, validate also range-checks the value before it checks the unit.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class MessageSize implements IValidatableObject
{
  private long primitiveTypeValue;
  private boolean _hasPrimitiveTypeValue = false;
  private String unit;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.MessageSize:\n";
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
    // Only reached when the value is set, since the check above throws otherwise.
    if (hasPrimitiveTypeValue()) 
    { 
      // Accepts values within the 32-bit signed int range; for example, 2147483647 passes while
      // 3000000000 throws with the value in the message.
      if (this.primitiveTypeValue < -2147483648 || this.primitiveTypeValue > 2147483647) 
      { 
        throw (new ValidationException("Attribute primitiveTypeValue is out of range: " 
                   + this.primitiveTypeValue + "(int16_t)."));
      } 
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
