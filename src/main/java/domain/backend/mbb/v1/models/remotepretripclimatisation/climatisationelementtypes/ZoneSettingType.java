/*
 * One zone's setting: an enabled flag and a position taken from the ElementPositionType constants.
 * The flag uses a separate presence marker raised by its setter, while the position counts as
 * present when non-null. validate requires both and throws on the first one missing.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ZoneSettingType
    implements IValidatableObject
    {
    private boolean isEnabled; private boolean _hasIsEnabled=false;
    private ElementPositionType position;

    public ZoneSettingType()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ZoneSettingType:\n";
        ret += "  isEnabled=" + isEnabled + "\n";
        ret += "  position=" + position + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        if (!hasIsEnabled())
            throw new ValidationException("Required Attribute isEnabled not set.");
        // Any of the four position constants passes; only a null position fails.
        if (!hasPosition())
            throw new ValidationException("Required Enum position not set.");
        }
    public final boolean getIsEnabled()
        {
        return isEnabled;
        }
    public final void setIsEnabled(boolean newValue)
        {
        isEnabled = newValue;
        _hasIsEnabled = true;
        }
    public final ElementPositionType getPosition()
        {
        return position;
        }
    /**
     * Accepts the result of ElementPositionType.fromString directly. A failed lookup returns null,
     * which leaves the position unset, and validate then rejects it.
     */
    public final void setPosition(ElementPositionType newValue)
        {
        position = newValue;
        }
    public final boolean hasIsEnabled()
        {
        if (_hasIsEnabled)
            return true;
        return false;
        }
    public final boolean hasPosition()
        {
        if (position != null)
            return true;
        return false;
        }
    }
