package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Direction in whole degrees clockwise from north.
 */
public class Heading implements IValidatableObject{
  
  /**
   * REQUIRED
   * In degrees. 0 to the north, 90 to east, 270 to west, and so on
   */
  private long direction; private boolean _hasDirection = false;

  
  public Heading()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.Heading:\n";
    ret += "  direction=" + this.direction + "\n";
    return ret;
  }
      
  public void validate() throws ValidationException
  {
    if(!hasDirection())
    {
      throw new ValidationException("Required Attribute direction not set.");
    }
    // Accepts 0..359 inclusive. A full turn must be sent as 0 rather than 360, and -90 must be
    // sent as 270.
    if(hasDirection() && (direction < 0 || direction>359))
    {
      throw new ValidationException("Attribute direction is out of range: " + direction + "(0..359).");
    }
  }
      
  /**
   * Get In degrees. 0 to the north, 90 to east, 270 to west, and so on
   * @return In degrees. 0 to the north, 90 to east, 270 to west, and so on
   */
  public final long getDirection()
  {
    return this.direction;
  }

  /**
   * Set In degrees. 0 to the north, 90 to east, 270 to west, and so on
   * @param In degrees. 0 to the north, 90 to east, 270 to west, and so on
   */
  public final void setDirection(long newValue)
  {
    // The value is not checked here; range errors surface only in validate().
    this.direction = newValue;
    this._hasDirection = true;
  }

  /**
   * Checks if direction is set
   * @return true if direction is set, otherwise false
   */
  public final boolean hasDirection()
  {
    if (this._hasDirection)
      return true;
    return false;
  }
  
}
