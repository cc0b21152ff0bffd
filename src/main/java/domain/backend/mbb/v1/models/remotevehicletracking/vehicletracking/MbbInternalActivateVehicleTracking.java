/*
 * Wraps an activate-tracking job in the Internal communication envelope. Its setter stores the job
 * both in its own field and, through setAbstractJob, in the base class. validate() runs the base
 * checks, requires the job, then validates the job itself.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalActivateVehicleTracking
extends // There is a base element
Internal
implements
IValidatableObject
{
    private ActivateVehicleTracking _activateVehicleTracking;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.MbbInternalActivateVehicleTracking:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  activateVehicleTracking=" + _activateVehicleTracking + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
        if (! hasActivateVehicleTracking())
        {
            throw new ValidationException ("Required Attribute activateVehicleTracking not set.");
        }
        // Reached only when the job is present, so the nested validate, which also runs the
        // AbstractJob checks, never sees null.
        if (hasActivateVehicleTracking()) {this._activateVehicleTracking.validate();}
    }

    public final ActivateVehicleTracking getActivateVehicleTracking()
    {
        return _activateVehicleTracking;
    }

    public final void setActivateVehicleTracking(ActivateVehicleTracking newValue)
    {
        this._activateVehicleTracking = newValue;
        // Passes the same object to the inherited setter so the job is recorded in both places;
        // changing the field any other way would skip this call.
        this.setAbstractJob(newValue);
    }

    public final boolean hasActivateVehicleTracking()
    {
        if (this._activateVehicleTracking != null)
        {
            return true;
        }
        return false;
    }

}
