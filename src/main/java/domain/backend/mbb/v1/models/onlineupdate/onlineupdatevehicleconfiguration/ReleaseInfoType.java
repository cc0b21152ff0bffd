/*
 * One release entry made of two strings, both required. validate throws if release is null and
 * then if variant is null, so an entry missing both reports release.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ReleaseInfoType implements IValidatableObject {
	private String release;
	private String variant;

	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.ReleaseInfoType:\n";
		ret+="  release="+release+"\n";
		ret+="  variant="+variant+"\n";
		return ret;
    }

    public void validate() throws ValidationException {
    	if(!hasRelease())
            throw new ValidationException("Required Attribute release not set.");
    	if(!hasVariant())
            throw new ValidationException("Required Attribute variant not set.");
    }


    public final String getRelease()
    {
    	return release;
    }

    /**
     * The value is stored as given; no trimming or format check is done here.
     */
    public final void setRelease(String newValue)
    {
    	release = newValue;
    }

    public final String getVariant()
    {
    	return variant;
    }

    public final void setVariant(String newValue)
    {
    	variant = newValue;
    }

    /**
     * Only null counts as missing, so an empty string for release or variant passes validate.
     */
    public final boolean hasRelease()
    {
    	if (release != null) return true;
    	return false;
    }

    public final boolean hasVariant()
    {
    	if (variant != null) return true;
    	return false;
    }

}
