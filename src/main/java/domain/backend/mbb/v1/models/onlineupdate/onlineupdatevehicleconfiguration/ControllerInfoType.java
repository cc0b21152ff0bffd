/*
 * Carries the fields of one controller entry as nullable strings, each with a getter, a setter and
 * a presence check. validate requires five of the eight fields to be set (masterDA, swnumber, hwv,
 * swv and fazitId), while slaveDA, name and hwnumber may stay null. Presence means only non-null,
 * so an empty string counts as set.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ControllerInfoType implements IValidatableObject {
	private String masterDA;
	private String slaveDA;
	private String name;
	private String hwnumber;
	private String swnumber;
	private String hwv;
	private String swv;
	private String fazitId;

	/**
	 * Builds a multi-line dump with one field per line in declaration order. Unset fields print as
	 * null because string concatenation renders a null reference that way.
	 */
	public String toString() {
		String ret =  "domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.ControllerInfoType:\n";
		ret+="  masterDA="+masterDA+"\n";
		ret+="  slaveDA="+slaveDA+"\n";
		ret+="  name="+name+"\n";
		ret+="  hwnumber="+hwnumber+"\n";
		ret+="  swnumber="+swnumber+"\n";
		ret+="  hwv="+hwv+"\n";
		ret+="  swv="+swv+"\n";
		ret+="  fazitId="+fazitId+"\n";
		return ret;
    }

    /**
     * The checks run in a fixed order and throw on the first gap. If both masterDA and fazitId are
     * null, the exception names masterDA only, so repeated validate calls reveal missing fields
     * one at a time.
     */
    public void validate() throws ValidationException {
    	if(!hasMasterDA())
            throw new ValidationException("Required Attribute masterDA not set.");
    	if(!hasSwnumber())
            throw new ValidationException("Required Attribute swnumber not set.");
    	if(!hasHwv())
            throw new ValidationException("Required Attribute hwv not set.");
    	if(!hasSwv())
            throw new ValidationException("Required Attribute swv not set.");
    	if(!hasFazitId())
            throw new ValidationException("Required Attribute fazitId not set.");
    }


    public final String getMasterDA()
    {
    	return masterDA;
    }

    /**
     * Setters store the argument without checks, so passing null makes the field count as unset
     * again.
     */
    public final void setMasterDA(String newValue)
    {
    	masterDA = newValue;
    }

    public final String getSlaveDA()
    {
    	return slaveDA;
    }

    public final void setSlaveDA(String newValue)
    {
    	slaveDA = newValue;
    }

    public final String getName()
    {
    	return name;
    }

    public final void setName(String newValue)
    {
    	name = newValue;
    }

    public final String getHwnumber()
    {
    	return hwnumber;
    }

    public final void setHwnumber(String newValue)
    {
    	hwnumber = newValue;
    }

    public final String getSwnumber()
    {
    	return swnumber;
    }

    public final void setSwnumber(String newValue)
    {
    	swnumber = newValue;
    }

    public final String getHwv()
    {
    	return hwv;
    }

    public final void setHwv(String newValue)
    {
    	hwv = newValue;
    }

    public final String getSwv()
    {
    	return swv;
    }

    public final void setSwv(String newValue)
    {
    	swv = newValue;
    }

    public final String getFazitId()
    {
    	return fazitId;
    }

    public final void setFazitId(String newValue)
    {
    	fazitId = newValue;
    }

    /**
     * Each has method tests only for null and returns true for an empty or blank string. validate
     * relies on these methods for its required-field rules.
     */
    public final boolean hasMasterDA()
    {
    	if (masterDA != null) return true;
    	return false;
    }

    public final boolean hasSlaveDA()
    {
    	if (slaveDA != null) return true;
    	return false;
    }

    public final boolean hasName()
    {
    	if (name != null) return true;
    	return false;
    }

    public final boolean hasHwnumber()
    {
    	if (hwnumber != null) return true;
    	return false;
    }

    public final boolean hasSwnumber()
    {
    	if (swnumber != null) return true;
    	return false;
    }

    public final boolean hasHwv()
    {
    	if (hwv != null) return true;
    	return false;
    }

    public final boolean hasSwv()
    {
    	if (swv != null) return true;
    	return false;
    }

    public final boolean hasFazitId()
    {
    	if (fazitId != null) return true;
    	return false;
    }

}
