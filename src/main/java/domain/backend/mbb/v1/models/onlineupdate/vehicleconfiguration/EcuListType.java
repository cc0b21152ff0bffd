/*
 * Holds the list of EcuType entries and validates them as a group. The list reference must be
 * non-null, then each entry is validated in list order. The first entry that fails throws and
 * stops the loop. An empty list passes, because only null is rejected.
 */
package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EcuListType implements IValidatableObject{
	private List <EcuType> ecu = new ArrayList<EcuType>();						/** Required Attribute */
	
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.EcuListType:\n";
        ret = ret + "  ecu=" + ecu + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		if(!this.hasEcu()) {
			throw new ValidationException("Required Attribute ecu not set.");
		}	
		for (Iterator<EcuType> it = this.ecu.iterator(); it.hasNext();) {
			EcuType entry = (EcuType) it.next();
			entry.validate();
        }
	}
	
	/**
	 * @return the ecu
	 */
	public final List getEcu() {
		return ecu;
	}
	
	/**
	 * @param newValue the ecu to set
	 */
	public final void setEcu(final List newValue) {
		// Keeps the caller's list reference, so later changes to that list show up in validate.
		// Passing null makes hasEcu false, and validate then throws.
		this.ecu = newValue;
	}
	
	/**
	 * @return true if the ecu list is set
	 */
	public final boolean hasEcu() {
			if (this.ecu != null) return true;
		
		return false;
	}
}
