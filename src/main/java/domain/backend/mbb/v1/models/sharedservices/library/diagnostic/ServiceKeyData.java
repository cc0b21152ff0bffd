/*
 * Holds an untyped list of data entries. The list starts as an empty ArrayList, and a separate
 * flag records whether setData was ever called.
 */
package domain.backend.mbb.v1.models.sharedservices.library.diagnostic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class ServiceKeyData implements IValidatableObject {

	/**
	 * Collection of data
	*/
	private List data = new ArrayList();
	private boolean _hasData = false;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ServiceKeyData:\n";
		ret += "  data=" + data + "\n";
		return ret;
	}

	/**
	 * This method makes no checks at all, so it never throws.
	 */
	public void validate() throws ValidationException {

	}

	/**
	 * Returns the value of data
	*/
	final public List getData(){
		return data;
	}

	/**
	 * Sets the value of data
	 *
	 */
	final public void setData(final List newValue) {
		this.data = newValue;
		_hasData = true;
	}

	/**
	 * Returns true after any setData call, even setData(null), while the initial empty list still
	 * counts as unset.
	 */
	final public boolean hasData( ){
		if (_hasData == true) return true;
		return false;
	}


}
