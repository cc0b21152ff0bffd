/*
 * Wraps a list of zone states and validates it as a whole: the list must be non-null, hold 1 to 4
 * entries, and each entry must pass its own validation. The getter and setter hand the list out
 * and replace it by reference.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
  * Class ZoneStatesListType. List of zone states, between 1 and 4 entries.
  */
public class ZoneStatesListType implements IValidatableObject
{


 /**
  * Untyped list, but validate casts each element to ZoneStateType, so an element of any other type
  * fails with ClassCastException.
  */
 private List zoneState = new ArrayList();


public String toString() { 
            String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ZoneStatesListType:\n"; 
            ret += "  zoneState=" + zoneState + "\n"; 
            return ret;
        }

/**
 * The null check comes first so the size checks and the loop never touch a null list; an empty
 * list fails with size 0 (<1), five entries fail with (>4), and with 3 entries each is validated
 * in order, stopping at the first failure.
 */
public void validate() throws ValidationException {
            if (this.hasZoneState() == false )
            {
                throw new ValidationException("Required Attribute zoneState not set.");
            }
            if (this.hasZoneState())
			{
				if (this.zoneState.size() < 1 )
				{
					throw new ValidationException("Attribute zoneState has too small array size: " + this.zoneState.size() + "(<" + "1" + ").");
				}
				if (this.zoneState.size() > 4 )
				{
					throw new ValidationException("Attribute zoneState has too big array size: " + this.zoneState.size() + "(>" + "4" + ").");
				}

            }   Iterator it = this.zoneState.iterator(); 
            while (it.hasNext())
            {
                ZoneStateType entry = (ZoneStateType) it.next();
                entry.validate();
			}
            

        }

 
 /**
  * Returns the live list, so entries added through it are seen by a later validate.
  */
 public final List getZoneState()
                             { return this.zoneState; }

public final void setZoneState(List newValue)
                             { this.zoneState = newValue; }
                             

 public final boolean hasZoneState()
                  { if (zoneState != null)
                        return true;
                  else return false;
                  }


}
