/*
 * Reported state of climatisation elements: four per-corner availability flags, a mirror-heating
 * flag and a list of per-zone states. Each boolean is paired with a private presence flag that
 * only its setter sets, which lets validate tell never-set apart from false. validate requires all
 * five flags and the zone-state list, then hands off to the list's own validation.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ClimatisationElementStatesType
    implements IValidatableObject
    {
    /**
     * Each flag and its _has companion start false. Only the matching setter changes the companion
     * to true, and nothing resets it afterwards.
     */
    private boolean extCondAvailableFL; private boolean _hasExtCondAvailableFL=false;
    private boolean extCondAvailableFR; private boolean _hasExtCondAvailableFR=false;
    private boolean extCondAvailableRL; private boolean _hasExtCondAvailableRL=false;
    private boolean extCondAvailableRR; private boolean _hasExtCondAvailableRR=false;
    private boolean isMirrorHeatingActive; private boolean _hasIsMirrorHeatingActive=false;
    /**
     * Presence of this field is judged by null alone; it has no companion flag.
     */
    private ZoneStatesListType zoneStates;

    public ClimatisationElementStatesType()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ClimatisationElementStatesType:\n";
        ret += "  extCondAvailableFL=" + extCondAvailableFL + "\n";
        ret += "  extCondAvailableFR=" + extCondAvailableFR + "\n";
        ret += "  extCondAvailableRL=" + extCondAvailableRL + "\n";
        ret += "  extCondAvailableRR=" + extCondAvailableRR + "\n";
        ret += "  isMirrorHeatingActive=" + isMirrorHeatingActive + "\n";
        ret += "  zoneStates=" + zoneStates + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        // The five flag checks run in declaration order, before the zone-state check, and the
        // first failure wins. With only zoneStates set, the error names extCondAvailableFL.
        if (!hasExtCondAvailableFL())
            throw new ValidationException("Required Attribute extCondAvailableFL not set.");
        if (!hasExtCondAvailableFR())
            throw new ValidationException("Required Attribute extCondAvailableFR not set.");
        if (!hasExtCondAvailableRL())
            throw new ValidationException("Required Attribute extCondAvailableRL not set.");
        if (!hasExtCondAvailableRR())
            throw new ValidationException("Required Attribute extCondAvailableRR not set.");
        if (!hasIsMirrorHeatingActive())
            throw new ValidationException("Required Attribute isMirrorHeatingActive not set.");
        if (!hasZoneStates())
            throw new ValidationException("Required Attribute zoneStates not set.");
        // This is reached only with a non-null zoneStates, so the list's own validation always
        // runs once every earlier check has passed.
        if (hasZoneStates())
            zoneStates.validate();
        }
    public final boolean getExtCondAvailableFL()
        {
        return extCondAvailableFL;
        }
    /**
     * Setting false still marks the attribute present. After setExtCondAvailableFL(false),
     * hasExtCondAvailableFL() is true and validate no longer complains about it.
     */
    public final void setExtCondAvailableFL(boolean newValue)
        {
        extCondAvailableFL = newValue;
        _hasExtCondAvailableFL = true;
        }
    public final boolean getExtCondAvailableFR()
        {
        return extCondAvailableFR;
        }
    public final void setExtCondAvailableFR(boolean newValue)
        {
        extCondAvailableFR = newValue;
        _hasExtCondAvailableFR = true;
        }
    public final boolean getExtCondAvailableRL()
        {
        return extCondAvailableRL;
        }
    public final void setExtCondAvailableRL(boolean newValue)
        {
        extCondAvailableRL = newValue;
        _hasExtCondAvailableRL = true;
        }
    public final boolean getExtCondAvailableRR()
        {
        return extCondAvailableRR;
        }
    public final void setExtCondAvailableRR(boolean newValue)
        {
        extCondAvailableRR = newValue;
        _hasExtCondAvailableRR = true;
        }
    public final boolean getIsMirrorHeatingActive()
        {
        return isMirrorHeatingActive;
        }
    /**
     * Follows the same pattern as the corner flags: the value and its presence flag are written
     * together.
     */
    public final void setIsMirrorHeatingActive(boolean newValue)
        {
        isMirrorHeatingActive = newValue;
        _hasIsMirrorHeatingActive = true;
        }
    public final ZoneStatesListType getZoneStates()
        {
        return zoneStates;
        }
    /**
     * Passing null here makes hasZoneStates false, and validate then rejects the object.
     */
    public final void setZoneStates(ZoneStatesListType newValue)
        {
        zoneStates = newValue;
        }
    /**
     * Returns the presence flag, not the value. The getter of an unset flag still returns false,
     * so callers must check this first to tell the two cases apart.
     */
    public final boolean hasExtCondAvailableFL()
        {
        if (_hasExtCondAvailableFL)
            return true;
        return false;
        }
    public final boolean hasExtCondAvailableFR()
        {
        if (_hasExtCondAvailableFR)
            return true;
        return false;
        }
    public final boolean hasExtCondAvailableRL()
        {
        if (_hasExtCondAvailableRL)
            return true;
        return false;
        }
    public final boolean hasExtCondAvailableRR()
        {
        if (_hasExtCondAvailableRR)
            return true;
        return false;
        }
    public final boolean hasIsMirrorHeatingActive()
        {
        if (_hasIsMirrorHeatingActive)
            return true;
        return false;
        }
    public final boolean hasZoneStates()
        {
        if (zoneStates != null)
            return true;
        return false;
        }
    }
