/*
 * Holds a list of user entries and checks them as a group: validate calls each entry's own
 * validate in list order, so the first entry without a user id ends validation with that entry's
 * exception.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BleidentUserListType implements IValidatableObject
{
    private List bleidentUser = new ArrayList();

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata.BleidentUserListType:\n";
        ret += "  bleidentUser=" + bleidentUser + "\n";
        return ret;
    }


    public void validate() throws ValidationException
    {
        // A null list is replaced by an empty one, so validation passes with nothing checked; any
        // element that is not a non-null BleidentUserType makes the cast or the call throw.
        Iterator it = (hasBleidentUser() ? bleidentUser : new ArrayList()).iterator();
        while (it.hasNext())
        {
            BleidentUserType entry = (BleidentUserType) it.next();
            entry.validate();

        }

    }

    public final List getBleidentUser()
    {
        return this.bleidentUser;
    }

    public final void setBleidentUser(List newValue)
    {
        this.bleidentUser = newValue;
    }


    public final boolean hasBleidentUser()
    {
        if( bleidentUser != null)
        {
            return true;
        }
        return false;
    }

}
