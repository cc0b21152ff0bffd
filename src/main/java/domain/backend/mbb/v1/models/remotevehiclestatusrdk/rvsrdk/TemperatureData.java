/*
 * Holds one outdoor temperature value and checks it. validate fails when the temperature is unset,
 * and otherwise hands the check to the temperature object's own validate. A null passed to the
 * setter counts as unset, because presence is judged only by a null test.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TemperatureData implements IValidatableObject
{
    private domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature outDoorTemperature;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.TemperatureData:\n";
        ret += "  outDoorTemperature=" + outDoorTemperature + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {

        // outDoorTemperature
        if (!hasOutDoorTemperature())
        {
            // Thrown before any nested check, so a missing temperature is reported with this
            // message rather than as a null dereference.
            throw new ValidationException("Required Attribute outDoorTemperature not set.");
        }

        if (hasOutDoorTemperature())
        {
            // The value is non-null here, and any ValidationException from the nested check
            // reaches the caller unchanged.
            outDoorTemperature.validate();
        }
    }

    /**
     * get/set for outDoorTemperature.
     * @return Value for outDoorTemperature.
     **/
    public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature getOutDoorTemperature()
    {
        return outDoorTemperature;
    }

    /**
     * get/set for outDoorTemperature.
     * @param p__outDoorTemperature Set value for outDoorTemperature.
     **/
    public final void setOutDoorTemperature(final domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature p__outDoorTemperature)
    {
        outDoorTemperature = p__outDoorTemperature;
    }

    /**
     * Checks if the required outDoorTemperature has been set.
     * @return True if outDoorTemperature has been set.
     **/
    public final boolean hasOutDoorTemperature()
    {
        if (outDoorTemperature != null)
        {
            return true;
        }
        return false;
    }

}
