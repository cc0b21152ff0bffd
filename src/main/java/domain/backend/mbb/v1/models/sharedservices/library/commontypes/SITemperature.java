package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * An integer temperature value together with its measurement state. Both are required.
 */
public class SITemperature implements IValidatableObject{
  
  /**
   * REQUIRED
   * unit is in 10
   */
  private long primitiveTypeValue; private boolean _hasPrimitiveTypeValue = false;

  /**
   * REQUIRED
   */
  private MeasurementState state;

  
  public SITemperature()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature:\n";
    ret += "  primitiveTypeValue=" + this.primitiveTypeValue + "\n";
    ret += "  state=" + this.state + "\n";
    return ret;
  }
      
  /**
   * The checks run as value presence, then value range, then state. The first failure is the one
   * reported.
   */
  public void validate() throws ValidationException
  {
    if(!hasPrimitiveTypeValue())
    {
      throw new ValidationException("Required Attribute primitiveTypeValue not set.");
    }
    // The value must fit a signed 32-bit int. Negative values pass.
    if(hasPrimitiveTypeValue() && (primitiveTypeValue < -2147483648 || primitiveTypeValue>2147483647))
    {
      throw new ValidationException("Attribute primitiveTypeValue is out of range: " + primitiveTypeValue + "(int16_t).");
    }
    if(!hasState())
    {
      throw new ValidationException("Required Enum state not set.");
    }
  }
      
  /**
   * Get unit is in 10
   * @return unit is in 10
   */
  public final long getPrimitiveTypeValue()
  {
    return this.primitiveTypeValue;
  }

  /**
   * Set unit is in 10
   * @param unit is in 10
   */
  public final void setPrimitiveTypeValue(long newValue)
  {
    // Any value marks the field as present, including 0.
    this.primitiveTypeValue = newValue;
    this._hasPrimitiveTypeValue = true;
  }

  public final MeasurementState getState()
  {
    return this.state;
  }

  /**
   * Passing null makes validate() fail with a missing-state error.
   */
  public final void setState(MeasurementState newValue)
  {
    this.state = newValue;
  }

  /**
   * Checks if primitiveTypeValue is set
   * @return true if primitiveTypeValue is set, otherwise false
   */
  public final boolean hasPrimitiveTypeValue()
  {
    if (this._hasPrimitiveTypeValue)
      return true;
    return false;
  }

  /**
   * Checks if state is set
   * @return true if state is set, otherwise false
   */
  public final boolean hasState()
  {
    if (this.state != null)
      return true;
    return false;
  }
  
}
