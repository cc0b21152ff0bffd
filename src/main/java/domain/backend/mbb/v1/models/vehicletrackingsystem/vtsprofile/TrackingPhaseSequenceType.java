/*
 * Holds an ordered list of tracking phases. validate requires the list to be non-null and to hold
 * between one and three entries, then validates each entry in list order. The first failure,
 * whether from the size checks or from an entry, throws ValidationException.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;

public class TrackingPhaseSequenceType implements IValidatableObject
{
    /**
     * Starts empty, so a new instance fails validate on the too-small size until a phase is added.
     */
    private java.util.List trackingPhase = new ArrayList();

    public TrackingPhaseSequenceType() {
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.TrackingPhaseSequenceType:\n";
        ret += "  trackingPhase="+trackingPhase+"\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (!hasTrackingPhase())
            throw new ValidationException("Required Attribute trackingPhase not set.");
        if (hasTrackingPhase())
        {
            // For example, an empty list throws "too small array size: 0(<1)", a list of 3 passes,
            // and a list of 4 throws "too big array size: 4(>3)". Entries are only validated once
            // the size is accepted.
            if (trackingPhase.size() < 1)
                throw new ValidationException("Attribute trackingPhase has too small array size: "+trackingPhase.size()+"(<1).");
            if (trackingPhase.size() > 3)
                throw new ValidationException("Attribute trackingPhase has too big array size: "+trackingPhase.size()+"(>3).");
        }

        for (Iterator itTrackingPhase = trackingPhase.iterator(); itTrackingPhase.hasNext();)
        {
            // Each element must be a TrackingPhaseDefinitionType; any other type fails the cast
            // with ClassCastException rather than ValidationException.
            TrackingPhaseDefinitionType entry = (TrackingPhaseDefinitionType) itTrackingPhase.next();
            entry.validate();
        }
    }

    public final java.util.List getTrackingPhase()
    {
        return trackingPhase;
    }

    public final void setTrackingPhase(java.util.List newValue)
    {
        // Stores the caller's list without copying it, so later changes to that list affect what
        // validate sees; null makes validate throw.
        trackingPhase = newValue;
    }

    public final boolean hasTrackingPhase()
    {
        if (trackingPhase != null)
            return true;
        return false;
    }
}
