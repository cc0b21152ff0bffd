package domain.backend.mbb.v1.models.sharedservices.library.diagnostic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObdcData implements IValidatableObject {

	/**
	 * Collection of dataGroup
	*/
	private List dataGroup = new ArrayList();

	private String version;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData:\n";
		ret += "  dataGroup=" + dataGroup + "\n";
		ret += "  version=" + version + "\n";
		return ret;
	}

	public void validate() throws ValidationException {

		// The list may be absent, and an empty list passes. Its entries must be non-null
		// DataGroup instances.
		Iterator it = (hasDataGroup() ? dataGroup : new ArrayList()).iterator();
		while (it.hasNext()) {
			DataGroup entry = (DataGroup)it.next();
			entry.validate();
		}

		// Reached only after every group has validated, so a group error is reported before a
		// missing version.
		if (!hasVersion())
			throw new ValidationException("Required Attribute version not set.");

	}

	/**
	 * Returns the value of dataGroup
	*/
	final public List getDataGroup(){
		return dataGroup;
	}

	/**
	 * Sets the value of dataGroup
	 *
	 */
	final public void setDataGroup(final List newValue) {
		this.dataGroup = newValue;
	}


	/**
	 * Returns the value of version
	*/
	final public String getVersion(){
		return version;
	}

	/**
	 * Sets the value of version
	 *
	 * @param newValue the String value to set.
	 */
	final public void setVersion(final String newValue) {
		this.version = newValue;
	}

	final public boolean hasDataGroup( ){
		if (dataGroup != null) return true;
		return false;
	}

	final public boolean hasVersion( ){
		if (version != null) return true;
		return false;
	}


}
