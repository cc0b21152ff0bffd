package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Precision and trueness of a position. Both must be set before validate() passes.
 */
public class AggregatedConfidence implements IValidatableObject{
  
  /**
   * REQUIRED
   * Precision in meter
   */
  private long precision; private boolean _hasPrecision = false;

  /**
   * REQUIRED
   */
  private Trueness trueness;

  
  /**
   * A fresh instance has no precision and a null trueness, so validate() fails until both setters
   * are called.
   */
  public AggregatedConfidence()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.AggregatedConfidence:\n";
    ret += "  precision=" + this.precision + "\n";
    ret += "  trueness=" + this.trueness + "\n";
    return ret;
  }
      
  /**
   * precision is a primitive, so presence comes from _hasPrecision and not from the value. A
   * precision of 0 still counts as set.
   */
  public void validate() throws ValidationException
  {
    if(!hasPrecision())
    {
      throw new ValidationException("Required Attribute precision not set.");
    }
    // The value must fit a signed 32-bit int. For example, 3000000000 is rejected.
    if(hasPrecision() && (precision < -2147483648 || precision>2147483647))
    {
      throw new ValidationException("Attribute precision is out of range: " + precision + "(int16_t).");
    }
    if(!hasTrueness())
    {
      throw new ValidationException("Required Enum trueness not set.");
    }
  }
      
  /**
   * Get Precision in meter
   * @return Precision in meter
   */
  public final long getPrecision()
  {
    return this.precision;
  }

  /**
   * Set Precision in meter
   * @param Precision in meter
   */
  public final void setPrecision(long newValue)
  {
    // Once marked present, precision cannot be unset again.
    this.precision = newValue;
    this._hasPrecision = true;
  }

  public final Trueness getTrueness()
  {
    return this.trueness;
  }

  public final void setTrueness(Trueness newValue)
  {
    this.trueness = newValue;
  }

  /**
   * Checks if precision is set
   * @return true if precision is set, otherwise false
   */
  public final boolean hasPrecision()
  {
    if (this._hasPrecision)
      return true;
    return false;
  }

  /**
   * Checks if trueness is set
   * @return true if trueness is set, otherwise false
   */
  public final boolean hasTrueness()
  {
    if (this.trueness != null)
      return true;
    return false;
  }
  
}
