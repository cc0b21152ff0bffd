/*
 * Holds a list of Location objects and checks it as a whole. validate requires the list to be
 * present, to hold one to four entries, and every entry to pass its own Location.validate. The
 * constructor starts with an empty list, so a new instance fails validation until locations are
 * added.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PearlChain implements IValidatableObject{
  
  /**
   * REQUIRED
   */
  private List location;

  
  public PearlChain()
  {
    this.location = new ArrayList();
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain:\n";
    ret += "  location=" + this.location + "\n";
    return ret;
  }
      
  public void validate() throws ValidationException
  {
    if(!hasLocation())
    {
      throw new ValidationException("Required Attribute location not set.");
    }
    
    if(hasLocation()){
      // The size is checked before any element, so an empty list fails here without any entry
      // being read, and five entries fail at the upper bound.
      if(location.size()<1)
      {
        throw new ValidationException("Attribute location has too small array size: " + location.size() + "(<1).");
      }
      if(location.size()>4)
      {
        throw new ValidationException("Attribute location has too big array size: " + location.size() + "(>4).");
      }
    }
    
    Iterator locationIter = location.iterator();
    while(locationIter.hasNext())
    {
      // If the raw list holds anything other than a Location, this cast throws ClassCastException
      // rather than ValidationException.
      Location locationEntry =
        (Location)locationIter.next();
      locationEntry.validate();
    }
    
  }
      
  /**
   * Returns the stored list itself, so entries added through it count toward validation.
   */
  public final List getLocation()
  {
    return this.location;
  }

  public final void setLocation(List newValue)
  {
    this.location = newValue;
  }

  /**
   * Checks if location is set
   * @return true if location is set, otherwise false
   */
  public final boolean hasLocation()
  {
    if (this.location != null)
      return true;
    return false;
  }
  
}
