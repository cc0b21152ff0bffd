/*
 * Wraps a deactivate-tracking job in the Internal communication envelope and holds the same job
 * object in its own field and, via setAbstractJob, in the base class. validate() checks the base
 * first, then demands the job, then validates it, which in turn runs only the AbstractJob checks.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalDeactivateVehicleTracking
extends // There is a base element
Internal
implements
IValidatableObject
{
    private DeactivateVehicleTracking _deactivateVehicleTracking;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.MbbInternalDeactivateVehicleTracking:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  deactivateVehicleTracking=" + _deactivateVehicleTracking + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
        if (! hasDeactivateVehicleTracking())
        {
            throw new ValidationException ("Required Attribute deactivateVehicleTracking not set.");
        }
        // Guarded by the throw above, so this runs only with a non-null job.
        if (hasDeactivateVehicleTracking()) {this._deactivateVehicleTracking.validate();}
    }

    public final DeactivateVehicleTracking getDeactivateVehicleTracking()
    {
        return _deactivateVehicleTracking;
    }

    public final void setDeactivateVehicleTracking(DeactivateVehicleTracking newValue)
    {
        this._deactivateVehicleTracking = newValue;
        // Hands the same job to the inherited setter, so this field and the base refer to one
        // object.
        this.setAbstractJob(newValue);
    }

    public final boolean hasDeactivateVehicleTracking()
    {
        if (this._deactivateVehicleTracking != null)
        {
            return true;
        }
        return false;
    }

}
