/*
 * The top node of a vehicle configuration tree, holding one required EcuListType. A single
 * validate call here checks the whole tree: it descends through the ECU list into each EcuType and
 * its nested parts. It throws at the first required attribute it finds missing.
 */
package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VehicleConfigurationType implements IValidatableObject{
	/**
	 * Starts null, unlike the list fields further down, so a new instance fails validate until
	 * setEcuList is called.
	 */
	private EcuListType ecuList ;				/** Required Attribute */
	
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.VehicleConfigurationType:\n";
        ret = ret + "  ecuList=" + ecuList + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		if(!this.hasEcuList()) {
			throw new ValidationException("Required Attribute ecuList not set.");
		}
		if(this.hasEcuList()) {
			this.ecuList.validate();
		}
		
	}
	
	/**
	 * @return the ecuList
	 */
	public final EcuListType getEcuList() {
		return ecuList;
	}
	
	/**
	 * @param newValue the ecuList to set
	 */
	public final void setEcuList(final EcuListType newValue) {
		this.ecuList = newValue;
	}
	
	/**
	 * @return true if the ecuList is set
	 */
	public final boolean hasEcuList() {
			if (this.ecuList != null) return true;
		
		return false;
	}
}
