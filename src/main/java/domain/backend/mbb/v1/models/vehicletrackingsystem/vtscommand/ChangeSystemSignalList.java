/*
 * Holds the signal changes for one command and checks them. validate requires a non-null list of
 * one or two entries, then validates each entry in list order, so the first failing entry's
 * exception is the one thrown.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChangeSystemSignalList implements IValidatableObject
{
  /**
   * Starts empty, so a new object passes the null check but fails the size check until an entry is
   * added.
   */
  private List changeSystemSignal = new ArrayList();

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.ChangeSystemSignalList:\n";
    ret += ("  changeSystemSignal=" + changeSystemSignal + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if (!hasChangeSystemSignal()) {
      throw new ValidationException("Required Attribute changeSystemSignal not set.");
    }
    if (hasChangeSystemSignal()) {
      if (changeSystemSignal.size() < 1) {
        throw new ValidationException("Attribute changeSystemSignal has too small array size: " + changeSystemSignal.size() + "(<1).");
      }
      if (changeSystemSignal.size() > 2) {
        throw new ValidationException("Attribute changeSystemSignal has too big array size: " + changeSystemSignal.size() + "(>2).");
      }
    }

    Iterator it = changeSystemSignal.iterator();
    while (it.hasNext()) {
      // Elements must be ChangeSystemSignalListEntry; any other type throws ClassCastException
      // instead of ValidationException.
      ChangeSystemSignalListEntry entry = (ChangeSystemSignalListEntry)it.next();
      entry.validate();
    }
  }

  public final List getChangeSystemSignal() {return changeSystemSignal;}
  /**
   * Keeps the caller's list itself, so later changes to it are seen here; passing null makes
   * validate report the attribute as not set.
   */
  public final void setChangeSystemSignal(List newValue) {
    changeSystemSignal = newValue;
  }

  public final boolean hasChangeSystemSignal() {
    if (changeSystemSignal != null) {
      return true;
    }
    return false;
  }

}
