/*
 * Wraps an untyped list of sync group numbers and range-checks them. validate walks the list,
 * casts each element to Long and rejects any value outside the 32-bit int range.
 */
package domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SyncGroupNumberListDlType
  implements IValidatableObject
{
  /**
   * Starts as an empty list, not null. Elements must be Long, because validate casts each one:
   * another type throws ClassCastException, and a null element throws NullPointerException.
   */
  private List syncGroupNumber = new ArrayList();
  private boolean _hasSyncGroupNumber = false;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsrequest.SyncGroupNumberListDlType:\n";
    ret += "  syncGroupNumber=" + syncGroupNumber + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    if (hasSyncGroupNumber())
    for(Iterator iterator = syncGroupNumber.iterator(); iterator.hasNext();) {
      Long object = (Long) iterator.next();
      long longValue = object.longValue();
      // Bounds are the 32-bit int limits. For example, 2147483647 passes, while 2147483648 and
      // -2147483649 throw.
      if (longValue < -2147483648L || longValue > 2147483647L) {
        throw new ValidationException("Attribute syncGroupNumber is out of range: " + syncGroupNumber + "((int16_t)).");
      }
    }
  }

  public final List getSyncGroupNumber()
  {
    return syncGroupNumber;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here. Passing null
   * makes hasSyncGroupNumber false, and validate then skips the loop.
   */
  public final void setSyncGroupNumber(List newValue)
  {
    syncGroupNumber = newValue;
    _hasSyncGroupNumber = true;
  }

  public final boolean hasSyncGroupNumber()
  {
    if (syncGroupNumber != null) {
      return true;
    }
    return false;
  }

}
