/*
 * Holds the controller entries of a vehicle configuration and checks them. validate requires the
 * list reference to be non-null, then validates each entry in list order and stops at the first
 * entry that throws. The list starts as an empty ArrayList, so a new instance passes validation
 * unless setControllerInfo(null) is called.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ControllerInfoListType implements IValidatableObject {
	private List controllerInfo = new ArrayList();

	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.ControllerInfoListType:\n";
		ret+="  controllerInfo="+controllerInfo+"\n";
		return ret;
    }

    public void validate() throws ValidationException {
    	if(!hasControllerInfo())
            throw new ValidationException("Required Attribute controllerInfo not set.");
    	// An empty list passes because the loop runs zero times. An element that is not a
    	// ControllerInfoType makes the cast throw ClassCastException, and a null element throws
    	// NullPointerException on validate.
    	for (Iterator iter = controllerInfo.iterator(); iter.hasNext();) {
			ControllerInfoType entry = (ControllerInfoType)iter.next();
			entry.validate();
		}
    }


    /**
     * Returns the stored list itself, so adding to it changes what validate and toString see.
     */
    public final List getControllerInfo()
    {
    	return controllerInfo;
    }

    public final void setControllerInfo(List newValue)
    {
    	controllerInfo = newValue;
    }

    public final boolean hasControllerInfo()
    {
    	if (controllerInfo != null) return true;
    	return false;
    }

}
