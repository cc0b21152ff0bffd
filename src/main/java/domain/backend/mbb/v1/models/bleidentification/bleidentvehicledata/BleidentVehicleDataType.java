/*
 * Holds two lists for the vehicle side, one of keys and one of secrets, with getters, setters and
 * null checks; validate throws in no case, so an instance with both lists null still passes when
 * SendBLEDataRequest validates it.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentvehicledata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class BleidentVehicleDataType implements IValidatableObject
{
    /**
     * Unlike the user types, both lists start as null, so the has methods return false until a
     * setter stores a list.
     */
    private List ddaPublicKey;
    private List symmetricTransceiverSecret;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentvehicledata.BleidentVehicleDataType:\n";
        ret += "  ddaPublicKey=" + ddaPublicKey + "\n";
        ret += "  symmetricTransceiverSecret=" + symmetricTransceiverSecret + "\n";
        return ret;
    }


    public void validate() throws ValidationException
    {

    }

    public final List getDdaPublicKey()
    {
        return this.ddaPublicKey;
    }

    public final void setDdaPublicKey(List newValue)
    {
        this.ddaPublicKey = newValue;
    }

    public final List getSymmetricTransceiverSecret()
    {
        return this.symmetricTransceiverSecret;
    }

    public final void setSymmetricTransceiverSecret(List newValue)
    {
        this.symmetricTransceiverSecret = newValue;
    }


    public final boolean hasDdaPublicKey()
    {
        if( ddaPublicKey != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasSymmetricTransceiverSecret()
    {
        if( symmetricTransceiverSecret != null)
        {
            return true;
        }
        return false;
    }

}
