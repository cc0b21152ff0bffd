/*
 * Carries the answer to the mobile-data request: one required user list under the
 * bleidentMobileData_v1_0_1 schema name. validate first runs the inherited checks, then requires
 * the list to be set, then validates the list, which in turn validates each user entry; any step
 * that fails stops the rest with a ValidationException.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class MobileBLEDataResponse extends SynchronousResponse implements IValidatableObject
{
    private BleidentUserListType bleidentUserList;

    public MobileBLEDataResponse()
    {
        this.xSDschemaName = "bleidentMobileData_v1_0_1";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata.MobileBLEDataResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  bleidentUserList=" + bleidentUserList + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
        // Checked before the nested call so an unset list reports its own message instead of
        // failing on a null reference.
        if( !this.hasBleidentUserList() )
        {
            throw new ValidationException("Required Attribute bleidentUserList not set.");
        }
        if( this.hasBleidentUserList())
        {
            this.bleidentUserList.validate();
        }

    }
    public final BleidentUserListType getBleidentUserList()
    {
        return this.bleidentUserList;
    }

    public final void setBleidentUserList(BleidentUserListType newValue)
    {
        this.bleidentUserList = newValue;
    }


    public final boolean hasBleidentUserList()
    {
        if( bleidentUserList != null)
        {
            return true;
        }
        return false;
    }

}
