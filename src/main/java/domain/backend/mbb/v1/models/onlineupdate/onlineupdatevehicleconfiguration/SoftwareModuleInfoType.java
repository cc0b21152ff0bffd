/*
 * Describes one software module as four nullable strings with accessors and presence checks.
 * validate requires name and then swv, while hwi and parent may stay null. A field counts as
 * present as soon as it is non-null, including an empty string.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SoftwareModuleInfoType implements IValidatableObject {
	private String name;
	private String hwi;
	private String swv;
	private String parent;

	/**
	 * Lists the fields in declaration order, printing null for any field that was never set.
	 */
	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.SoftwareModuleInfoType:\n";
		ret+="  name="+name+"\n";
		ret+="  hwi="+hwi+"\n";
		ret+="  swv="+swv+"\n";
		ret+="  parent="+parent+"\n";
		return ret;
    }

    /**
     * The first failing check throws. With name set and swv null the message names swv; with both
     * null it names name.
     */
    public void validate() throws ValidationException {
    	if(!hasName())
            throw new ValidationException("Required Attribute name not set.");
    	if(!hasSwv())
            throw new ValidationException("Required Attribute swv not set.");
    }


    public final String getName()
    {
    	return name;
    }

    public final void setName(String newValue)
    {
    	name = newValue;
    }

    public final String getHwi()
    {
    	return hwi;
    }

    public final void setHwi(String newValue)
    {
    	hwi = newValue;
    }

    public final String getSwv()
    {
    	return swv;
    }

    public final void setSwv(String newValue)
    {
    	swv = newValue;
    }

    public final String getParent()
    {
    	return parent;
    }

    public final void setParent(String newValue)
    {
    	parent = newValue;
    }

    public final boolean hasName()
    {
    	if (name != null) return true;
    	return false;
    }

    public final boolean hasHwi()
    {
    	if (hwi != null) return true;
    	return false;
    }

    public final boolean hasSwv()
    {
    	if (swv != null) return true;
    	return false;
    }

    public final boolean hasParent()
    {
    	if (parent != null) return true;
    	return false;
    }

}
