/*
 * Describes one user by a required id and a list of keys; validate only checks that the id is set
 * and leaves the key list unchecked, so an empty or null key list still passes.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class BleidentUserType implements IValidatableObject
{
    private String mbbUserId;
    /**
     * Starts as an empty list, so hasMobilePublicKey is true until the setter stores null.
     */
    private List mobilePublicKey = new ArrayList();

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata.BleidentUserType:\n";
        ret += "  mbbUserId=" + mbbUserId + "\n";
        ret += "  mobilePublicKey=" + mobilePublicKey + "\n";
        return ret;
    }


    /**
     * An empty string id still passes, because only null counts as unset here.
     */
    public void validate() throws ValidationException
    {
        if( !this.hasMbbUserId() )
        {
            throw new ValidationException("Required Attribute mbbUserId not set.");
        }
    }

    public final String getMbbUserId()
    {
        return this.mbbUserId;
    }

    public final void setMbbUserId(String newValue)
    {
        this.mbbUserId = newValue;
    }

    public final List getMobilePublicKey()
    {
        return this.mobilePublicKey;
    }

    public final void setMobilePublicKey(List newValue)
    {
        this.mobilePublicKey = newValue;
    }


    public final boolean hasMbbUserId()
    {
        if( mbbUserId != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasMobilePublicKey()
    {
        if( mobilePublicKey != null)
        {
            return true;
        }
        return false;
    }

}
