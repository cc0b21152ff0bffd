package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A Timestamp plus an optional daylight-saving flag and an optional UTC offset in minutes.
 */
public class InstrumentClusterTime extends domain.backend.mbb.v1.models.sharedservices.library.commontypes.Timestamp implements IValidatableObject{
  
  /**
   * OPTIONAL
   */
  private boolean daylightSavingsInEffect; private boolean _hasDaylightSavingsInEffect = false;

  /**
   * OPTIONAL
   * In minutes
   */
  private long uTCOffset; private boolean _hasUTCOffset = false;

  
  public InstrumentClusterTime()
  {
    super();
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.InstrumentClusterTime:\n";
    // Embeds the parent's full output between markers.
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  daylightSavingsInEffect=" + this.daylightSavingsInEffect + "\n";
    ret += "  uTCOffset=" + this.uTCOffset + "\n";
    return ret;
  }
      
  /**
   * Parent fields are validated first, so a Timestamp error is reported before any offset error.
   * daylightSavingsInEffect is never checked.
   */
  public void validate() throws ValidationException
  {
    super.validate();
    // The range is checked only when the offset is set. For example, UTC+2 is 120 and UTC-5:30 is
    // -330.
    if(hasUTCOffset() && (uTCOffset < -2147483648 || uTCOffset>2147483647))
    {
      throw new ValidationException("Attribute uTCOffset is out of range: " + uTCOffset + "(int32_t).");
    }
  }
      
  public final boolean getDaylightSavingsInEffect()
  {
    return this.daylightSavingsInEffect;
  }

  /**
   * A separate flag is needed because false is also a real value.
   */
  public final void setDaylightSavingsInEffect(boolean newValue)
  {
    this.daylightSavingsInEffect = newValue;
    this._hasDaylightSavingsInEffect = true;
  }

  /**
   * Get In minutes
   * @return In minutes
   */
  public final long getUTCOffset()
  {
    return this.uTCOffset;
  }

  /**
   * Set In minutes
   * @param In minutes
   */
  public final void setUTCOffset(long newValue)
  {
    this.uTCOffset = newValue;
    this._hasUTCOffset = true;
  }

  /**
   * Checks if daylightSavingsInEffect is set
   * @return true if daylightSavingsInEffect is set, otherwise false
   */
  public final boolean hasDaylightSavingsInEffect()
  {
    if (this._hasDaylightSavingsInEffect)
      return true;
    return false;
  }

  /**
   * Checks if uTCOffset is set
   * @return true if uTCOffset is set, otherwise false
   */
  public final boolean hasUTCOffset()
  {
    if (this._hasUTCOffset)
      return true;
    return false;
  }
  
}
