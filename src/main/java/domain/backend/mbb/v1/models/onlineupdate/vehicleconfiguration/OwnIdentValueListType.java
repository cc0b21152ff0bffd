/*
 * Holds the OwnIdentValueType entries that an EcuType requires. validate rejects only a null list
 * reference, then validates each entry in order. The first entry whose primitiveTypeValue is unset
 * throws and ends the walk. An empty list passes, so this list can be valid with no entries.
 */
package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OwnIdentValueListType implements IValidatableObject{
	/**
	 * Starts as an empty list, so a new instance passes validate before any entry is added.
	 */
	private List <OwnIdentValueType> ownIdentValue = new ArrayList <OwnIdentValueType>();				/** Required Attribute */
	
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.OwnIdentValueListType:\n";
        ret = ret + "  ownIdentValue=" + ownIdentValue + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		if(!this.hasOwnIdentValue()) {
			throw new ValidationException("Required Attribute ownIdentValue not set.");
		}	
		for (Iterator<OwnIdentValueType> it = this.ownIdentValue.iterator(); it.hasNext();) {
			OwnIdentValueType entry = (OwnIdentValueType) it.next();
			entry.validate();
        }
		
	}

	/**
	 * @return the ownIdentValue
	 */
	public final List getOwnIdentValue() {
		return ownIdentValue;
	}

	/**
	 * @param newValue the ownIdentValue to set
	 */
	public final void setOwnIdentValue(final List newValue) {
		// Keeps the caller's reference, not a copy; passing null makes hasOwnIdentValue false and
		// validate throw.
		this.ownIdentValue = newValue;
	}
	
	/**
	 * @return true if the ownIdentValue list is set
	 */
	public final boolean hasOwnIdentValue() {
			if (this.ownIdentValue != null) return true;
		
		return false;
	}
}
