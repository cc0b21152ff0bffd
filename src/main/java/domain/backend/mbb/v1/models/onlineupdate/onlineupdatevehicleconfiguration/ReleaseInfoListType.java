/*
 * Wraps the release entries of a configuration. Unlike the controller and software module lists,
 * validate here accepts a null list. It skips the loop when releaseInfo is null and otherwise
 * validates each entry in order.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReleaseInfoListType implements IValidatableObject {
	private List releaseInfo = new ArrayList();

	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.ReleaseInfoListType:\n";
		ret+="  releaseInfo="+releaseInfo+"\n";
		return ret;
    }

    public void validate() throws ValidationException {
    	if (hasReleaseInfo())
    	for (Iterator iter = releaseInfo.iterator(); iter.hasNext();) {
			ReleaseInfoType entry = (ReleaseInfoType)iter.next();
			entry.validate();
		}
    }


    public final List getReleaseInfo()
    {
    	return releaseInfo;
    }

    public final void setReleaseInfo(List newValue)
    {
    	releaseInfo = newValue;
    }

    public final boolean hasReleaseInfo()
    {
    	if (releaseInfo != null) return true;
    	return false;
    }

}
