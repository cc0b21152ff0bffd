/*
 * Wraps a raw list of ZoneSettingType entries. validate requires the list to be non-null and to
 * hold between one and four entries. It then validates each entry in order and stops at the first
 * failure.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ZoneSettingsListType
    implements IValidatableObject
    {
    /**
     * The list starts empty rather than null, so hasZoneSetting is true for a new instance.
     * validate still rejects it, because size 0 is below the minimum of 1.
     */
    private List zoneSetting = new ArrayList();

    public ZoneSettingsListType()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ZoneSettingsListType:\n";
        ret += "  zoneSetting=" + zoneSetting + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        if (!hasZoneSetting())
            throw new ValidationException("Required Attribute zoneSetting not set.");
        if (hasZoneSetting())
            {
            // Both bounds are inclusive: sizes 1 to 4 pass, 0 fails with "0(<1)", and 5 fails with
            // "5(>4)".
            if (zoneSetting.size() < 1)
                throw new ValidationException("Attribute zoneSetting has too small array size: " + zoneSetting.size() + "(<1).");
            if (zoneSetting.size() > 4)
                throw new ValidationException("Attribute zoneSetting has too big array size: " + zoneSetting.size() + "(>4).");
            }
        Iterator it = zoneSetting.iterator();
        while(it.hasNext())
            {
            // The cast is the only place the element type is enforced. A non-ZoneSettingType entry
            // throws a ClassCastException instead of a ValidationException, and a null entry
            // throws a NullPointerException.
            ZoneSettingType entry = (ZoneSettingType)it.next();
            entry.validate();
            }
        }
    public final List getZoneSetting()
        {
        return zoneSetting;
        }
    public final void setZoneSetting(List newValue)
        {
        zoneSetting = newValue;
        }
    public final boolean hasZoneSetting()
        {
        if (zoneSetting != null)
            return true;
        return false;
        }
    }
