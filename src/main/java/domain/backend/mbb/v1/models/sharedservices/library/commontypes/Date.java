package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A calendar date in three numeric fields. validate() only checks that each field was set. It does
 * not check the values, so month 13 or day 0 also pass.
 */
public class Date implements IValidatableObject{
  
  /**
   * REQUIRED
   */
  private long day_of_month; private boolean _hasDay_of_month = false;

  /**
   * REQUIRED
   * 1 means January
   */
  private long month; private boolean _hasMonth = false;

  /**
   * REQUIRED
   * e.g. 2017
   */
  private long year; private boolean _hasYear = false;

  
  /**
   * All three presence flags start false, so validate() fails until every setter has been called.
   */
  public Date()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.Date:\n";
    ret += "  day_of_month=" + this.day_of_month + "\n";
    ret += "  month=" + this.month + "\n";
    ret += "  year=" + this.year + "\n";
    return ret;
  }
      
  /**
   * The order of checks is day, month, year. Only the first missing field is reported.
   */
  public void validate() throws ValidationException
  {
    if(!hasDay_of_month())
    {
      throw new ValidationException("Required Attribute day_of_month not set.");
    }
    
    if(!hasMonth())
    {
      throw new ValidationException("Required Attribute month not set.");
    }
    
    if(!hasYear())
    {
      throw new ValidationException("Required Attribute year not set.");
    }
    
  }
      
  public final long getDay_of_month()
  {
    return this.day_of_month;
  }

  /**
   * Any value marks the field as present, including 0.
   */
  public final void setDay_of_month(long newValue)
  {
    this.day_of_month = newValue;
    this._hasDay_of_month = true;
  }

  /**
   * Get 1 means January
   * @return 1 means January
   */
  public final long getMonth()
  {
    return this.month;
  }

  /**
   * Set 1 means January
   * @param 1 means January
   */
  public final void setMonth(long newValue)
  {
    // Months are 1-based: 1 is January and 12 is December.
    this.month = newValue;
    this._hasMonth = true;
  }

  /**
   * Get e.g. 2017
   * @return e.g. 2017
   */
  public final long getYear()
  {
    return this.year;
  }

  /**
   * Set e.g. 2017
   * @param e.g. 2017
   */
  public final void setYear(long newValue)
  {
    this.year = newValue;
    this._hasYear = true;
  }

  /**
   * Checks if day_of_month is set
   * @return true if day_of_month is set, otherwise false
   */
  public final boolean hasDay_of_month()
  {
    if (this._hasDay_of_month)
      return true;
    return false;
  }

  /**
   * Checks if month is set
   * @return true if month is set, otherwise false
   */
  public final boolean hasMonth()
  {
    if (this._hasMonth)
      return true;
    return false;
  }

  /**
   * Checks if year is set
   * @return true if year is set, otherwise false
   */
  public final boolean hasYear()
  {
    if (this._hasYear)
      return true;
    return false;
  }
  
}
