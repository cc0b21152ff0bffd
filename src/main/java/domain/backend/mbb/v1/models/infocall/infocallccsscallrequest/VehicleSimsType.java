/*
 * Wraps one optional SimEntryType for the vehicle. CrqmRequestType requires this wrapper, but
 * validate() here accepts an empty one and only recurses into an entry that is present.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class VehicleSimsType.
 * 
 */
public class VehicleSimsType implements IValidatableObject {
	private SimEntryType simEntry;

	/*
	 * Produce human readable form of VehicleSimsType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.VehicleSimsType:\n";
		ret = ret + "  simEntry=" + simEntry + "\n";
		return ret;
	}

	/**
	 * Chain: CrqmRequestType.validate() calls this, which calls SimEntryType.validate(), which may
	 * reach MsisdnType.validate().
	 */
	@Override
	public void validate() throws ValidationException {
		if ( hasSimEntry() ) { simEntry.validate(); }
	}

	public final SimEntryType getSimEntry() {
		return simEntry;
	}

	public final void setSimEntry(SimEntryType newValue) {
		simEntry = newValue;
	}

	public final boolean hasSimEntry() {
		if ( simEntry != null ) { return true; }
		return false;
	}
}
