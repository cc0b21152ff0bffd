/*
 * Wraps a raw list of TmcTable entries and validates the list first, then each entry in order.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TmcTables implements IValidatableObject
{
  /**
   * Starts as an empty list, so a new object passes the presence check and validates with no
   * entries; only setTmcTable(null) makes it absent.
   */
  private List tmcTable = new ArrayList();

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.TmcTables:\n";
    ret += "  tmcTable=" + tmcTable + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
    if (!this.hasTmcTable())
    {
      throw(new ValidationException("Required Attribute tmcTable not set."));
    }
    Iterator it = this.tmcTable.iterator();
    while (it.hasNext())
    {
      TmcTable entry;
      // The raw list is unchecked, so an element that is not a TmcTable throws ClassCastException
      // here, and the first failing entry stops validation.
      entry = (TmcTable)it.next();
      entry.validate();
    }
  }

  /**
   * Returns the held list itself, so entries added through it are the ones validate later
   * iterates.
   */
  public final List getTmcTable()
  {
    return this.tmcTable;
  }

  public final void setTmcTable( List newValue )
  {
    this.tmcTable = newValue;
  }

  public final boolean hasTmcTable()
  {
    if (this.tmcTable != null)
    {
      return true;
    }
    return false;
  }

}
