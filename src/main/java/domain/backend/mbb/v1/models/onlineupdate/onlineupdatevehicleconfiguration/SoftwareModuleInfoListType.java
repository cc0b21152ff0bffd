/*
 * Holds the software module entries of a configuration. validate requires the list reference to be
 * non-null, then validates each SoftwareModuleInfoType entry in order and stops at the first
 * ValidationException.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SoftwareModuleInfoListType implements IValidatableObject {
	private List softwareModuleInfo = new ArrayList();

	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.SoftwareModuleInfoListType:\n";
		ret+="  softwareModuleInfo="+softwareModuleInfo+"\n";
		return ret;
    }

    public void validate() throws ValidationException {
    	if(!hasSoftwareModuleInfo())
            throw new ValidationException("Required Attribute softwareModuleInfo not set.");
    	// An empty list is accepted because the loop runs zero times. A null element throws
    	// NullPointerException on validate, and an element of another type throws
    	// ClassCastException at the cast.
    	for (Iterator iter = softwareModuleInfo.iterator(); iter.hasNext();) {
			SoftwareModuleInfoType entry = (SoftwareModuleInfoType)iter.next();
			entry.validate();
		}
    }


    /**
     * Returns the stored list itself, so callers can add entries to it directly.
     */
    public final List getSoftwareModuleInfo()
    {
    	return softwareModuleInfo;
    }

    public final void setSoftwareModuleInfo(List newValue)
    {
    	softwareModuleInfo = newValue;
    }

    public final boolean hasSoftwareModuleInfo()
    {
    	if (softwareModuleInfo != null) return true;
    	return false;
    }

}
