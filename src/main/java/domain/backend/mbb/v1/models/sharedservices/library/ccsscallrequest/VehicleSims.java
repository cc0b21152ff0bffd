package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the vehicle's SIMs in a raw List. Every element must be a SimEntry.
 */
public class VehicleSims implements IValidatableObject{
  
  /**
   * REQUIRED
   * List of all sims of the car, including the sim for this call 
   */
  private List simEntry;

  
  /**
   * Starts with an empty list, so hasSimEntry() is true and validate() passes with zero entries.
   * Only setSimEntry(null) makes it fail.
   */
  public VehicleSims()
  {
    this.simEntry = new ArrayList();
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.VehicleSims:\n";
    ret += "  simEntry=" + this.simEntry + "\n";
    return ret;
  }
      
  public void validate() throws ValidationException
  {
    if(!hasSimEntry())
    {
      throw new ValidationException("Required Attribute simEntry not set.");
    }
    
    // A non-SimEntry element throws ClassCastException and a null element throws
    // NullPointerException. The first failing entry stops the loop.
    Iterator simEntryIter = simEntry.iterator();
    while(simEntryIter.hasNext())
    {
      SimEntry simEntryEntry =
        (SimEntry)simEntryIter.next();
      simEntryEntry.validate();
    }
    
  }
      
  /**
   * Get List of all sims of the car, including the sim for this call 
   * @return List of all sims of the car, including the sim for this call 
   */
  public final List getSimEntry()
  {
    // Returns the live list, so adding to it changes this object.
    return this.simEntry;
  }

  /**
   * Set List of all sims of the car, including the sim for this call 
   * @param List of all sims of the car, including the sim for this call 
   */
  public final void setSimEntry(List newValue)
  {
    this.simEntry = newValue;
  }

  /**
   * Checks if simEntry is set
   * @return true if simEntry is set, otherwise false
   */
  public final boolean hasSimEntry()
  {
    if (this.simEntry != null)
      return true;
    return false;
  }
  
}
