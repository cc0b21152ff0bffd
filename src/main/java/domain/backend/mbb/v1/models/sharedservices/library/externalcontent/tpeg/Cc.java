/*
 * Pairs a string value with a unit string; both are required, and each counts as set only when
 * non-null. Unlike AppExpiration or SessionSize, no companion flag is needed, because a String
 * field can itself be null. validate throws for a missing value before it checks the unit.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Cc implements IValidatableObject
{
  private String primitiveTypeValue;
  private String unit;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Cc:\n";
    ret += "  primitiveTypeValue=" + primitiveTypeValue + "\n";
    ret += "  unit=" + unit + "\n";
    return ret;
  }

  /**
   * Called by TmcTable.validate after it confirms its cc is present, so a failure here surfaces as
   * a TmcTable validation failure.
   */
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

  public final String getPrimitiveTypeValue()
  {
    return this.primitiveTypeValue;
  }

  public final void setPrimitiveTypeValue( String newValue )
  {
    this.primitiveTypeValue = newValue;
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
    if (this.primitiveTypeValue != null)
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
