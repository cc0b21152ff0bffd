/*
 * Holds one climatisation zone's state, an active flag plus a position, and checks that both were
 * supplied before the object is used. The boolean needs its own set-flag because a primitive
 * cannot be null, while position simply treats null as unset.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
  * Class ZoneStateType.
  */
public class ZoneStateType implements IValidatableObject
{

private boolean isActive;
 /**
  * Becomes true on the first setIsActive call and is never cleared, so setting false still counts
  * as supplied.
  */
 private boolean _hasIsActive = false;

 private ElementPositionType position;


public String toString() { 
            String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ZoneStateType:\n"; 
            ret += "  isActive=" + isActive + "\n"; 
            ret += "  position=" + position + "\n"; 
            return ret;
        }

/**
 * isActive is checked before position, so when both are missing only the isActive message is
 * raised.
 */
public void validate() throws ValidationException {
            if (this.hasIsActive() == false )
            {
                throw new ValidationException("Required Attribute isActive not set.");
            }
            if (this.hasPosition() == false )
            {
                throw new ValidationException("Required Enum position not set.");
            }

        }

public final boolean getIsActive()
 { 
   return this.isActive;
 }

public final void setIsActive(boolean
                           newValue)
 { 
    this.isActive = newValue ;
    this._hasIsActive = true;
 }
 
public final ElementPositionType getPosition()
                    {
                        return (position);
                    }

public final void setPosition(ElementPositionType newValue)
                    {
                        this.position = newValue;
                    }
                    

 public final boolean hasIsActive()
  {
     if(this._hasIsActive)
        {
           return true;
        }

   return false;
  }

 /**
  * Any non-null position counts as set, so clearing it means passing null to setPosition.
  */
 public final boolean hasPosition()
                  { if (position != null)
                        return true;
                  else return false;
                  }


}
