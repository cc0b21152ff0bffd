/*
 * Carries the answer to the UUID request: one required BleidentUpdateUuidType under the
 * bleidentUuid_v1_0_0 schema name. validate runs the inherited checks, then requires the nested
 * object, then validates it, so a response passes only when the nested major, minor and uuid have
 * all been set through their setters.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentuuid;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class UUIDResponse extends SynchronousResponse implements IValidatableObject
{
    private BleidentUpdateUuidType bleidentUpdateUuid;

    public UUIDResponse()
    {
        this.xSDschemaName = "bleidentUuid_v1_0_0";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentuuid.UUIDResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  bleidentUpdateUuid=" + bleidentUpdateUuid + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
        // The presence check comes first so an absent object yields this message rather than a
        // null dereference in the nested call.
        if( !this.hasBleidentUpdateUuid() )
        {
            throw new ValidationException("Required Attribute bleidentUpdateUuid not set.");
        }
        if( this.hasBleidentUpdateUuid())
        {
            this.bleidentUpdateUuid.validate();
        }

    }
    public final BleidentUpdateUuidType getBleidentUpdateUuid()
    {
        return this.bleidentUpdateUuid;
    }

    public final void setBleidentUpdateUuid(BleidentUpdateUuidType newValue)
    {
        this.bleidentUpdateUuid = newValue;
    }


    public final boolean hasBleidentUpdateUuid()
    {
        if( bleidentUpdateUuid != null)
        {
            return true;
        }
        return false;
    }

}
