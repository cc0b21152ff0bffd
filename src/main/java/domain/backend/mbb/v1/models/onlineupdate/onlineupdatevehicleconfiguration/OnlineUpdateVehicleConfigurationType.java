/*
 * Top-level configuration object that groups three sub-lists: controller entries, release entries
 * and software module entries. validate walks them in that order. For each one it first requires
 * the list object to be non-null, then delegates to that list's own validate, which in turn
 * validates its entries. The first failure anywhere aborts the whole check with that exception.
 * Setters and getters pass references through unchanged, so the sub-lists are shared with whoever
 * supplied or fetched them.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class OnlineUpdateVehicleConfigurationType implements IValidatableObject {
	private ControllerInfoListType controllerInfoList;
	private ReleaseInfoListType releaseInfoList;
	private SoftwareModuleInfoListType softwareModuleInfoList;

	/**
	 * Each nested list's own toString is concatenated here, so the result spans several lines per
	 * list. Unset lists print as null.
	 */
	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.OnlineUpdateVehicleConfigurationType:\n";
		ret+="  controllerInfoList="+controllerInfoList+"\n";
		ret+="  releaseInfoList="+releaseInfoList+"\n";
		ret+="  softwareModuleInfoList="+softwareModuleInfoList+"\n";
		return ret;
    }

    /**
     * Each presence check throws before its list is validated. A null releaseInfoList is therefore
     * reported only after controllerInfoList has passed its full validation, including every
     * controller entry.
     */
    public void validate() throws ValidationException {
    	if(!hasControllerInfoList())
            throw new ValidationException("Required Attribute controllerInfoList not set.");
    	if(hasControllerInfoList()) {
    		controllerInfoList.validate();
    	}
    	if(!hasReleaseInfoList())
            throw new ValidationException("Required Attribute releaseInfoList not set.");
    	if(hasReleaseInfoList()) {
    		releaseInfoList.validate();
    	}
    	if(!hasSoftwareModuleInfoList())
            throw new ValidationException("Required Attribute softwareModuleInfoList not set.");
    	if(hasSoftwareModuleInfoList()) {
    		softwareModuleInfoList.validate();
    	}
    }


    public final ControllerInfoListType getControllerInfoList()
    {
    	return controllerInfoList;
    }

    public final void setControllerInfoList(ControllerInfoListType newValue)
    {
    	controllerInfoList = newValue;
    }

    public final ReleaseInfoListType getReleaseInfoList()
    {
    	return releaseInfoList;
    }

    public final void setReleaseInfoList(ReleaseInfoListType newValue)
    {
    	releaseInfoList = newValue;
    }

    public final SoftwareModuleInfoListType getSoftwareModuleInfoList()
    {
    	return softwareModuleInfoList;
    }

    public final void setSoftwareModuleInfoList(SoftwareModuleInfoListType newValue)
    {
    	softwareModuleInfoList = newValue;
    }

    public final boolean hasControllerInfoList()
    {
    	if (controllerInfoList != null) return true;
    	return false;
    }

    public final boolean hasReleaseInfoList()
    {
    	if (releaseInfoList != null) return true;
    	return false;
    }

    public final boolean hasSoftwareModuleInfoList()
    {
    	if (softwareModuleInfoList != null) return true;
    	return false;
    }

}
