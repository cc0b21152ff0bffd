/*
 * Payload holding a list of door states and a list of window states, which validate checks against
 * fixed sizes. Both lists start empty and non-null, so a freshly built instance fails validation.
 * It passes only once exactly six DoorState entries and seven WindowState entries are supplied.
 * validate then validates each entry in list order and stops at the first failure.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotevehiclestatus.rvs.DoorState;
import domain.backend.mbb.v1.models.remotevehiclestatus.rvs.WindowState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RemoteDoorAndWindowStatusRequestType
    implements IValidatableObject
    {
    /**
     * These are raw lists, so the element type is not enforced on add. It is checked only when
     * validate casts each entry, and a wrong type surfaces there as a ClassCastException.
     */
    private List doorList = new ArrayList();
    private List windowList = new ArrayList();

    public RemoteDoorAndWindowStatusRequestType()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.RemoteDoorAndWindowStatusRequestType:\n";
        ret += "  doorList=" + doorList + "\n";
        ret += "  windowList=" + windowList + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        if (!hasDoorList())
            throw new ValidationException("Required Attribute doorList not set.");
        if (hasDoorList())
            {
            // Exactly six doors are accepted. A list of 5 fails the first check with "5(<6)", and
            // a list of 7 fails the second with "7(>6)".
            if (doorList.size() < 6)
                throw new ValidationException("Attribute doorList has too small array size: " + doorList.size() + "(<6).");
            if (doorList.size() > 6)
                throw new ValidationException("Attribute doorList has too big array size: " + doorList.size() + "(>6).");
            }
        // Entries are checked only after the size passes. A null entry raises a
        // NullPointerException rather than a ValidationException.
        Iterator it = doorList.iterator();
        while(it.hasNext())
            {
            DoorState entry = (DoorState)it.next();
            entry.validate();
            }
        if (!hasWindowList())
            throw new ValidationException("Required Attribute windowList not set.");
        if (hasWindowList())
            {
            // Exactly seven window entries are required. An empty list fails here with "0(<7)"
            // even though hasWindowList is true, because that check tests only for null.
            if (windowList.size() < 7)
                throw new ValidationException("Attribute windowList has too small array size: " + windowList.size() + "(<7).");
            if (windowList.size() > 7)
                throw new ValidationException("Attribute windowList has too big array size: " + windowList.size() + "(>7).");
            }
        it = windowList.iterator();
        while(it.hasNext())
            {
            WindowState entry = (WindowState)it.next();
            entry.validate();
            }
        }
    public final List getDoorList()
        {
        return doorList;
        }
    /**
     * The setter stores the caller's list object itself, so later changes to that list show up
     * here. Passing null makes validate reject the object.
     */
    public final void setDoorList(List newValue)
        {
        doorList = newValue;
        }
    public final List getWindowList()
        {
        return windowList;
        }
    public final void setWindowList(List newValue)
        {
        windowList = newValue;
        }
    public final boolean hasDoorList()
        {
        if (doorList != null)
            return true;
        return false;
        }
    public final boolean hasWindowList()
        {
        if (windowList != null)
            return true;
        return false;
        }
    }
